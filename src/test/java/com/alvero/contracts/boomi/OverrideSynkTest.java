/*
 * Pins down the text that overrideSynk builds on BoomiExecution and BoomExecutionShape. Fields are
 * joined by " - " after an "Override Synk: " label, and unset values print as null or 0. The shape
 * line and the metadata count are added at the end only when present.
 */
package com.alvero.contracts.boomi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class OverrideSynkTest {

    @Test
    void executionLineCarriesShapeAndMetadataCount() {
        final BoomiExecution execution = BoomiExecution.builder()
                .environmentId("env").accountId("acc").atomId("atom").atomName("atomName")
                .containerId("cont").containerName("contName").processId("proc").processName("procName")
                .inputCount(3).outputCount(2).errorCount(1).jobId("job").jobName("jobName")
                .transactionId("tx").transactionName("txName").supplemental("sup").executionMode("mode")
                .sourceName("src").totalSteps(4)
                .executionShape(BoomExecutionShape.builder().shapeId("s1").shapeName("map")
                        .description("desc").stepName("step").stepNo(2).build())
                .otherMetaData(Collections.singletonMap("k", "v"))
                .build();
        // The first two nulls come from fields this builder never sets. The shape's own
        // overrideSynk text is embedded, and the final 1 is the size of the one-entry metadata
        // map.
        assertEquals("Override Synk: null - null - env - acc - atom - atomName - cont - contName - proc - procName"
                + " - 3 - 2 - 1 - job - jobName - tx - txName - sup - mode - src - 4"
                + " - Override Synk: s1 - map - desc - step - 2 - 1", execution.overrideSynk());
    }

    @Test
    void optionalPartsAreLeftOutOrCounted() {
        final String base = "Override Synk: null - null - null - null - null - null - null - null - null - null"
                + " - 0 - 0 - 0 - null - null - null - null - null - null - null - 0";
        // With no shape and no metadata map, nothing follows totalSteps.
        assertEquals(base, BoomiExecution.builder().build().overrideSynk());
        // An empty but non-null map still appends its count, 0, so a null map and an empty one
        // give different text.
        assertEquals(base + " - 0",
                BoomiExecution.builder().otherMetaData(Collections.emptyMap()).build().overrideSynk());
        // A bare shape prints four nulls and a step number of 0.
        assertEquals("Override Synk: null - null - null - null - 0", BoomExecutionShape.builder().build().overrideSynk());
    }
}
