/*
 * Checks the shared constants. It covers the product banner text, that each RFH2 header name
 * equals RFH_PREFIX plus its plain name, that the error-header list rejects additions, and that
 * the six hardware keys all differ.
 */
package com.alvero.contracts.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashSet;

import com.alvero.contracts.mongo_crud.MongoCRUDConstants;
import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void productInfoJoinsNameVersionAndCopyright() {
        assertEquals("svcv.1.2\r\nCopyright \u00a9 2008 Example Software Ltd and associated Companies - All rights reserved"
                + "\r\nAll other libraries in use copyright their respective owners", MQAConstants.getProductInfo("svc", "1.2"));
    }

    @Test
    void rfhNamesArePrefixedPlainNames() {
        // Each pair is compared by value, so changing a plain name or the prefix keeps these
        // passing only if the RFH2 constant is built from the same parts.
        final String p = MQAConstants.RFH_PREFIX;
        assertEquals(p + MQAConstants.MQA_REPLAY_COUNT, MQAConstants.RFH2_MQA_REPLAY_COUNT);
        assertEquals(p + MQAConstants.MQA_REPLAY_REASON, MQAConstants.RFH2_MQA_REPLAY_REASON);
        assertEquals(p + MQAConstants.MQA_LOAD_ERROR, MQAConstants.RFH2_MQA_LOAD_ERROR);
        assertEquals(p + MQAConstants.MQA_LOAD_ST_ERROR, MQAConstants.RFH2_MQA_LOAD_ST_ERROR);
        assertEquals(p + MQAConstants.MQA_CHUNK_SIZE, MQAConstants.RFH2_MQA_CHUNK_SIZE);
        assertEquals(p + MQAConstants.MQA_MODULE_ID, MQAConstants.RFH2_MQA_MODULE_ID);
        assertEquals(p + MQAConstants.MQA_MODULE, MQAConstants.RFH2_MQA_MODULE);
        assertEquals(p + MQAConstants.MQA_REPLY_QUEUE, MQAConstants.RFH2_MQA_REPLY_QUEUE);
        assertEquals(p + MQAConstants.MQA_REPLY_QM, MQAConstants.RFH2_MQA_REPLY_QM);
        assertEquals(p + MQAConstants.MQA_MAX_MSG_SIZE, MQAConstants.RFH2_MQA_MAX_MSG_SIZE);
        // The Mongo CRUD table key follows the same prefix rule.
        assertEquals(p + MongoCRUDConstants.MONGO_CRUD_TABLE, MongoCRUDConstants.MONGO_CRUD_TABLE_RFH);
    }

    @Test
    void errorHeaderListIsFixed() {
        // The list must reject add with UnsupportedOperationException, so no caller can grow it.
        assertThrows(UnsupportedOperationException.class, () -> MQAConstants.REMOVE_MQA_ERROR_HEADERS.add("x"));
    }

    @Test
    void hardwareKeysAreDistinct() {
        // A HashSet drops duplicates, so a size of 6 means no two keys share a value.
        assertEquals(6, new HashSet<>(Arrays.asList(MQAConstants.HARDWARE_DRIVE, MQAConstants.HARDWARE_MEM,
                MQAConstants.HARDWARE_TOTAL, MQAConstants.HARDWARE_FREE, MQAConstants.HARDWARE_USED,
                MQAConstants.HARDWARE_MAX)).size());
    }
}
