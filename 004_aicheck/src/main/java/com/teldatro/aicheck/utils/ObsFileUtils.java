/*
 * Wraps HTTP calls to an object storage service: uploading a file or a stream, deleting by URL,
 * and downloading to a local file or an open stream. As a Spring bean it copies the injected
 * OssObsProperties into static fields in init, and the static methods read those fields, so
 * uploads and deletes reach the configured endpoints only after that bean has been initialized.
 * Failures in upload and download are logged and reported as an empty string or null rather than
 * thrown.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.core.io.IoUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.teldatro.aicheck.model.obs.ObsResult;
import com.teldatro.aicheck.model.obs.UploadRes;
import com.teldatro.aicheck.properties.OssObsProperties;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ObsFileUtils {

    private static final Logger log = LoggerFactory.getLogger(ObsFileUtils.class);

    /**
     * These are set only by init; until then they are null, and a URL built from them concatenates
     * them as the text "null".
     */
    private static String BIZ_CODE;
    private static String DOMAIN;
    private static String UPLOAD_API;
    private static String DELETE_API;
    @Resource
    private OssObsProperties obsProperties;


    /**
     * Runs after obsProperties is injected, which makes it the point where the static copies
     * become usable by every static caller.
     */
    @PostConstruct
    public void init() {
        BIZ_CODE = obsProperties.getBizCode();
        DOMAIN = obsProperties.getDomain();
        UPLOAD_API = obsProperties.getUploadApi();
        DELETE_API = obsProperties.getDeleteApi();
    }

    /**
     * 根据File类型上传文件
     *
     * @param enterpriseId 企业id
     * @param file        file 文件
     */
    public static String upload(File file, Integer enterpriseId){
        // Returns "" when the file cannot be opened. Otherwise the result is whatever the stream
        // upload returns, and the file is closed afterwards.
        InputStream inputStream = null;
        try {
            inputStream = Files.newInputStream(file.toPath());
        } catch (IOException e) {
            e.printStackTrace();
            log.info("======上传异常，file错误======{}", e.getMessage());
        }
        if (inputStream != null) {
            try {
                return upload(inputStream, file.getName(), enterpriseId);
            } finally {
                IoUtil.close(inputStream);
            }
        }
        return "";
    }




    /**
     * 文件上传
     * @param inputStream inputStream流
     * @param fileName    文件名称
     */
    public static String upload(InputStream inputStream, String fileName, Integer enterpriseId) {
        log.info("======obs上传开始========");
        // Stays "" on every failure path (a blank response, an error result, or any exception) and
        // is replaced only by the returned ossUrl on success.
        String url = "";
        // The client is closed, with its connections, when the upload ends, however it ends.
        try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
            Map<String, String> param = new HashMap<>();
            param.put("businessCode", BIZ_CODE);
            // The enterprise id becomes the enterprisePath form field, and a null id is sent as
            // the text "null".
            param.put("enterprisePath", String.valueOf(enterpriseId));
            HttpPost request = new HttpPost(DOMAIN + UPLOAD_API);
            log.info("======obs上传请求路径：{}", request.getURI());

            // RFC6532 mode writes part headers in UTF-8, which keeps non-ASCII file names intact
            // in the file part.
            MultipartEntityBuilder builder = MultipartEntityBuilder.create().setMode(HttpMultipartMode.RFC6532);
            builder.addBinaryBody("file", inputStream, ContentType.DEFAULT_BINARY, fileName);// 文件流
            //  表单数据
            for (Map.Entry<String, String> entry : param.entrySet()) {
                String key = entry.getKey();
                StringBody value = new StringBody(entry.getValue(), ContentType.create("text/plain", Consts.UTF_8));
                builder.addPart(key, value);
            }
            request.setEntity(builder.build());
            CloseableHttpResponse response = httpClient.execute(request);
            HttpEntity responseEntity = response.getEntity();
            // A response without a body yields null, which the blank check below turns into an
            // empty result.
            String ret = responseEntity != null ? EntityUtils.toString(responseEntity) : null;

            log.info("======obs上传返回：{}", ret);
            if (StringUtils.isBlank(ret)) {
                log.info("======obs服务异常======");
                return url;
            }
            // Malformed JSON, or a result whose data part is null when read below, throws and
            // falls to the catch, so the caller again gets "".
            ObsResult<UploadRes> obsResult = JSON.parseObject(ret, new TypeReference<ObsResult<UploadRes>>() {
            });
            if (obsResult.isError()) {
                log.info("======obs上传失败======");
                return url;
            }
            url = obsResult.getData().getOssUrl();
            log.info("======obs上传成功======");

        } catch (Exception e) {
            e.printStackTrace();
            log.info("======obs上传异常======{}", e.getMessage());
        }
        return url;
    }

    /**
     * obs链接删除obs资源
     *
     * @param pathUrl obs链接
     */
    public static void delete(String pathUrl) {
        // Sends a DELETE with a JSON body such as {"fileUrl": pathUrl}; the reply is only logged,
        // and nothing is caught here, so any exception from the request reaches the caller.
        Map<String, Object> params = new HashMap<>();
        params.put("fileUrl",pathUrl);
        String ret = HttpRequest.delete(DOMAIN + DELETE_API)
                .body(JSONUtil.toJsonStr(params))
                .execute().body();
        log.info("======obs删除返回：{}", ret);
    }

    /**
     * 下载oss文件并保存到本地指定文件夹
     * @param ossFilePath oss文件全路径 (http://xxx-xxxx region/dir/1.jpg)
     * @param localDir 本地文件夹全路径 (/xxx/d/d/f/d)
     * @param picName 下载到本地保存的图片名称 (1.jpg)
     */
    public static String downloadToLocal(String ossFilePath,String localDir,String picName){
        // The file goes to localDir plus the platform separator plus picName; a missing directory
        // makes the FileOutputStream constructor throw, which ends in a null return.
        String localFilePath = localDir + File.separator + picName;
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            URL url = new URL(ossFilePath);
            URLConnection connection = url.openConnection();
            inputStream = connection.getInputStream();

            outputStream = new FileOutputStream(localFilePath);
            // Copies in 10240-byte chunks until read returns -1 at the end of the stream, writing
            // only the bytes actually read in each pass.
            byte[] buffer = new byte[10240];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            // The finally block still runs after this return and closes both streams before the
            // path reaches the caller.
            return localFilePath;
        } catch (Exception e) {
            e.printStackTrace();
            log.warn("=====oss -> downloadFromOss方法异常:{}",e.getMessage());
        } finally {
            // Close streams
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 获取oss文件的输入流，由调用方负责关闭
     */
    public static InputStream downloadToInputStream(String ossFilePath){
        // Returns null when the URL is malformed or the connection fails, so callers have to check
        // for null before reading.
        InputStream inputStream = null;
        try {
            URL url = new URL(ossFilePath);
            URLConnection connection = url.openConnection();
            inputStream = connection.getInputStream();
        } catch (Exception e) {
            e.printStackTrace();
            log.warn("=====oss -> getOssFileInputStream方法异常:{}",e.getMessage());
        }
        return inputStream;
    }






    /**
     * Uploads one local file under enterprise id 1084 and prints the returned address, which is
     * empty when the upload fails.
     */
    public static void main(String[] args) throws FileNotFoundException {
        File file = new File("C:\\Users\\demo\\Desktop\\AI\\2\\测试图片上传.jpg");
        String url = ObsFileUtils.upload(file,1084);
        System.out.println(url);

    }


}
