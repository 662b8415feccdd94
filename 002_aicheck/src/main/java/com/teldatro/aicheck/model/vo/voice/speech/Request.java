/*
 * Holds the JSON request body for a speech job as a mutable bean that Gson reads and writes field
 * by field. Each field carries either @SerializedName, which maps it to a snake_case JSON key, or
 * @Expose, which keeps the Java field name as the key. The getters and setters only read or store
 * a field. A caller sets the values it needs and hands the object to Gson, which by default leaves
 * null fields out, so only the set values appear in the JSON.
 */
package com.teldatro.aicheck.model.vo.voice.speech;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

@Data
public class Request {
    /**
     * The JSON key comes from this string, not the field name, so renaming the field keeps the
     * wire format but editing the string changes it.
     */
    @SerializedName("app_id")
    private String appId;

    /**
     * Because the type is Object, Gson stores whatever JSON shape arrives: a string stays a
     * String, a number becomes a Double (7 arrives as 7.0), an object becomes a map and an array
     * becomes a list.
     */
    @SerializedName("audio_id")
    private Object audioId;

    @SerializedName("audio_length")
    private Long audioLength;

    @SerializedName("audio_type")
    private String audioType;

    @Expose
    private Object callback;

    /**
     * The type is Long rather than long, so an unset channel stays null and is left out of the
     * JSON instead of being sent as 0.
     */
    @Expose
    private Long channel;

    /**
     * This is the only floating-point field, so it keeps a value such as 1.5, whereas the Long
     * fields fail to parse a fractional number like 1.5.
     */
    @SerializedName("check_length")
    private Double checkLength;

    @SerializedName("device_id")
    private Object deviceId;

    @Expose
    private Long duration;

    @SerializedName("file_len")
    private Long fileLen;

    @SerializedName("file_path")
    private String filePath;

    @Expose
    private String hotwords;

    @Expose
    private Object lang;

    @Expose
    private String lmid;

    @Expose
    private String organization;

    @SerializedName("phrase_file_id")
    private String phraseFileId;

    @SerializedName("phrase_file_id_new")
    private Object phraseFileIdNew;

    @SerializedName("phrase_list")
    private String phraseList;

    @SerializedName("product_source")
    private Object productSource;

    @Expose
    private Object res;

    @SerializedName("sample_bytes")
    private Long sampleBytes;

    @SerializedName("sample_rate")
    private Long sampleRate;

    @SerializedName("sensitive_file_id")
    private String sensitiveFileId;

    @SerializedName("speaker_number")
    private Long speakerNumber;

    @SerializedName("speaker_rate")
    private Long speakerRate;

    /**
     * The value is held as an opaque number, and nothing in this class limits its range or checks
     * it against other fields.
     */
    @SerializedName("task_type")
    private Long taskType;

    @SerializedName("trans_to_lang")
    private Object transToLang;

    /**
     * The use_* fields from here to useWpe are all Long. Each is either null, and then absent from
     * the output, or an integer that Gson writes without a decimal point.
     */
    @SerializedName("use_audio_detection")
    private Long useAudioDetection;

    @SerializedName("use_aux")
    private Long useAux;

    @SerializedName("use_confidence")
    private Long useConfidence;

    @SerializedName("use_fullstop")
    private Long useFullstop;

    @SerializedName("use_inverse_txt")
    private Long useInverseTxt;

    @SerializedName("use_nbest_confi")
    private Long useNbestConfi;

    @SerializedName("use_paragraph")
    private Long useParagraph;

    @SerializedName("use_pinyin")
    private Long usePinyin;

    @SerializedName("use_segment")
    private Long useSegment;

    @SerializedName("use_sensitive_wds_norm")
    private Long useSensitiveWdsNorm;

    @SerializedName("use_txt_smooth")
    private Long useTxtSmooth;

    @SerializedName("use_volume_detection")
    private Long useVolumeDetection;

    @SerializedName("use_word_confi")
    private Long useWordConfi;

    @SerializedName("use_wpe")
    private Long useWpe;

    @SerializedName("vad_id")
    private Object vadId;

    @SerializedName("vpr_uid")
    private String vprUid;

    /**
     * Like the fields above, this one takes its JSON key from the annotation, not from its getter
     * or setter name.
     */
    @SerializedName("wp_in_onebest")
    private Long wpInOnebest;


    /**
     * The accessors follow in field order and add no checks. A returned Object, such as a
     * deserialized map, is the same instance the bean holds, so changing it changes what is later
     * serialized.
     */
    public String getAppId() {
        return appId;
    }

    public Object getAudioId() {
        return audioId;
    }

    public Long getAudioLength() {
        return audioLength;
    }

    public String getAudioType() {
        return audioType;
    }

    public Object getCallback() {
        return callback;
    }

    public Long getChannel() {
        return channel;
    }

    /**
     * The value comes back boxed, so unboxing it into a double throws NullPointerException while
     * the field is unset.
     */
    public Double getCheckLength() {
        return checkLength;
    }

    public Object getDeviceId() {
        return deviceId;
    }

    public Long getDuration() {
        return duration;
    }

    public Long getFileLen() {
        return fileLen;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getHotwords() {
        return hotwords;
    }

    public Object getLang() {
        return lang;
    }

    public String getLmid() {
        return lmid;
    }

    public String getOrganization() {
        return organization;
    }

    public String getPhraseFileId() {
        return phraseFileId;
    }

    public Object getPhraseFileIdNew() {
        return phraseFileIdNew;
    }

    public String getPhraseList() {
        return phraseList;
    }

    public Object getProductSource() {
        return productSource;
    }

    public Object getRes() {
        return res;
    }

    public Long getSampleBytes() {
        return sampleBytes;
    }

    public Long getSampleRate() {
        return sampleRate;
    }

    public String getSensitiveFileId() {
        return sensitiveFileId;
    }

    public Long getSpeakerNumber() {
        return speakerNumber;
    }

    public Long getSpeakerRate() {
        return speakerRate;
    }

    public Long getTaskType() {
        return taskType;
    }

    public Object getTransToLang() {
        return transToLang;
    }

    public Long getUseAudioDetection() {
        return useAudioDetection;
    }

    public Long getUseAux() {
        return useAux;
    }

    public Long getUseConfidence() {
        return useConfidence;
    }

    public Long getUseFullstop() {
        return useFullstop;
    }

    public Long getUseInverseTxt() {
        return useInverseTxt;
    }

    public Long getUseNbestConfi() {
        return useNbestConfi;
    }

    public Long getUseParagraph() {
        return useParagraph;
    }

    public Long getUsePinyin() {
        return usePinyin;
    }

    public Long getUseSegment() {
        return useSegment;
    }

    public Long getUseSensitiveWdsNorm() {
        return useSensitiveWdsNorm;
    }

    public Long getUseTxtSmooth() {
        return useTxtSmooth;
    }

    public Long getUseVolumeDetection() {
        return useVolumeDetection;
    }

    public Long getUseWordConfi() {
        return useWordConfi;
    }

    public Long getUseWpe() {
        return useWpe;
    }

    public Object getVadId() {
        return vadId;
    }

    public String getVprUid() {
        return vprUid;
    }

    public Long getWpInOnebest() {
        return wpInOnebest;
    }

    /**
     * Setters store the argument as given, including null, and a null value drops the key from the
     * JSON under default Gson settings.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Any object can be stored here, and Gson writes it by its runtime class: a String gives a
     * JSON string and a Long gives a JSON number.
     */
    public void setAudioId(Object audioId) {
        this.audioId = audioId;
    }

    public void setAudioLength(Long audioLength) {
        this.audioLength = audioLength;
    }

    public void setAudioType(String audioType) {
        this.audioType = audioType;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    public void setChannel(Long channel) {
        this.channel = channel;
    }

    public void setCheckLength(Double checkLength) {
        this.checkLength = checkLength;
    }

    public void setDeviceId(Object deviceId) {
        this.deviceId = deviceId;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setFileLen(Long fileLen) {
        this.fileLen = fileLen;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setHotwords(String hotwords) {
        this.hotwords = hotwords;
    }

    public void setLang(Object lang) {
        this.lang = lang;
    }

    public void setLmid(String lmid) {
        this.lmid = lmid;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public void setPhraseFileId(String phraseFileId) {
        this.phraseFileId = phraseFileId;
    }

    public void setPhraseFileIdNew(Object phraseFileIdNew) {
        this.phraseFileIdNew = phraseFileIdNew;
    }

    public void setPhraseList(String phraseList) {
        this.phraseList = phraseList;
    }

    public void setProductSource(Object productSource) {
        this.productSource = productSource;
    }

    public void setRes(Object res) {
        this.res = res;
    }

    public void setSampleBytes(Long sampleBytes) {
        this.sampleBytes = sampleBytes;
    }

    public void setSampleRate(Long sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setSensitiveFileId(String sensitiveFileId) {
        this.sensitiveFileId = sensitiveFileId;
    }

    public void setSpeakerNumber(Long speakerNumber) {
        this.speakerNumber = speakerNumber;
    }

    public void setSpeakerRate(Long speakerRate) {
        this.speakerRate = speakerRate;
    }

    public void setTaskType(Long taskType) {
        this.taskType = taskType;
    }

    public void setTransToLang(Object transToLang) {
        this.transToLang = transToLang;
    }

    public void setUseAudioDetection(Long useAudioDetection) {
        this.useAudioDetection = useAudioDetection;
    }

    public void setUseAux(Long useAux) {
        this.useAux = useAux;
    }

    public void setUseConfidence(Long useConfidence) {
        this.useConfidence = useConfidence;
    }

    public void setUseFullstop(Long useFullstop) {
        this.useFullstop = useFullstop;
    }

    public void setUseInverseTxt(Long useInverseTxt) {
        this.useInverseTxt = useInverseTxt;
    }

    public void setUseNbestConfi(Long useNbestConfi) {
        this.useNbestConfi = useNbestConfi;
    }

    public void setUseParagraph(Long useParagraph) {
        this.useParagraph = useParagraph;
    }

    public void setUsePinyin(Long usePinyin) {
        this.usePinyin = usePinyin;
    }

    public void setUseSegment(Long useSegment) {
        this.useSegment = useSegment;
    }

    public void setUseSensitiveWdsNorm(Long useSensitiveWdsNorm) {
        this.useSensitiveWdsNorm = useSensitiveWdsNorm;
    }

    public void setUseTxtSmooth(Long useTxtSmooth) {
        this.useTxtSmooth = useTxtSmooth;
    }

    public void setUseVolumeDetection(Long useVolumeDetection) {
        this.useVolumeDetection = useVolumeDetection;
    }

    public void setUseWordConfi(Long useWordConfi) {
        this.useWordConfi = useWordConfi;
    }

    public void setUseWpe(Long useWpe) {
        this.useWpe = useWpe;
    }

    public void setVadId(Object vadId) {
        this.vadId = vadId;
    }

    public void setVprUid(String vprUid) {
        this.vprUid = vprUid;
    }

    /**
     * Setters return void, so a request is filled by separate calls rather than a chain.
     */
    public void setWpInOnebest(Long wpInOnebest) {
        this.wpInOnebest = wpInOnebest;
    }
}
