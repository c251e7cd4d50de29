/*
 * Holds the settings for printer-ready (PRN) output: the printer that receives the job, the file
 * to write, the job name, the tray, printing and colour modes, a manual-tray flag and a copy
 * count. Each setting is a nullable field read and written through a getter and setter pair, with
 * its JSON key fixed by the Jackson annotation on the getter. toString lists every field as text,
 * one per line.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * PRN Output
 */
@ApiModel(description = "")
public class PrnOutput  {
  
  /**
   * All fields start as null, which stands for a value the caller has not set; the boxed Boolean
   * and Integer types let manualTray and copyCount stay unset instead of defaulting to false or 0.
   */
  private String printerName = null;
  private String outputPrintFile = null;
  private String printJobName = null;
  private String inputTray = null;
  private String printingMode = null;
  private String colorMode = null;
  private Boolean manualTray = null;
  private Integer copyCount = null;

  
  /**
   * The name of the printer that will receive the print job.
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("PrinterName")
  public String getPrinterName() {
    return printerName;
  }
  /**
   * The setter carries no annotation of its own; Jackson pairs it with the annotated getter
   * through the shared property name, so the key PrinterName is used for both reading and writing
   * JSON.
   */
  public void setPrinterName(String printerName) {
    this.printerName = printerName;
  }

  
  /**
   * The name of the file where the print ready file will be created.
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("OutputPrintFile")
  public String getOutputPrintFile() {
    return outputPrintFile;
  }
  public void setOutputPrintFile(String outputPrintFile) {
    this.outputPrintFile = outputPrintFile;
  }

  
  /**
   * The name of the print job.
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("PrintJobName")
  public String getPrintJobName() {
    return printJobName;
  }
  public void setPrintJobName(String printJobName) {
    this.printJobName = printJobName;
  }

  
  /**
   * Input paper tray name.
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("InputTray")
  public String getInputTray() {
    return inputTray;
  }
  public void setInputTray(String inputTray) {
    this.inputTray = inputTray;
  }

  
  /**
   * Printing mode.
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("PrintingMode")
  public String getPrintingMode() {
    return printingMode;
  }
  public void setPrintingMode(String printingMode) {
    this.printingMode = printingMode;
  }

  
  /**
   * Printing color mode.
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("ColorMode")
  public String getColorMode() {
    return colorMode;
  }
  public void setColorMode(String colorMode) {
    this.colorMode = colorMode;
  }

  
  /**
   * Value indicating whether manual tray should be used or not.
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("ManualTray")
  public Boolean getManualTray() {
    return manualTray;
  }
  public void setManualTray(Boolean manualTray) {
    this.manualTray = manualTray;
  }

  
  /**
   * Number of copies that will be printed.
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("CopyCount")
  public Integer getCopyCount() {
    return copyCount;
  }
  /**
   * No range check is made, so a zero, negative or null copy count is stored exactly as given.
   */
  public void setCopyCount(Integer copyCount) {
    this.copyCount = copyCount;
  }

  

  @Override
  public String toString()  {
    // Each field goes on its own indented line, and StringBuilder writes an unset field as the
    // word null; for example, leaving copyCount unset gives the line "  copyCount: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class PrnOutput {\n");
    
    sb.append("  printerName: ").append(printerName).append("\n");
    sb.append("  outputPrintFile: ").append(outputPrintFile).append("\n");
    sb.append("  printJobName: ").append(printJobName).append("\n");
    sb.append("  inputTray: ").append(inputTray).append("\n");
    sb.append("  printingMode: ").append(printingMode).append("\n");
    sb.append("  colorMode: ").append(colorMode).append("\n");
    sb.append("  manualTray: ").append(manualTray).append("\n");
    sb.append("  copyCount: ").append(copyCount).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
