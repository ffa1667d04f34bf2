/*
 * Lombok generates the builder and accessors that hold one shape's identifiers and step position,
 * and overrideSynk joins these values into one dash-separated line.
 */
package com.alvero.contracts.boomi;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class BoomExecutionShape {

    private String shapeId;
    
    private String shapeName;
    
    private String description;
    
    private String stepName;
    
    private int stepNo;
    
    public String overrideSynk() {
        return "Override Synk: " + shapeId + " - " + shapeName + " - " + description + " - " + stepName + " - " + stepNo;
    }
}
