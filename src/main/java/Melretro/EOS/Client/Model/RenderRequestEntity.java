/*
 * Gathers everything one render request carries: the input document, its input settings, optional
 * HTML input options, and one slot for each supported output format. The output formats range from
 * PDF and AFP through image, print, office, e-book and DICOM to SMS. Each slot is a nullable
 * reference to its own model object, set and read through accessor pairs whose Jackson annotations
 * fix the JSON keys. The class does not check which slots are filled; it only carries them.
 * toString nests the text of each part inside its own.
 */
package Melretro.EOS.Client.Model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Render Request
 */
@ApiModel(description = "Render Request")
public class RenderRequestEntity  {
  
  /**
   * Every slot starts as null, meaning that section is absent from the request; nothing in this
   * class fills or clears a slot except the setters.
   */
  private Input input = null;
  private InputSettings inputSettings = null;
  /**
   * HtmlInput is a separate optional section that sits beside Input and InputSettings rather than
   * inside either of them.
   */
  private HtmlInput htmlInput = null;
  private PdfOutput pdfOutput = null;
  private AfpOutput afpOutput = null;
  private HtmlOutput htmlOutput = null;
  private TxtOutput txtOutput = null;
  private PngOutput pngOutput = null;
  private JpgOutput jpgOutput = null;
  private GifOutput gifOutput = null;
  private PrnOutput prnOutput = null;
  private PSOutput psOutput = null;
  private WordmlOutput wordmlOutput = null;
  private PptxOutput pptxOutput = null;
  private DocxOutput docxOutput = null;
  private EpubOutput epubOutput = null;
  private TiffOutput tiffOutput = null;
  private IocaOutput iocaOutput = null;
  private XpsOutput xpsOutput = null;
  private DicomOutput dicomOutput = null;
  private SMSOutput smsOutput = null;

  
  /**
   * Input
   **/
  @ApiModelProperty(value = "Input")
  @JsonProperty("Input")
  public Input getInput() {
    return input;
  }
  /**
   * Setters store the reference they are given, so later changes made to that Input object show
   * through this request; the same holds for every section below.
   */
  public void setInput(Input input) {
    this.input = input;
  }

  
  /**
   * InputSettings
   **/
  @ApiModelProperty(value = "Input Settings")
  @JsonProperty("InputSettings")
  public InputSettings getInputSettings() {
    return inputSettings;
  }
  public void setInputSettings(InputSettings inputSettings) {
    this.inputSettings = inputSettings;
  }

  
  /**
   * HtmlInput
   **/
  @ApiModelProperty(value = "HTML Input")
  @JsonProperty("HtmlInput")
  public HtmlInput getHtmlInput() {
    return htmlInput;
  }
  public void setHtmlInput(HtmlInput htmlInput) {
    this.htmlInput = htmlInput;
  }

  
  /**
   * PdfOutput
   **/
  @ApiModelProperty(value = "PDF Output")
  @JsonProperty("PdfOutput")
  public PdfOutput getPdfOutput() {
    return pdfOutput;
  }
  public void setPdfOutput(PdfOutput pdfOutput) {
    this.pdfOutput = pdfOutput;
  }

  
  /**
   * Afp
   **/
  @ApiModelProperty(value = "Afp Output")
  @JsonProperty("AfpOutput")
  public AfpOutput getAfpOutput() {
    return afpOutput;
  }
  public void setAfpOutput(AfpOutput afpOutput) {
    this.afpOutput = afpOutput;
  }

  
  /**
   * HtmlOutput
   **/
  @ApiModelProperty(value = "HTML Output")
  @JsonProperty("HtmlOutput")
  public HtmlOutput getHtmlOutput() {
    return htmlOutput;
  }
  public void setHtmlOutput(HtmlOutput htmlOutput) {
    this.htmlOutput = htmlOutput;
  }

  
  /**
   * Txt
   **/
  @ApiModelProperty(value = "Text output")
  @JsonProperty("TxtOutput")
  public TxtOutput getTxtOutput() {
    return txtOutput;
  }
  public void setTxtOutput(TxtOutput txtOutput) {
    this.txtOutput = txtOutput;
  }

  
  /**
   * Png
   **/
  @ApiModelProperty(value = "PNG Output")
  @JsonProperty("PngOutput")
  public PngOutput getPngOutput() {
    return pngOutput;
  }
  public void setPngOutput(PngOutput pngOutput) {
    this.pngOutput = pngOutput;
  }

  
  /**
   * Jpg
   **/
  @ApiModelProperty(value = "JPG Output")
  @JsonProperty("JpgOutput")
  public JpgOutput getJpgOutput() {
    return jpgOutput;
  }
  public void setJpgOutput(JpgOutput jpgOutput) {
    this.jpgOutput = jpgOutput;
  }

  
  /**
   * Gif
   **/
  @ApiModelProperty(value = "GIF Output")
  @JsonProperty("GifOutput")
  public GifOutput getGifOutput() {
    return gifOutput;
  }
  public void setGifOutput(GifOutput gifOutput) {
    this.gifOutput = gifOutput;
  }

  
  /**
   * Prn
   **/
  @ApiModelProperty(value = "PRN Output")
  @JsonProperty("PrnOutput")
  public PrnOutput getPrnOutput() {
    return prnOutput;
  }
  /**
   * The stored PrnOutput is the mutable object from PrnOutput.java, so changing its printer name
   * or copy count after this call also changes what this request holds.
   */
  public void setPrnOutput(PrnOutput prnOutput) {
    this.prnOutput = prnOutput;
  }

  
  /**
   * PS
   **/
  @ApiModelProperty(value = "PS Output")
  @JsonProperty("PsOutput")
  public PSOutput getPsOutput() {
    return psOutput;
  }
  /**
   * The JSON key comes from the getter annotation, PsOutput, and not from the class name PSOutput;
   * the key is what appears in the serialized request.
   */
  public void setPsOutput(PSOutput psOutput) {
    this.psOutput = psOutput;
  }

  
  /**
   * Wordml
   **/
  @ApiModelProperty(value = "Wordml Output")
  @JsonProperty("WordmlOutput")
  public WordmlOutput getWordmlOutput() {
    return wordmlOutput;
  }
  public void setWordmlOutput(WordmlOutput wordmlOutput) {
    this.wordmlOutput = wordmlOutput;
  }

  
  /**
   * Pptx
   **/
  @ApiModelProperty(value = "Power Point Output")
  @JsonProperty("PptxOutput")
  public PptxOutput getPptxOutput() {
    return pptxOutput;
  }
  public void setPptxOutput(PptxOutput pptxOutput) {
    this.pptxOutput = pptxOutput;
  }

  
  /**
   * Docx
   **/
  @ApiModelProperty(value = "DOCX Output")
  @JsonProperty("DocxOutput")
  public DocxOutput getDocxOutput() {
    return docxOutput;
  }
  public void setDocxOutput(DocxOutput docxOutput) {
    this.docxOutput = docxOutput;
  }

  
  /**
   * Epub
   **/
  @ApiModelProperty(value = "E-PUB Output")
  @JsonProperty("EpubOutput")
  public EpubOutput getEpubOutput() {
    return epubOutput;
  }
  public void setEpubOutput(EpubOutput epubOutput) {
    this.epubOutput = epubOutput;
  }

  
  /**
   * TiffOutput
   **/
  @ApiModelProperty(value = "TIFF Output")
  @JsonProperty("TiffOutput")
  public TiffOutput getTiffOutput() {
    return tiffOutput;
  }
  public void setTiffOutput(TiffOutput tiffOutput) {
    this.tiffOutput = tiffOutput;
  }

  
  /**
   * Ioca
   **/
  @ApiModelProperty(value = "IOCA Output")
  @JsonProperty("IocaOutput")
  public IocaOutput getIocaOutput() {
    return iocaOutput;
  }
  public void setIocaOutput(IocaOutput iocaOutput) {
    this.iocaOutput = iocaOutput;
  }

  
  /**
   * Xps
   **/
  @ApiModelProperty(value = "XPS Output")
  @JsonProperty("XpsOutput")
  public XpsOutput getXpsOutput() {
    return xpsOutput;
  }
  public void setXpsOutput(XpsOutput xpsOutput) {
    this.xpsOutput = xpsOutput;
  }

  
  /**
   * Dicom
   **/
  @ApiModelProperty(value = "DICOM Output")
  @JsonProperty("DicomOutput")
  public DicomOutput getDicomOutput() {
    return dicomOutput;
  }
  public void setDicomOutput(DicomOutput dicomOutput) {
    this.dicomOutput = dicomOutput;
  }

  
  /**
   * SMS
   **/
  @ApiModelProperty(value = "SMS Output")
  @JsonProperty("SMSOutput")
  public SMSOutput getSMSOutput() {
    // Jackson pairs getSMSOutput with setSMSOutput by their shared method-derived name rather than
    // by the field name smsOutput, and the explicit key SMSOutput then fixes the JSON name for
    // both.
    return smsOutput;
  }
  public void setSMSOutput(SMSOutput smsOutput) {
    this.smsOutput = smsOutput;
  }

  

  @Override
  public String toString()  {
    // Each nested section is appended through its own toString, so its lines are embedded without
    // extra indentation. For a set prnOutput, the text after "prnOutput: " is the whole "class
    // PrnOutput {...}" block. That block already ends in a newline, so the outer newline adds a
    // blank line. Unset sections print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class RenderRequestEntity {\n");
    
    sb.append("  input: ").append(input).append("\n");
    sb.append("  inputSettings: ").append(inputSettings).append("\n");
    sb.append("  htmlInput: ").append(htmlInput).append("\n");
    sb.append("  pdfOutput: ").append(pdfOutput).append("\n");
    sb.append("  afpOutput: ").append(afpOutput).append("\n");
    sb.append("  htmlOutput: ").append(htmlOutput).append("\n");
    sb.append("  txtOutput: ").append(txtOutput).append("\n");
    sb.append("  pngOutput: ").append(pngOutput).append("\n");
    sb.append("  jpgOutput: ").append(jpgOutput).append("\n");
    sb.append("  gifOutput: ").append(gifOutput).append("\n");
    sb.append("  prnOutput: ").append(prnOutput).append("\n");
    sb.append("  psOutput: ").append(psOutput).append("\n");
    sb.append("  wordmlOutput: ").append(wordmlOutput).append("\n");
    sb.append("  pptxOutput: ").append(pptxOutput).append("\n");
    sb.append("  docxOutput: ").append(docxOutput).append("\n");
    sb.append("  epubOutput: ").append(epubOutput).append("\n");
    sb.append("  tiffOutput: ").append(tiffOutput).append("\n");
    sb.append("  iocaOutput: ").append(iocaOutput).append("\n");
    sb.append("  xpsOutput: ").append(xpsOutput).append("\n");
    sb.append("  dicomOutput: ").append(dicomOutput).append("\n");
    // The label written here is sMSOutput, not the field name smsOutput, so any text comparison on
    // this output has to use the label as written.
    sb.append("  sMSOutput: ").append(smsOutput).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
