package com.teldatro.aicheck.utils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.teldatro.aicheck.AppTestBase;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ObsFileUtilsTest extends AppTestBase {

    @TempDir
    Path dir;

    @Test
    void uploadsByMacOrEnterpriseAndReadsBackUntilDeleted() throws IOException {
        File file = Files.write(dir.resolve("a.jpg"), "hello".getBytes()).toFile();
        String byMac = ObsFileUtils.upload(file, "A1B2C3D4E5F6");
        String byEnterprise = ObsFileUtils.upload(new ByteArrayInputStream("world".getBytes()), "b.jpg", 5);
        assertThat(byMac).startsWith(stubsUrl() + "/obs/files/aicheck/A1B2C3D4E5F6/").endsWith("/a.jpg");
        assertThat(byEnterprise).startsWith(stubsUrl() + "/obs/files/aicheck/5/").endsWith("/b.jpg");

        String accessible = ObsFileUtils.getAccessibleUrl(byEnterprise);
        assertThat(accessible).startsWith(byEnterprise + "?e=");
        assertThat(read(ObsFileUtils.downloadToInputStream(accessible))).isEqualTo("world");
        assertThat(Files.readAllBytes(Paths.get(ObsFileUtils.downloadToLocal(byMac, dir.toString(), "c.jpg")))).isEqualTo("hello".getBytes());

        ObsFileUtils.delete(byMac);
        assertThat(ObsFileUtils.downloadToInputStream(byMac)).isNull();
        assertThat(ObsFileUtils.downloadToLocal(byMac, dir.toString(), "d.jpg")).isNull();
        assertThat(ObsFileUtils.getAccessibleUrl(byMac)).isEqualTo(byMac);
        String named = ObsFileUtils.upload(new ByteArrayInputStream("snap".getBytes()), "快照.png", 5);
        assertThat(named).endsWith("/%E5%BF%AB%E7%85%A7.png");
        assertThat(read(ObsFileUtils.downloadToInputStream(named))).isEqualTo("snap");
        assertThat(ObsFileUtils.upload(dir.resolve("missing.jpg").toFile(), "A1B2C3D4E5F6")).isEmpty();
        assertThat(ObsFileUtils.upload(new ByteArrayInputStream(new byte[0]), "e.jpg", 5)).isEmpty();
    }

    @Test
    void thirdPartyImageStreamReadsTheFileOrThrows() throws Exception {
        String one = ObsFileUtils.upload(new ByteArrayInputStream("one".getBytes()), "1.png", 7);
        String two = ObsFileUtils.upload(new ByteArrayInputStream("two".getBytes()), "2.png", 7);
        assertThat(read(ThirdPartyImageStreamUtil.downloadToStream(one))).isEqualTo("one");
        assertThat(read(ThirdPartyImageStreamUtil.downloadToStream(two))).isEqualTo("two");
        assertThatThrownBy(() -> ThirdPartyImageStreamUtil.downloadToStream(one + "-gone")).isInstanceOf(IOException.class);
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
