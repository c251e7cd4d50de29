/*
 * Carries the single value sent when a failed or suspended print ticket is resent: an optional
 * replacement printer name under the JSON key PrinterName, which may be left null.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * A job ticket used in print channel distribution to resend failed/suspended print ticket
 */
@ApiModel(description = "A job ticket used in print channel distribution to resend failed/suspended print ticket")
public class ResendPrintTicketEntity  {
  
  private String printerName = null;

  
  /**
   * The new printer name if specified
   **/
  @ApiModelProperty(value = "The new printer name if specified")
  @JsonProperty("PrinterName")
  public String getPrinterName() {
    return printerName;
  }
  /**
   * A null argument is stored as given; toString then prints it as the word null.
   */
  public void setPrinterName(String printerName) {
    this.printerName = printerName;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResendPrintTicketEntity {\n");
    
    sb.append("  printerName: ").append(printerName).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
