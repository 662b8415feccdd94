/*
 * Downloads an image over HTTP into a temp file and returns a stream over that file which deletes
 * the file when closed. One pooled HttpClient with fixed timeouts is shared by every call.
 * downloadToStream drives the flow: downloadToTempFile issues the GET, accepts only status 200 and
 * copies the body to disk, then the file is wrapped in AutoDeleteInputStream. On failure the
 * exception is logged and rethrown after cleanup. The caller owns the returned stream and must
 * close it, or the file stays on disk.
 */
package com.teldatro.aicheck.utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThirdPartyImageStreamUtil {

    /** 日志记录 */
    private static final Logger LOGGER = LoggerFactory.getLogger(ThirdPartyImageStreamUtil.class);
    /** 连接超时时间 10秒 */
    private static final int CONNECT_TIMEOUT = 10000;
    /** 读取超时时间 10秒 */
    private static final int SOCKET_TIMEOUT = 10000;
    /** 连接池获取连接超时时间 5秒 */
    private static final int CONNECTION_REQUEST_TIMEOUT = 5000;

    /**
     * HTTP客户端（静态单例，复用连接池）
     * 连接池配置 + 超时时长 + 总连接数/单路由连接数限制
     */
    private static final CloseableHttpClient HTTP_CLIENT;

    // 初始化HTTP客户端（单例）
    static {
        // Built once at class load and shared by all callers: up to 200 connections in total and
        // 50 per route, with each pooled connection kept for at most 30 seconds.
        HTTP_CLIENT = HttpClients.custom()
                // 配置请求超时和socket超时
                .setDefaultRequestConfig(buildRequestConfig())
                // 设置连接最大存活时长
                .setConnectionTimeToLive(30, TimeUnit.SECONDS)
                // 最大总连接数
                .setMaxConnTotal(200)
                // 单路由最大连接数
                .setMaxConnPerRoute(50)
                .build();
    }

    /**
     * 核心方法：获取第三方图片的InputStream
     * 用户使用后需关闭返回的InputStream，关闭时会自动删除临时文件并关闭HttpResponse
     *
     * @param imageUrl 第三方图片URL（必填）
     * @return InputStream 图片的输入流，业务处理完成后必须调用close()
     * @throws Exception 图片下载/流转换过程中的异常
     */
    public static InputStream downloadToStream(String imageUrl) throws Exception {
        // A null or blank URL is rejected before any network I/O.
        if (imageUrl == null || imageUrl.trim().isEmpty()) {
            throw new IllegalArgumentException("三方图片URL不能为空");
        }

        CloseableHttpResponse httpResponse = null;
        File tempFile = null;
        try {
            // 步骤1：下载图片到临时文件（内部完成）
            tempFile = downloadToTempFile(imageUrl, httpResponse);
            LOGGER.info("临时文件生成成功，路径：{}", tempFile.getAbsolutePath());

            // 步骤2：将File转换为InputStream，绑定关闭逻辑
            return new AutoDeleteInputStream(new FileInputStream(tempFile), tempFile, httpResponse);

        } catch (Exception e) {
            // 异常时手动关闭HttpResponse和删除临时文件
            closeHttpResource(httpResponse);
            // tempFile is still null if downloadToTempFile threw, since the assignment never
            // happened, and deleteTempFile ignores null. If only the FileInputStream failed, the
            // finished file is removed here.
            deleteTempFile(tempFile);
            LOGGER.error("图片下载失败，URL：{}", imageUrl, e);
            // The original exception is rethrown after logging, so callers see the real cause.
            throw e;
        }
    }

    /**
     * 核心：下载图片到临时文件
     *
     * @param imageUrl 图片URL
     * @return 临时文件对象
     * @throws Exception 下载异常
     */
    private static File downloadToTempFile(String imageUrl, CloseableHttpResponse httpResponse) throws Exception {
        // 1. 创建GET请求
        HttpGet httpGet = new HttpGet(imageUrl);

        // 2. 发起请求，获取响应
        httpResponse = HTTP_CLIENT.execute(httpGet);
        // 3. 校验响应状态码（仅接受200）
        int statusCode = httpResponse.getStatusLine().getStatusCode();
        // Only exactly 200 is accepted. Any other code, including other 2xx codes, has its body
        // drained so the connection can return to the pool, then throws an IOException.
        if (statusCode != 200) {
            // 消耗响应实体，避免连接泄漏
            EntityUtils.consumeQuietly(httpResponse.getEntity());
            throw new IOException(String.format("图片下载失败，响应码：%d，URL：%s", statusCode, imageUrl));
        }

        // 4. 获取响应实体（需手动消耗/关闭）
        HttpEntity httpEntity = httpResponse.getEntity();
        if (httpEntity == null) {
            throw new IOException(String.format("图片响应体为空，URL：%s", imageUrl));
        }

        // 5. 获取图片后缀
        String fileSuffix = getFileSuffix(imageUrl);

        // 6. 创建系统默认临时文件（生命周期由外部管理）; if it cannot be made, the response is closed
        // so that its pooled connection is released
        File tempFile;
        try {
            // The random UUID in the prefix keeps file names apart; a null directory puts the file
            // in the JVM's default temp directory.
            tempFile = File.createTempFile("third-party-img-" + UUID.randomUUID(), fileSuffix, null);
        } catch (IOException e) {
            httpResponse.close();
            throw e;
        }

        // 7. 写入数据到临时文件
        try (InputStream in = httpEntity.getContent();
             OutputStream out = new BufferedOutputStream(new FileOutputStream(tempFile))) {
            // The body is copied in 8 KB chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            // 下载中断时删除不完整的临时文件
            deleteTempFile(tempFile);
            // By the time this catch runs, try-with-resources has already closed both streams, so
            // the partial file is released before it is deleted.
            throw e;
        } finally {
            // 确保httpEntity的InputStream被关闭
            EntityUtils.consumeQuietly(httpEntity);
        }

        // On success the file is fully written and closed, and the entity was consumed in the
        // finally block.
        return tempFile;
    }

    /**
     * 自定义InputStream：关闭时自动删除临时文件并关闭HttpResponse
     */
    private static class AutoDeleteInputStream extends FilterInputStream {
        private final File tempFile;
        private final CloseableHttpResponse httpResponse;
        private boolean closed = false;

        public AutoDeleteInputStream(InputStream in, File tempFile, CloseableHttpResponse httpResponse) {
            super(in);
            this.tempFile = tempFile;
            this.httpResponse = httpResponse;
        }

        // 重写close方法，关闭流时自动删除临时文件并关闭HttpResponse
        @Override
        public void close() throws IOException {
            // Later calls return at once, so closing twice does not delete or close anything
            // again.
            if (closed) {
                return; // 防止重复关闭
            }
            try {
                // The finally block makes cleanup run even if closing the file stream throws, and
                // that exception still propagates; closed is set either way.
                super.close(); // 关闭原始的FileInputStream
            } finally {
                // 核心1：关闭HTTP响应（释放连接）
                closeHttpResource(httpResponse);
                // 核心2：删除临时文件
                deleteTempFile(tempFile);
                closed = true;
            }
        }
    }

    /**
     * 工具方法：关闭HttpResponse资源
     */
    private static void closeHttpResource(CloseableHttpResponse httpResponse) {
        // Null does nothing; a failure to close is logged and swallowed, so it cannot replace the
        // caller's own exception.
        if (httpResponse != null) {
            try {
                httpResponse.close();
                LOGGER.info("HTTP响应资源已关闭");
            } catch (IOException e) {
                LOGGER.error("HTTP响应资源关闭失败", e);
            }
        }
    }

    /**
     * 工具方法：删除临时文件（避免磁盘残留）
     */
    private static void deleteTempFile(File tempFile) {
        // A null or already missing file does nothing.
        if (tempFile != null && tempFile.exists()) {
            boolean deleted = tempFile.delete();
            if (deleted) {
                LOGGER.info("临时文件已删除：{}", tempFile.getAbsolutePath());
            } else {
                LOGGER.warn("临时文件删除失败，将在程序退出时清理：{}", tempFile.getAbsolutePath());
                // A file that could not be deleted now is registered to be removed when the JVM
                // exits.
                tempFile.deleteOnExit();
            }
        }
    }

    /**
     * 工具方法：获取图片后缀（默认.jpg）
     */
    private static String getFileSuffix(String url) {
        // Everything from the last '.' to the end is kept only if it is exactly one of the listed
        // lowercase extensions. "a.png" gives ".png", while "a.PNG" or "a.png?x=1" fall back to
        // ".jpg".
        if (url.contains(".")) {
            String suffix = url.substring(url.lastIndexOf("."));
            if (suffix.matches("\\.(jpg|jpeg|png|gif|webp|bmp|svg)$")) {
                return suffix;
            }
        }
        return ".jpg";
    }

    /**
     * 构建HTTP请求配置（超时时长）
     */
    private static RequestConfig buildRequestConfig() {
        // All three values are milliseconds: 10 s to connect, 10 s of socket inactivity while
        // reading, and 5 s to wait for a pooled connection.
        return RequestConfig.custom()
                // 连接服务器超时时间
                .setConnectTimeout(CONNECT_TIMEOUT)
                // 读取服务器响应超时时间
                .setSocketTimeout(SOCKET_TIMEOUT)
                // 从连接池获取连接的超时时间
                .setConnectionRequestTimeout(CONNECTION_REQUEST_TIMEOUT)
                .build();
    }

    // 测试示例
    public static void main(String[] args) {
        // 示例：三方图片URL（替换为实际地址）
        String testImageUrl = "https://example.com/test-image.png";

        // 获取图片InputStream，try-with-resources 结束时关闭（会自动删除临时文件）
        try (InputStream inputStream = downloadToStream(testImageUrl)) {
            // Leaving the try block closes the stream, which deletes the temp file.
            LOGGER.info("获取到图片InputStream，开始业务处理");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
