/*
 * Exercises ObsFileUtils and ThirdPartyImageStreamUtil against the file service at stubsUrl().
 * Uploads return URLs under /obs/files/aicheck/, followed by either the MAC or the enterprise
 * number. Each test then feeds the URLs its own uploads returned to getAccessibleUrl, the download
 * methods and delete. The leak checks read Linux /proc tables: connectionsTo counts TCP
 * connections to the service port, and isOpen looks for the file among this process's descriptors.
 * One test swaps the static DOMAIN field by reflection and restores it in a finally block, so
 * later tests see the original address.
 */
package com.teldatro.aicheck.utils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.teldatro.aicheck.AppTestBase;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.test.util.ReflectionTestUtils;

class ObsFileUtilsTest extends AppTestBase {

    /**
     * JUnit gives each test a fresh directory and removes it afterwards; it holds both upload
     * sources and download targets.
     */
    @TempDir
    Path dir;

    @Test
    void uploadsByMacOrEnterpriseAndReadsBackUntilDeleted() throws IOException {
        File file = Files.write(dir.resolve("a.jpg"), "hello".getBytes()).toFile();
        // A String second argument files the upload under that MAC; the stream overload takes a
        // file name plus an enterprise number, which becomes the path segment instead.
        String byMac = ObsFileUtils.upload(file, "A1B2C3D4E5F6");
        String byEnterprise = ObsFileUtils.upload(new ByteArrayInputStream("world".getBytes()), "b.jpg", 5);
        assertThat(byMac).startsWith(stubsUrl() + "/obs/files/aicheck/A1B2C3D4E5F6/").endsWith("/a.jpg");
        assertThat(byEnterprise).startsWith(stubsUrl() + "/obs/files/aicheck/5/").endsWith("/b.jpg");

        // getAccessibleUrl appends an "?e=" query, and downloadToInputStream accepts that form as
        // well as the plain URL.
        String accessible = ObsFileUtils.getAccessibleUrl(byEnterprise);
        assertThat(accessible).startsWith(byEnterprise + "?e=");
        assertThat(read(ObsFileUtils.downloadToInputStream(accessible))).isEqualTo("world");
        // downloadToLocal writes into the given directory under the given name and returns the
        // path it wrote, read back here byte for byte.
        assertThat(Files.readAllBytes(Paths.get(ObsFileUtils.downloadToLocal(byMac, dir.toString(), "c.jpg")))).isEqualTo("hello".getBytes());

        // After delete, both downloads return null rather than throwing, and getAccessibleUrl
        // hands back its argument unchanged.
        ObsFileUtils.delete(byMac);
        assertThat(ObsFileUtils.downloadToInputStream(byMac)).isNull();
        assertThat(ObsFileUtils.downloadToLocal(byMac, dir.toString(), "d.jpg")).isNull();
        assertThat(ObsFileUtils.getAccessibleUrl(byMac)).isEqualTo(byMac);
        // A non-ASCII name is percent-encoded in the returned URL, and that URL still downloads
        // the content.
        String named = ObsFileUtils.upload(new ByteArrayInputStream("snap".getBytes()), "快照.png", 5);
        assertThat(named).endsWith("/%E5%BF%AB%E7%85%A7.png");
        assertThat(read(ObsFileUtils.downloadToInputStream(named))).isEqualTo("snap");
        // A missing source file and a zero-byte stream both make upload return an empty string,
        // not null or an exception.
        assertThat(ObsFileUtils.upload(dir.resolve("missing.jpg").toFile(), "A1B2C3D4E5F6")).isEmpty();
        assertThat(ObsFileUtils.upload(new ByteArrayInputStream(new byte[0]), "e.jpg", 5)).isEmpty();
    }

    @Test
    void uploadsCloseTheirFileAndConnections() throws IOException {
        File file = Files.write(dir.resolve("f.jpg"), "f".getBytes()).toFile();
        // Takes the text after the last colon, so stubsUrl() must end in its port with no trailing
        // path.
        int port = Integer.parseInt(stubsUrl().substring(stubsUrl().lastIndexOf(':') + 1));
        // Ten uploads follow, so one left-open connection per upload would raise the count by
        // about ten; the bound allows fewer than five lingering connections.
        long before = connectionsTo(port);
        for (int i = 0; i < 5; i++) {
            assertThat(ObsFileUtils.upload(file, "A1B2C3D4E5F6")).isNotEmpty();
            assertThat(ObsFileUtils.upload(file, 5)).isNotEmpty();
        }
        assertThat(connectionsTo(port)).isLessThan(before + 5);

        // the file is closed when the file service cannot be reached too
        Object domain = ReflectionTestUtils.getField(ObsFileUtils.class, "DOMAIN");
        ReflectionTestUtils.setField(ObsFileUtils.class, "DOMAIN", "http://127.0.0.1:1");
        try {
            assertThat(ObsFileUtils.upload(file, "A1B2C3D4E5F6")).isEmpty();
            assertThat(ObsFileUtils.upload(file, 5)).isEmpty();
        } finally {
            ReflectionTestUtils.setField(ObsFileUtils.class, "DOMAIN", domain);
        }
        // The file must have no open descriptor after both the successful and the failed uploads.
        assertThat(isOpen(file)).isFalse();
    }

    @Test
    void thirdPartyImageStreamReadsTheFileOrThrows() throws Exception {
        String one = ObsFileUtils.upload(new ByteArrayInputStream("one".getBytes()), "1.png", 7);
        String two = ObsFileUtils.upload(new ByteArrayInputStream("two".getBytes()), "2.png", 7);
        assertThat(read(ThirdPartyImageStreamUtil.downloadToStream(one))).isEqualTo("one");
        assertThat(read(ThirdPartyImageStreamUtil.downloadToStream(two))).isEqualTo("two");
        // Unlike ObsFileUtils.downloadToInputStream, a missing URL here throws IOException instead
        // of giving null.
        assertThatThrownBy(() -> ThirdPartyImageStreamUtil.downloadToStream(one + "-gone")).isInstanceOf(IOException.class);

        // a body cut short leaves no temp file behind
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Port 0 picks a free loopback port. The thread reads the request once, then declares
            // a 100-byte body but sends three bytes and closes, so the client sees a truncated
            // body.
            new Thread(() -> {
                try (Socket socket = server.accept()) {
                    socket.getInputStream().read(new byte[4096]);
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\nabc".getBytes());
                } catch (IOException ignored) {
                }
            }).start();
            // An unchanged set of third-party-img- files afterwards shows the failed download
            // removed what it created.
            String[] before = tempImages();
            assertThatThrownBy(() -> ThirdPartyImageStreamUtil.downloadToStream("http://127.0.0.1:" + server.getLocalPort() + "/cut.png"))
                    .isInstanceOf(IOException.class);
            assertThat(tempImages()).containsExactlyInAnyOrder(before);
        }
    }

    private static String[] tempImages() {
        return new File(System.getProperty("java.io.tmpdir")).list((d, name) -> name.startsWith("third-party-img-"));
    }

    private static boolean isOpen(File file) throws IOException {
        // Resolving symlinks lets the path equal the targets of the /proc/self/fd links.
        Path path = file.toPath().toRealPath();
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            return fds.anyMatch(fd -> {
                try {
                    // A descriptor can close between listing and reading, so a failed read counts
                    // as no match.
                    return Files.readSymbolicLink(fd).equals(path);
                } catch (IOException e) {
                    return false;
                }
            });
        }
    }

    /** Connections on this machine to the port that are still established (state 01). */
    private static long connectionsTo(int port) throws IOException {
        long count = 0;
        for (String table : new String[] {"/proc/net/tcp", "/proc/net/tcp6"}) {
            // Each row splits into slot, local address, remote address and state, so f[2] is the
            // remote HEX_IP:PORT; for example, port 8080 matches the suffix :1F90. The header row
            // never matches.
            count += Files.readAllLines(Paths.get(table)).stream().map(line -> line.trim().split("\\s+"))
                    .filter(f -> f[2].endsWith(String.format(":%04X", port)) && "01".equals(f[3])).count();
        }
        return count;
    }

    private static String read(InputStream in) throws IOException {
        // Closes the caller's stream after reading and decodes the bytes as UTF-8.
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
