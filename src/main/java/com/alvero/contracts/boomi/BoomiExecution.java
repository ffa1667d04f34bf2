/*
 * Lombok generates the builder and accessors that hold one execution's timing, location, process,
 * counts and job details, plus an optional nested shape and free-form metadata. overrideSynk
 * flattens the scalar fields into one dash-separated line in declaration order. It then appends
 * the shape's own line and the metadata entry count when those are present.
 */
package com.alvero.contracts.boomi;

import java.util.Date;
import java.util.Map;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class BoomiExecution {

    private Date startTime;
    
    private Date endTime;
    
    private String environmentId;
    
    private String accountId;
    
    private String atomId;
    
    private String atomName;
    
    private String containerId;
    
    private String containerName;

    private String processId;
    
    private String processName;

    private int inputCount;
    
    private int outputCount;
    
    private int errorCount;
    
    private String jobId;
    
    private String jobName;  
    
    private String transactionId;
    
    private String transactionName;
    
    private String supplemental;
    
    private String executionMode;
    
    private String sourceName;
    
    private BoomExecutionShape executionShape;
    
    private int totalSteps;
    
    private Map<String, Object> otherMetaData;
    
    private String version;
    
    public String overrideSynk() {
        // A null object field prints as the text null, because string concatenation renders it
        // that way. The Date fields print through Date.toString.
        String value = "Override Synk: " + startTime + " - " + endTime + " - " + environmentId + " - " + accountId
                + " - " + atomId + " - " + atomName
                + " - " + containerId + " - " + containerName + " - " + processId + " - " + processName
                + " - " + inputCount + " - " + outputCount + " - " + errorCount + " - " + jobId + " - " + jobName
                + " - " + transactionId + " - " + transactionName + " - " + supplemental + " - " + executionMode
                + " - " + sourceName + " - " + totalSteps;
    
        if (executionShape != null)
            value += " - " + executionShape.overrideSynk();
        
        // Only the map's size is written, not its keys or values, so a map of three entries adds "
        // - 3".
        if (otherMetaData != null)
            value += " - " + otherMetaData.size();
        
        return value;
    }
}
