/*
 * Reads JSON answers into the response models through the shared mapper and checks each getter,
 * including nested entities, lists and the date format. Test JSON is written with single quotes
 * and swapped to double quotes before parsing. The toString tests pin an exact layout. Each model
 * prints a "class Name {" header and one two-space-indented "name: value" line per field. Nested
 * models are inlined as their own blocks.
 */
package Melretro.EOS.Client.Model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Melretro.EOS.Client.Core.JsonUtil;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import org.junit.jupiter.api.Test;

/**
 * EOS's JSON answers read back into the response models.
 */
class ResponseReadTest {

  private final ObjectMapper mapper = JsonUtil.getJsonMapper();

  private <T> T read(String singleQuoted, Class<T> type) throws Exception {
    // Every single quote becomes a double quote, so no test value may contain an apostrophe.
    return mapper.readValue(singleQuoted.replace('\'', '"'), type);
  }

  @Test
  void fileShareResponseIsRead() throws Exception {
    FileShareResponse share = read("{'PublicUrl':'https://eos.example/p/ab12','PublicId':'ab12',"
        + "'PortalUrl':'https://portal.example/f/ab12','PortalUsers':['contact-1','contact-2']}", FileShareResponse.class);

    assertEquals("https://eos.example/p/ab12", share.getPublicUrl());
    assertEquals("ab12", share.getPublicId());
    assertEquals("https://portal.example/f/ab12", share.getPortalUrl());
    // The JSON array becomes a list in the same order. It is compared by elements against
    // Arrays.asList.
    assertEquals(Arrays.asList("contact-1", "contact-2"), share.getPortalUsers());
  }

  @Test
  void folderIsReadWithItsCreatedDate() throws Exception {
    FolderEntity folder = read("{'Path':'/Invoices/2026','Workspace':'Finance',"
        + "'CreatedDate':'2026-03-01T10:20:30.000Z','FilesCount':12,'FoldersCount':3}", FolderEntity.class);

    assertEquals("/Invoices/2026", folder.getPath());
    assertEquals("Finance", folder.getWorkspace());
    // Text ending in Z reads to the same instant Instant.parse gives, so reading accepts Z while
    // writing uses +00:00.
    assertEquals(Date.from(Instant.parse("2026-03-01T10:20:30Z")), folder.getCreatedDate());
    assertEquals(12, folder.getFilesCount());
    assertEquals(3, folder.getFoldersCount());
  }

  @Test
  void permissionsAreReadWithEnvironmentAndWorkspaceEntities() throws Exception {
    PermissionsEntity permissions = read("{'EnvironmentPermissions':{'ManagePortal':true,'ManageEnvironment':false},"
        + "'WorkspacePermissions':[{'Workspace':'Finance','AccessWorkspace':true,'ManageWorkspace':false},"
        + "{'Workspace':'Sales','AccessWorkspace':true,'ManageWorkspace':true}]}", PermissionsEntity.class);

    assertTrue(permissions.getEnvironmentPermissions().getManagePortal());
    assertFalse(permissions.getEnvironmentPermissions().getManageEnvironment());
    // Order from the JSON array is kept, so index 0 is Finance and index 1 is Sales.
    assertEquals(2, permissions.getWorkspacePermissions().size());
    WorkspacePermissionsEntity finance = permissions.getWorkspacePermissions().get(0);
    assertEquals("Finance", finance.getWorkspace());
    assertTrue(finance.getAccessWorkspace());
    assertFalse(finance.getManageWorkspace());
    assertEquals("Sales", permissions.getWorkspacePermissions().get(1).getWorkspace());
    assertTrue(permissions.getWorkspacePermissions().get(1).getManageWorkspace());
  }

  @Test
  void folderDescribesTheValuesItRead() throws Exception {
    FolderEntity folder = read("{'Path':'/Invoices','Workspace':'Finance','FilesCount':12}", FolderEntity.class);

    // Fields missing from the JSON print as null. Each line ends in a newline, and so does the
    // closing brace.
    assertEquals("class FolderEntity {\n  path: /Invoices\n  workspace: Finance\n  createdDate: null\n"
        + "  filesCount: 12\n  foldersCount: null\n}\n", folder.toString());
  }

  @Test
  void nestedModelsAreDescribedInsideTheirParent() throws Exception {
    RenderRequestEntity request = read("{'Input':{},'InputSettings':{'FontErrors':'Ignore','Template':{}},"
        + "'DocxOutput':{}}", RenderRequestEntity.class);

    String described = request.toString();
    // A nested model with nothing set prints its header and brace on separate lines. Its lines
    // carry no extra indent under the parent.
    assertTrue(described.startsWith("class RenderRequestEntity {\n  input: class Input {\n}\n"), described);
    // referenceResolver is absent from the JSON but still printed, as null. The blank line arises
    // because Template's block already ends in a newline and the field line adds another before
    // InputSettings closes.
    assertTrue(described.contains("  inputSettings: class InputSettings {\n  referenceResolver: null\n"
        + "  fontErrors: Ignore\n  imageErrors: null\n  template: class Template {\n}\n\n}\n"), described);
    assertTrue(described.contains("  docxOutput: class DocxOutput {\n}\n"), described);
    // Outputs absent from the JSON stay null and print as null.
    assertTrue(described.contains("  pdfOutput: null\n"), described);
  }
}
