package com.alvero.contracts.core;

import java.util.Arrays;
import java.util.List;

/**
 * Constants for use across all mqattach Services
 */
public final class MQAConstants {

    public static final String STR_UNKNOWN = "Unknown";

    public static final String STR_DASH = "-";

    public static final String STR_UNDERSCORE = "_";

    /**
     * Prefix for user-folder names in an RFH2 header; the RFH2 constants below repeat it
     * literally.
     */
    public static final String RFH_PREFIX = "usr.";


    // Private constructor as the class contains only static fields.
    private MQAConstants() {
    }

    /**
     * Plain property names; the RFH2 constants below add the header prefix to these same names.
     */
    public static final String MQA_CHUNK_SIZE = "mqaChunkSize";
    public static final String MQA_MODULE_ID = "mqaModuleId";
    public static final String MQA_MODULE = "mqaModule";
    public static final String MQA_TOPIC_NAME = "mqaTopicName";


    /**
     * value is a date
     */
    public static final String MQA_TRANS_DATE = "mqaTransDate";
    public static final String MQA_REPLY_QUEUE = "mqaReplyQueue";
    public static final String MQA_REPLY_QM = "mqaReplyQM";

    public static final String MQA_MAX_MSG_SIZE = "mqaMaxMessageSize";
    public static final String MQA_REPLAY_COUNT = "mqaReplayCount";
    public static final String MQA_REPLAY_REASON = "mqaReplayReason";
    public static final String MQA_LOAD_ERROR = "mqaLoadError";
    public static final String MQA_LOAD_ST_ERROR = "mqaLoadSTError";

    /**
     * Names the replay and load-error headers as one group; the list has a fixed size, so add and
     * remove throw.
     */
    public static final List<String> REMOVE_MQA_ERROR_HEADERS = Arrays.asList(
            MQAConstants.MQA_LOAD_ERROR
            , MQAConstants.MQA_LOAD_ST_ERROR
            , MQAConstants.MQA_REPLAY_REASON
            , MQAConstants.MQA_REPLAY_COUNT
    );
    public static final String MQA_JOB_ID = "mqaJobId";
    public static final String MQA_DOC_ID = "mqaDocId";
    public static final String MQA_DOC_TYPE = "mqaDocType";
    public static final String MQA_TRANS_ID = "mqaTransId";
    public static final String MQA_JOB_NAME = "mqaJobName";
    public static final String MQA_TRANS_NAME = "mqaTransName";
    public static final String MQA_COMP_NAME = "mqaCompName";
    public static final String MQA_COMP_ID = "mqaCompId";

    /**
     * Code name of the department that sent the message
     */
    public static final String MQA_DEPT_NAME = "mqaDeptName";

    /**
     * SLA Class to be applied to the message
     */
    public static final String MQA_SLA_CLASS = "mqaSLAClass";


    public static final String META_DATA_LOWER = "metadata";
    /**
     * The trailing dot makes this a prefix for nested metadata keys, unlike the lowercase name
     * above it.
     */
    public static final String META_DATA_PROPERTY = "metadata.";

    /**
     * Normal text description of the document or request.
     * Could be used in the response to indicate an error or other response.
     */
    public static final String MQA_FILE_DESCRIPTION = "description";

    /**
     * name of the file without extension and path
     */
    public static final String MQA_FILE_NAME = "filename";

    /**
     * boolean value to indicate if the file is a binary file (binary or base64 encoded) or pure text
     */
    public static final String MQA_FILE_BINARY = "binary";

    /**
     * name of the encoding applied to the file
     */
    public static final String MQA_FILE_ENCODING = "encoding";

    /**
     * holds the information to determine if a base64 encoding has been applied
     */
    public static final String MQA_FILE_ENCODING_BASE64 = "base64";

    public static final String MQA_EDI_DOCTYPE = "docType";

    /**
     * RFH Header values.
     */
    public static final String RFH2_MQA_REPLAY_COUNT = "usr.mqaReplayCount";
    /**
     * Each RFH2 name is RFH_PREFIX joined to the matching plain name, so changing a plain name
     * needs the same change here.
     */
    public static final String RFH2_MQA_REPLAY_REASON = "usr.mqaReplayReason";
    public static final String RFH2_MQA_LOAD_ERROR = "usr.mqaLoadError";
    public static final String RFH2_MQA_LOAD_ST_ERROR = "usr.mqaLoadSTError";
    public static final String RFH2_MQA_CHUNK_SIZE = "usr.mqaChunkSize";
    public static final String RFH2_MQA_MODULE_ID = "usr.mqaModuleId";

    public static final String RFH2_MQA_MODULE = "usr.mqaModule";
    public static final String RFH2_MQA_REPLY_QUEUE = "usr.mqaReplyQueue";
    public static final String RFH2_MQA_REPLY_QM = "usr.mqaReplyQM";
    public static final String RFH2_MQA_MAX_MSG_SIZE = "usr.mqaMaxMessageSize";

    /**
     * Mongo Commands and responses.
     */
    public static final String MONGO_ID_FIELD = "_id";
    public static final String MONGO_LIMIT = "limit";
    public static final String MONGO_SORT = "sort";
    public static final String MONGO_PROJECT = "project";

    public static final String SVC_CONFIG_THREADS = "threads";
    public static final String SVC_CONFIG_HEADERS = "headers";
    public static final String SVC_CONFIG_QUEUE = "queue";
    public static final String SVC_CONFIG_ERRORS = "errors";
    public static final String SVC_CONFIG_REPLY = "reply";


    /**
     * Company details used in product info
     */
    private static final String COMPANY = "Example Software Ltd";
    private static final String COPYRIGHT = "\r\nCopyright \u00a9 2008 " + COMPANY + " and associated Companies - All rights reserved\r\nAll other libraries in use copyright their respective owners";

    public static String getProductInfo(String serviceName, String version) {
        return serviceName + "v." + version + COPYRIGHT;
    }

    /**
     * Hardware metric keys
     */
    public static final String HARDWARE_DRIVE = "DRIVE";
    public static final String HARDWARE_MEM = "MEM";
    public static final String HARDWARE_TOTAL = "TOTAL";
    public static final String HARDWARE_FREE = "FREE";
    public static final String HARDWARE_USED = "USED";
    public static final String HARDWARE_MAX = "MAX";

}
