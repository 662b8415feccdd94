/*
 * Process-wide singleton whose ThreadLocal keeps one ClientInfo per thread. A value set on a
 * thread is seen only by later calls on that same thread.
 */
package com.teldatro.aicheck.model.auth;

/**
 * Holds the client of the request being served, per thread.
 */
public class Authenticator {

    private static final Authenticator INSTANCE = new Authenticator();

    private final ThreadLocal<ClientInfo> currentClient = new ThreadLocal<>();

    public static Authenticator getInstance() {
        return INSTANCE;
    }

    public ClientInfo getCurrentClient() {
        // Returns null on a thread where nothing has been set.
        return currentClient.get();
    }

    public void setCurrentClient(ClientInfo clientInfo) {
        currentClient.set(clientInfo);
    }
}
