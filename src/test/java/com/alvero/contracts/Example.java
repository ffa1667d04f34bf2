package com.alvero.contracts;

import java.util.Collections;

import com.alvero.contracts.boomi.BoomExecutionShape;
import com.alvero.contracts.boomi.BoomiExecution;
import com.alvero.contracts.boomi.BoomiUtils;
import com.alvero.contracts.core.MQAConstants;

/**
 * Example: prints the record id and the override summary of a Boomi execution for each id given.
 */
public final class Example {

    private Example() {
    }

    /**
     * @param args Boomi execution ids, e.g. execution-3f1c-4a2b-2026.12.12
     */
    public static void main(final String[] args) {
        // Each id is handled on its own, so one bad id stops the run before later ids are printed.
        for (final String executionId : args) {
            // The parsed record id also becomes the job id, so the summary line shows it.
            final String recordId = BoomiUtils.parseId(executionId);
            System.out.println(recordId);
            final BoomiExecution execution = BoomiExecution.builder()
                    .jobId(recordId)
                    .processName("orders")
                    .inputCount(1)
                    .executionShape(BoomExecutionShape.builder().shapeId("shape1").shapeName("map").stepNo(1).build())
                    .otherMetaData(Collections.singletonMap("executionId", executionId))
                    .build();
            System.out.println(execution.overrideSynk());
        }
        // Printed once after the loop, even when no ids are given.
        System.out.println(MQAConstants.getProductInfo("contracts", "1.0.0"));
    }
}
