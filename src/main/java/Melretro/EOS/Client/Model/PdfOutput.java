/*
 * Collects optional PDF output settings in four groups: font embedding, viewer preferences,
 * conformance and version, and document permissions with owner and user passwords and an
 * encryption strength. Each setting is a nullable field whose getter carries the PascalCase JSON
 * name that Jackson uses in both directions, and whose setter stores the value unchanged. The
 * class only holds values, and no method checks how they combine. toString prints all twenty-two
 * fields in declaration order.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class PdfOutput {

    
    /**
     * Nullable Boolean: null keeps the flag unset, distinct from an explicit false, and the same
     * holds for every Boolean below.
     */
    private Boolean prefixFontSubset = null;
    /**
    * Whether to prefix the font name if only a subset is embedded
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("PrefixFontSubset")
    public Boolean getPrefixFontSubset() {
        // Returns the stored value, which may be null; unboxing an unset flag straight into a
        // boolean throws NullPointerException, so callers should test for null first.
        return prefixFontSubset;
    }
    public void setPrefixFontSubset(Boolean prefixFontSubset) {
        this.prefixFontSubset = prefixFontSubset;
    }

    
    /**
     * The embedding flag is stored on its own and is not related to prefixFontSubset anywhere in
     * this class.
     */
    private Boolean embedTTF = null;
    /**
    * Whether to embed TTF file in pdf
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("EmbedTTF")
    public Boolean getEmbedTTF() {
        return embedTTF;
    }
    public void setEmbedTTF(Boolean embedTTF) {
        this.embedTTF = embedTTF;
    }

    
    /**
     * Starts the viewer-preference flags, which run through displayDocTitle; each is independent
     * and none is derived from another.
     */
    private Boolean hideToolbar = null;
    /**
    * Whether the viewer application should hide the toolbar.
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("HideToolbar")
    public Boolean getHideToolbar() {
        return hideToolbar;
    }
    public void setHideToolbar(Boolean hideToolbar) {
        this.hideToolbar = hideToolbar;
    }

    
    private Boolean hideMenubar = null;
    /**
    *  Whether the viewer application should hide the menu bar.
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("HideMenubar")
    public Boolean getHideMenubar() {
        return hideMenubar;
    }
    public void setHideMenubar(Boolean hideMenubar) {
        this.hideMenubar = hideMenubar;
    }

    
    private Boolean hideWindowUI = null;
    /**
    * Whether the viewer application should hide user interface elements.
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("HideWindowUI")
    public Boolean getHideWindowUI() {
        return hideWindowUI;
    }
    public void setHideWindowUI(Boolean hideWindowUI) {
        this.hideWindowUI = hideWindowUI;
    }

    
    /**
     * Fit-to-window and center-window are separate flags, and nothing here stops both from being
     * set.
     */
    private Boolean fitWindow = null;
    /**
    *  Whether the viewer application should fit document to window
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("FitWindow")
    public Boolean getFitWindow() {
        return fitWindow;
    }
    public void setFitWindow(Boolean fitWindow) {
        this.fitWindow = fitWindow;
    }

    
    private Boolean centerWindow = null;
    /**
    * Whether the viewer application should center the document window on the screen
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("CenterWindow")
    public Boolean getCenterWindow() {
        return centerWindow;
    }
    public void setCenterWindow(Boolean centerWindow) {
        this.centerWindow = centerWindow;
    }

    
    /**
     * Only a flag; this class holds no title text.
     */
    private Boolean displayDocTitle = null;
    /**
    * Whether the viewer application should display document title
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("DisplayDocTitle")
    public Boolean getDisplayDocTitle() {
        return displayDocTitle;
    }
    public void setDisplayDocTitle(Boolean displayDocTitle) {
        this.displayDocTitle = displayDocTitle;
    }

    
    /**
     * Conformance and version are free strings; this class does not check that they name a real
     * level or version, or that the two agree.
     */
    private String conformance = null;
    /**
    * Defines pdf conformance
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("Conformance")
    public String getConformance() {
        return conformance;
    }
    public void setConformance(String conformance) {
        this.conformance = conformance;
    }

    
    private String version = null;
    /**
    * Defines pdf version
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("Version")
    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    
    /**
     * Starts the permission flags, which run through allowDegradedPrinting; because each is a
     * separate Boolean, any mix of granted, denied and unset permissions can be expressed.
     */
    private Boolean allowPrinting = null;
    /**
    * Allows printing of the document.
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("AllowPrinting")
    public Boolean getAllowPrinting() {
        return allowPrinting;
    }
    public void setAllowPrinting(Boolean allowPrinting) {
        this.allowPrinting = allowPrinting;
    }

    
    private Boolean allowModifyContents = null;
    /**
    * Allows modifying the contents of the document
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("AllowModifyContents")
    public Boolean getAllowModifyContents() {
        return allowModifyContents;
    }
    public void setAllowModifyContents(Boolean allowModifyContents) {
        this.allowModifyContents = allowModifyContents;
    }

    
    private Boolean allowCopy = null;
    /**
    * Allows copying text, images and other content from the document
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("AllowCopy")
    public Boolean getAllowCopy() {
        return allowCopy;
    }
    public void setAllowCopy(Boolean allowCopy) {
        this.allowCopy = allowCopy;
    }

    
    private Boolean allowModifyAnnotations = null;
    /**
    * Allows adding or modifying annotations on the document
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("AllowModifyAnnotations")
    public Boolean getAllowModifyAnnotations() {
        return allowModifyAnnotations;
    }
    public void setAllowModifyAnnotations(Boolean allowModifyAnnotations) {
        this.allowModifyAnnotations = allowModifyAnnotations;
    }

    
    private Boolean allowFillIn = null;
    /**
    * Allows filling in interactive form fields.
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("AllowFillIn")
    public Boolean getAllowFillIn() {
        return allowFillIn;
    }
    public void setAllowFillIn(Boolean allowFillIn) {
        this.allowFillIn = allowFillIn;
    }

    
    private Boolean allowScreenReaders = null;
    /**
    * Allows extracting text and graphics to support users with disabilities
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("AllowScreenReaders")
    public Boolean getAllowScreenReaders() {
        return allowScreenReaders;
    }
    public void setAllowScreenReaders(Boolean allowScreenReaders) {
        this.allowScreenReaders = allowScreenReaders;
    }

    
    private Boolean allowAssembly = null;
    /**
    * Allows inserting, rotating, or deleting pages and creating bookmarks or thumbnail images.
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("AllowAssembly")
    public Boolean getAllowAssembly() {
        return allowAssembly;
    }
    public void setAllowAssembly(Boolean allowAssembly) {
        this.allowAssembly = allowAssembly;
    }

    
    /**
     * Kept apart from allowPrinting, so the two can be set independently here.
     */
    private Boolean allowDegradedPrinting = null;
    /**
    * Allows printing different resolutions.
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("AllowDegradedPrinting")
    public Boolean getAllowDegradedPrinting() {
        return allowDegradedPrinting;
    }
    public void setAllowDegradedPrinting(Boolean allowDegradedPrinting) {
        this.allowDegradedPrinting = allowDegradedPrinting;
    }

    
    /**
     * The image compression mode is a string, stored and returned without checks.
     */
    private String imageCompression = null;
    /**
    * How to handle image compression.
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("ImageCompression")
    public String getImageCompression() {
        return imageCompression;
    }
    public void setImageCompression(String imageCompression) {
        this.imageCompression = imageCompression;
    }

    
    /**
     * Owner and user passwords are plain strings kept in memory as given; the setters neither trim
     * nor check them, and an empty string is stored as is.
     */
    private String ownerPassword = null;
    /**
    * The owner password.
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("OwnerPassword")
    public String getOwnerPassword() {
        return ownerPassword;
    }
    public void setOwnerPassword(String ownerPassword) {
        this.ownerPassword = ownerPassword;
    }

    
    private String userPassword = null;
    /**
    * The user password.
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("UserPassword")
    public String getUserPassword() {
        return userPassword;
    }
    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    
    private Integer encryptionsStrength = null;
    /**
    * The encryptions strength
    **/
    @ApiModelProperty(value = "")
    @JsonProperty("EncryptionsStrength")
    public Integer getEncryptionsStrength() {
        return encryptionsStrength;
    }
    public void setEncryptionsStrength(Integer encryptionsStrength) {
        this.encryptionsStrength = encryptionsStrength;
    }

    

    @Override
    public String toString()  {
        // Writes one "  name: value" line for each of the twenty-two fields in declaration order;
        // unset fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class PdfOutput {\n");
        
        sb.append("  prefixFontSubset: ").append(prefixFontSubset).append("\n");
        sb.append("  embedTTF: ").append(embedTTF).append("\n");
        sb.append("  hideToolbar: ").append(hideToolbar).append("\n");
        sb.append("  hideMenubar: ").append(hideMenubar).append("\n");
        sb.append("  hideWindowUI: ").append(hideWindowUI).append("\n");
        sb.append("  fitWindow: ").append(fitWindow).append("\n");
        sb.append("  centerWindow: ").append(centerWindow).append("\n");
        sb.append("  displayDocTitle: ").append(displayDocTitle).append("\n");
        sb.append("  conformance: ").append(conformance).append("\n");
        sb.append("  version: ").append(version).append("\n");
        sb.append("  allowPrinting: ").append(allowPrinting).append("\n");
        sb.append("  allowModifyContents: ").append(allowModifyContents).append("\n");
        sb.append("  allowCopy: ").append(allowCopy).append("\n");
        sb.append("  allowModifyAnnotations: ").append(allowModifyAnnotations).append("\n");
        sb.append("  allowFillIn: ").append(allowFillIn).append("\n");
        sb.append("  allowScreenReaders: ").append(allowScreenReaders).append("\n");
        sb.append("  allowAssembly: ").append(allowAssembly).append("\n");
        sb.append("  allowDegradedPrinting: ").append(allowDegradedPrinting).append("\n");
        sb.append("  imageCompression: ").append(imageCompression).append("\n");
        sb.append("  ownerPassword: ").append(ownerPassword).append("\n");
        sb.append("  userPassword: ").append(userPassword).append("\n");
        sb.append("  encryptionsStrength: ").append(encryptionsStrength).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
