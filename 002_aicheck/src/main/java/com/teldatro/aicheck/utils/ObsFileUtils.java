/*
 * Lets static callers upload, delete, resolve and download files through a remote file service
 * whose base address and API paths come from Spring configuration. At startup, init copies the
 * injected OssObsProperties into static fields, and every request URL is built from those fields.
 * Uploads send a multipart POST and read the service's JSON ObsResult; they return the stored
 * file's URL, or "" on any failure. Delete and access-URL requests post JSON bodies. The download
 * methods read a URL directly. The static methods need init to have run first, because the fields
 * stay null until then.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.core.io.IoUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.teldatro.aicheck.model.obs.DeleteRes;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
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
     * Set once by init and read by every static method. Each endpoint is DOMAIN concatenated
     * directly with an API path and no separator is added, so one of the two configured values
     * must carry the slash.
     */
    private static String BIZ_CODE;
    private static String DOMAIN;
    private static String UPLOAD_API;
    private static String DELETE_API;
    private static String ACCESS_API;



    /**
     * Read only inside init; the static methods never touch this instance field.
     */
    @Resource
    private OssObsProperties obsProperties;

    /**
     * Runs once after injection, so the static methods can use the configured values without
     * holding a bean reference.
     */
    @PostConstruct
    public void init() {
        BIZ_CODE = obsProperties.getBizCode();
        DOMAIN = obsProperties.getDomain();
        UPLOAD_API = obsProperties.getUploadApi();
        DELETE_API = obsProperties.getDeleteApi();
        ACCESS_API = obsProperties.getAccessApi();
        log.info("OBS 初始话:BIZ_CODE:{},DOMAIN:{},UPLOAD_API:{},DELETE_API{},ACCESS_API:{}", BIZ_CODE, DOMAIN, UPLOAD_API, DELETE_API, ACCESS_API);
    }

    /**
     * Returns "" when the file cannot be opened. Otherwise it returns whatever the stream upload
     * returns, and closes the file.
     */
    public static String upload( File file, String mac) {
        InputStream inputStream=null;
        try {
            inputStream = Files.newInputStream(file.toPath());
        } catch (IOException e) {
            e.printStackTrace();
            log.info("======上传异常，file错误======{}",e.getMessage());
        }
        // The stream was opened here, so it is closed here whether the upload returns normally or
        // throws.
        if(inputStream!=null){
            try {
                return upload(inputStream,file.getName(),mac);
            } finally {
                IoUtil.close(inputStream);
            }
        }else{
            return "";
        }
    }




    /**
     * Same flow as the mac variant, except that enterprisePath becomes the enterprise id as text.
     * Returns "" when the file cannot be opened.
     */
    public static String upload( File file, Integer enterpriseId) {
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
        } else {
            return "";
        }
    }




    /**
     * Sends the stream as the "file" part, plus the businessCode and enterprisePath text fields,
     * and returns data.ossUrl from the reply. It returns "" for a blank reply, for an error flag
     * or for any exception. A null enterpriseId becomes the text "null" through
     * String.valueOf(Object).
     */
    public static String upload(InputStream inputStream, String fileName, Integer enterpriseId) {
        log.info("======obs上传开始========");
        String url="";
        //设置请求客户端: it is closed, with its connections, when the upload ends, however it ends
        try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
            Map<String, String> param = new HashMap<>();
            param.put("businessCode", BIZ_CODE);
            param.put("enterprisePath", String.valueOf(enterpriseId));

            //定义请求对象
            HttpPost request = new HttpPost(DOMAIN + UPLOAD_API);
            //构建请求体
            MultipartEntityBuilder builder = MultipartEntityBuilder.create().setMode(HttpMultipartMode.RFC6532);
            //将文件以流的形式添加到请求体内
            builder.addBinaryBody(
                    "file", inputStream, ContentType.DEFAULT_BINARY, fileName
            );
            //添加表单参数
            for (Map.Entry<String, String> entry : param.entrySet()) {
                String key = entry.getKey();
                // Text fields are encoded as UTF-8, so non-ASCII values reach the service intact.
                StringBody value = new StringBody(entry.getValue(), ContentType.create("text/plain", Consts.UTF_8));
                builder.addPart(key, value);
            }
            //设置请求体
            request.setEntity(builder.build());

            //执行请求
            CloseableHttpResponse response = httpClient.execute(request);
            //获取返回内容
            HttpEntity responseEntity = response.getEntity();
            // A reply with no entity becomes null, and the blank check below handles it like an
            // empty body.
            String ret = (responseEntity != null) ? EntityUtils.toString(responseEntity) : null;
            //处理返回内容
            log.info("======obs上传返回：{}", ret);
            if (StringUtils.isBlank(ret)) {
                log.info("======obs服务异常======");
                return url;
            }
            //转成json对象
            ObsResult<UploadRes> obsResult = JSON.parseObject(ret, new TypeReference<ObsResult<UploadRes>>() {
            }, new Feature[0]);
            //处理返回对象
            if (obsResult.isError()) {
                log.info("======obs上传失败======");
                return url;
            }
            // If data is null, this throws, the catch below handles it, and the result is "".
            url = obsResult.getData().getOssUrl();
            log.info("======obs上传成功======");
            return url;
        } catch (Exception e) {
            e.printStackTrace();
            log.info("======obs上传异常======{}", e.getMessage());
            return url;
        }
    }


    /**
     * Builds the body and handles the reply exactly like the enterprise-id variant, but sends the
     * mac string as enterprisePath as-is. Keep the two methods in step when changing either one.
     */
    public static String upload(InputStream inputStream, String fileName, String mac) {
        log.info("======obs上传开始========");
        String url="";
        //设置请求客户端: it is closed, with its connections, when the upload ends, however it ends
        try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
            Map<String, String> param = new HashMap<>();
            param.put("businessCode", BIZ_CODE);
            param.put("enterprisePath", mac);

            //定义请求对象
            HttpPost request = new HttpPost(DOMAIN + UPLOAD_API);
            //构建请求体
            MultipartEntityBuilder builder = MultipartEntityBuilder.create().setMode(HttpMultipartMode.RFC6532);
            //将文件以流的形式添加到请求体内
            builder.addBinaryBody(
                    "file", inputStream, ContentType.DEFAULT_BINARY, fileName
            );
            //添加表单参数
            for (Map.Entry<String, String> entry : param.entrySet()) {
                String key = entry.getKey();
                StringBody value = new StringBody(entry.getValue(), ContentType.create("text/plain", Consts.UTF_8));
                builder.addPart(key, value);
            }
            //设置请求体
            request.setEntity(builder.build());

            //执行请求
            CloseableHttpResponse response = httpClient.execute(request);
            //获取返回内容
            HttpEntity responseEntity = response.getEntity();
            String ret = (responseEntity != null) ? EntityUtils.toString(responseEntity) : null;
            //处理返回内容
            log.info("======obs上传返回：{}", ret);
            if (StringUtils.isBlank(ret)) {
                log.info("======obs服务异常======");
                return url;
            }
            //转成json对象
            ObsResult<UploadRes> obsResult = JSON.parseObject(ret, new TypeReference<ObsResult<UploadRes>>() {
            }, new Feature[0]);
            //处理返回对象
            if (obsResult.isError()) {
                log.info("======obs上传失败======");
                return url;
            }
            url = obsResult.getData().getOssUrl();
            log.info("======obs上传成功======");
            return url;
        } catch (Exception e) {
            e.printStackTrace();
            log.info("======obs上传异常======{}", e.getMessage());
            return url;
        }
    }

    /**
     * 提取URL中的纯文件名/ID（? 之前的最后一个/之后的内容）
     * 例：https://.../2002833699713351680?e=123 → 2002833699713351680
     * 例：https://.../test.jpg?e=123 → test.jpg
     *
     * @param url 完整的URL地址（可不含?）
     * @return 纯文件名/ID，若格式不符合返回null
     */
    public static String extractPureFileName(String url) {
        // 前置校验：URL为空则直接返回null
        if (url == null || url.trim().isEmpty()) {
            System.out.println("URL为空，提取失败");
            return null;
        }
        int questionMarkIndex = url.indexOf("?");

        // 去掉?及其后面的参数部分
        String urlWithoutParams;
        if(questionMarkIndex != -1){
            urlWithoutParams = url.substring(0, questionMarkIndex);
        }else{
            urlWithoutParams = url;
        }

        int lastSlashIndex = urlWithoutParams.lastIndexOf("/");

        // 找不到/，或最后一个/是最后一个字符（比如URL是"https://.../2002833699713351680/"）
        if (lastSlashIndex == -1 || lastSlashIndex == urlWithoutParams.length() - 1) {
            System.out.println("URL格式不符合规则，未找到有效内容");
            return null;
        }

        // 截取结果：2002833699713351680 或者 test.jpg
        String result = urlWithoutParams.substring(lastSlashIndex + 1);

        // 兜底：结果为空白时返回空字符串
        return result.trim().isEmpty() ? "" : result;
    }


    /**
     * 删除OBS文件
     */
    public static void delete( String pathUrl) {
        // Posts {"fileUrl": pathUrl} as JSON and only logs the outcome; nothing is returned.
        // Exceptions from the request or from parsing are not caught here, so they reach the
        // caller.
        Map<String, Object> params = new HashMap<>();
        params.put("fileUrl", pathUrl);

        String ret = HttpRequest.post(DOMAIN + DELETE_API)
                .body(JSONUtil.toJsonStr(params))
                .execute()
                .body();
        log.info("======obs删除返回：{}", ret);
        // The file state is logged only when the service reports no error.
        if (ret != null) {
            ObsResult<DeleteRes> obsResult = JSON.parseObject(ret, new TypeReference<ObsResult<DeleteRes>>() {
            }, new Feature[0]);
            if (!obsResult.isError()) {
                DeleteRes deleteRes = obsResult.getData();
                log.info("======obs删除结果======{}", deleteRes.getFileState());
            }
        }
    }


    /**
     * 获取可访问链接
     */
    public static String getAccessibleUrl(String ossUrl) {
        // Returns the first URL the service gives back. It returns the input ossUrl unchanged on
        // an error flag, on null or empty data, or on any exception.
        try {
            Map<String, Object> params = new HashMap<>();
            // The URL is wrapped in a one-element list. time and timeUnit are sent as the fixed
            // values shown.
            params.put("urlList", Arrays.asList(ossUrl));
            params.put("time", 30);
            params.put("timeUnit", 3);
            log.info("======obs获取可访问url参数：{}  DOMAIN:{}", JSONUtil.toJsonStr(params), DOMAIN + ACCESS_API);
            String ret = HttpRequest.post(DOMAIN + ACCESS_API)
                    .body(JSONUtil.toJsonStr(params))
                    .execute()
                    .body();
            log.info("======obs获取可访问url返回：{}", ret);

            if (ret != null) {
                ObsResult<List<String>> obsResult = JSON.parseObject(ret,
                        new TypeReference<ObsResult<List<String>>>() {
                        }, new Feature[0]);
                if (!obsResult.isError() && obsResult.getData() != null) {
                    List<String> accessUrls = obsResult.getData();
                    // Example: data ["u1","u2"] gives "u1", and data [] keeps the original ossUrl.
                    ossUrl = CollectionUtils.isNotEmpty(accessUrls) ? accessUrls.get(0) : ossUrl;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("======obs获取可访问url异常：", e);
        }
        return ossUrl;
    }


    /**
     * oss文件下载到本地
     */
    public static String downloadToLocal(String ossFilePath, String localDir, String picName) {
        // Example: localDir "/tmp" and picName "a.jpg" give "/tmp/a.jpg" on a system whose
        // separator is "/".
        String localFilePath = localDir + File.separator + picName;

        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            URL url = new URL(ossFilePath);
            URLConnection connection = url.openConnection();
            inputStream = connection.getInputStream();

            outputStream = new FileOutputStream(localFilePath);
            // The loop copies in 10240-byte chunks until read returns -1, writing only the
            // bytesRead valid bytes of each chunk.
            byte[] buffer = new byte[10240];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            // Returns the local path on success and null on any exception.
            return localFilePath;
        } catch (Exception e) {
            e.printStackTrace();
            log.warn("=====oss -> downloadFromOss方法异常:{}", e.getMessage());
            return null;
        } finally {
            // The output is closed before the input. A close failure is only printed and does not
            // change the returned value.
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
    }


    // 返回的流由调用方负责关闭
    public static InputStream downloadToInputStream(String ossFilePath) {
        // Returns null when the URL is malformed or the connection fails, so callers must check
        // for null before reading and closing the stream.
        InputStream inputStream = null;

        try {
            URL url = new URL(ossFilePath);
            URLConnection connection = url.openConnection();
            inputStream = connection.getInputStream();
        } catch (Exception e) {
            e.printStackTrace();
            log.warn("=====oss -> getOssFileInputStream方法异常:{}", e.getMessage());
        }

        return inputStream;
    }

    /**
     * Prints the id segment that extractPureFileName takes from a sample URL carrying query
     * parameters.
     */
    public static void main(String[] args) throws FileNotFoundException {
        String name="https://files.example:18843/oss-file/2004441937779736619?e=1766734773&token=TOKEN_PLACEHOLDER&bucketName=demo-bucket";
        String url=extractPureFileName(name);
        System.out.println(url);
    }
}
