/*
 * Bundles a user's or group's environment-level permissions with a list of workspace-level
 * permissions, both mapped to JSON through their getters.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "Describes the user's or group's permissions")
public class PermissionsEntity {

    
    private EnvironmentPermissionsEntity environmentPermissions = null;
    @ApiModelProperty(value = "")
    @JsonProperty("EnvironmentPermissions")
    public EnvironmentPermissionsEntity getEnvironmentPermissions() {
        return environmentPermissions;
    }
    public void setEnvironmentPermissions(EnvironmentPermissionsEntity environmentPermissions) {
        this.environmentPermissions = environmentPermissions;
    }

    
    /**
     * Starts as an empty ArrayList, so a fresh object prints [] and callers can add entries
     * without a null check, unless the setter has stored null.
     */
    private List<WorkspacePermissionsEntity> workspacePermissions = new ArrayList<WorkspacePermissionsEntity>();
    @ApiModelProperty(value = "")
    @JsonProperty("WorkspacePermissions")
    public List<WorkspacePermissionsEntity> getWorkspacePermissions() {
        // Returns the live list, not a copy, so adding or removing entries through it changes this
        // object directly.
        return workspacePermissions;
    }
    public void setWorkspacePermissions(List<WorkspacePermissionsEntity> workspacePermissions) {
        this.workspacePermissions = workspacePermissions;
    }

    

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class PermissionsEntity {\n");
        
        // Nested entities print through their own toString, and the list prints its elements
        // inside brackets.
        sb.append("  environmentPermissions: ").append(environmentPermissions).append("\n");
        sb.append("  workspacePermissions: ").append(workspacePermissions).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
