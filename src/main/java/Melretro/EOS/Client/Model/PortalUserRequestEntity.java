/*
 * Carries the data for creating a portal user: a user name, an initial password, free-form contact
 * properties and an optional synchronization identifier for an external system. Jackson maps each
 * field to a PascalCase JSON key through its getter, and toString writes all four fields for
 * debugging.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

@ApiModel(description = "Used when creating a new portal user")
public class PortalUserRequestEntity {

    
    private String userName = null;
    @ApiModelProperty(value = "")
    @JsonProperty("UserName")
    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    
    /**
     * A plain string stored as given; this class checks neither its length nor whether it is
     * empty.
     */
    private String password = null;
    /**
    * Initial password of user
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("Password")
    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }

    
    /**
     * Starts as an empty HashMap, so absent properties print as {} rather than null; a HashMap
     * keeps no order, so toString may list entries in a different order than they were added.
     */
    private Map<String, String> contactProperties = new HashMap<String, String>();
    /**
    * Additional properties of the user contact.
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("ContactProperties")
    public Map<String, String> getContactProperties() {
        // Returns the live map, so callers can add properties in place without calling the setter.
        return contactProperties;
    }
    public void setContactProperties(Map<String, String> contactProperties) {
        this.contactProperties = contactProperties;
    }

    
    private String contactSynchronizationId = null;
    /**
    * Unique identifier of this contact in an external system used for synchronization purposes.
    * For example, if EOS is synchronized with Salesforce, the SynchronizationId would be the contact
    * or lead id. This field is optional.
    **/
    @ApiModelProperty(value = "Unique identifier of this contact in an external system used for synchronization purposes. For example, if EOS is synchronized with Salesforce, the SynchronizationId would be the contact or lead id. This field is optional.")
    @JsonProperty("ContactSynchronizationId")
    public String getContactSynchronizationId() {
        return contactSynchronizationId;
    }
    public void setContactSynchronizationId(String contactSynchronizationId) {
        this.contactSynchronizationId = contactSynchronizationId;
    }

    

    @Override
    public String toString()  {
        // Writes one line per field, and the map prints as {key=value, ...}.
        StringBuilder sb = new StringBuilder();
        sb.append("class PortalUserRequestEntity {\n");
        
        sb.append("  userName: ").append(userName).append("\n");
        sb.append("  password: ").append(password).append("\n");
        sb.append("  contactProperties: ").append(contactProperties).append("\n");
        sb.append("  contactSynchronizationId: ").append(contactSynchronizationId).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
