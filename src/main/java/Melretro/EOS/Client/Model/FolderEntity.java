/*
 * Describes one folder: its path, workspace name, creation date, and the counts of files and
 * folders directly inside it, each field null until set.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "An entity representing folder metadata")
public class FolderEntity   {
  private String path = null;
  private String workspace = null;
  /**
   * A java.util.Date, not a Joda type, so the JodaModule plays no part here; Jackson's built-in
   * Date handling reads it, and a mapper with timestamps disabled, as in JsonUtil, writes it as
   * ISO-8601 text.
   */
  private Date createdDate = null;
  /**
   * Both counts are non-recursive, so a folder holding 2 files and 1 subfolder that itself holds 5
   * files has filesCount 2 and foldersCount 1; null means the count was not supplied.
   */
  private Integer filesCount = null;
  private Integer foldersCount = null;

  
  /**
   * Path to the folder
   **/
  @ApiModelProperty(value = "Path to the folder")
  @JsonProperty("Path")
  public String getPath() {
    return path;
  }
  public void setPath(String path) {
    this.path = path;
  }

  
  /**
   * The workspace name in which the folder is located
   **/
  @ApiModelProperty(value = "The workspace name in which the folder is located")
  @JsonProperty("Workspace")
  public String getWorkspace() {
    return workspace;
  }
  public void setWorkspace(String workspace) {
    this.workspace = workspace;
  }

  
  /**
   * Date when the folder was created
   **/
  @ApiModelProperty(value = "Date when the folder was created")
  @JsonProperty("CreatedDate")
  public Date getCreatedDate() {
    return createdDate;
  }
  public void setCreatedDate(Date createdDate) {
    this.createdDate = createdDate;
  }

  
  /**
   * Total number of files inside the folder (non recursive)
   **/
  @ApiModelProperty(value = "Total number of files inside the folder (non recursive)")
  @JsonProperty("FilesCount")
  public Integer getFilesCount() {
    return filesCount;
  }
  public void setFilesCount(Integer filesCount) {
    this.filesCount = filesCount;
  }

  
  /**
   * Total number of folders inside the folder (non recursive)
   **/
  @ApiModelProperty(value = "Total number of folders inside the folder (non recursive)")
  @JsonProperty("FoldersCount")
  public Integer getFoldersCount() {
    return foldersCount;
  }
  public void setFoldersCount(Integer foldersCount) {
    this.foldersCount = foldersCount;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderEntity {\n");
    
    sb.append("  path: ").append(path).append("\n");
    sb.append("  workspace: ").append(workspace).append("\n");
    // Date.toString renders in the JVM's default time zone, so this line can differ between
    // machines for the same instant.
    sb.append("  createdDate: ").append(createdDate).append("\n");
    sb.append("  filesCount: ").append(filesCount).append("\n");
    sb.append("  foldersCount: ").append(foldersCount).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
