package com.alvero.contracts.boomi;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Boomi Utilities
 */
public final class BoomiUtils {

    /**
     * Boomi Field for execution
     */
    public static final String BOOMI_FIELD_EXECUTION = "execution-";

    private BoomiUtils() {
    }

    /**
     * Convert the Boomi ID into a simple readable date time to use as record id.
     *
     * @param executionId Boomi Execution Id
     * @return Parsed ID
     */
    public static String parseId(final String executionId) {
        // The prefix is stripped wherever it occurs, and an id with no dash still yields one part,
        // so get below never sees an empty list; a null id throws.
        @SuppressWarnings("ZeroLengthArrayAllocation") final List<String> split = new LinkedList<>(Arrays.asList(executionId.replaceAll(BOOMI_FIELD_EXECUTION, "").split("\\-")));
        // The last dash-separated part holds the date
        String date = split.get(split.size() - 1);
        // Dots become underscores so the date part reads as one token in the record id.
        date = date.replaceAll("\\.", "_");
        split.remove(split.size() - 1);
        // Moves the date to the front, e.g. "execution-a-b-1.2" gives "1_2_a-b".
        return date + "_" + StringUtils.join(split, "-");
    }

}
