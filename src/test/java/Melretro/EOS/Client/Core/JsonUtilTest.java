/*
 * Checks the shared mapper from JsonUtil.getJsonMapper on three rules: unknown JSON properties are
 * skipped when reading, java.util.Date values are written as text rather than numbers, and Joda
 * DateTime values round-trip through text.
 */
package Melretro.EOS.Client.Core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Melretro.EOS.Client.Model.FolderEntity;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.time.Instant;
import java.util.Date;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

/**
 * The rules of the shared mapper that every request and response rests on.
 */
class JsonUtilTest {

  private final ObjectMapper mapper = JsonUtil.getJsonMapper();

  @Test
  void propertiesTheModelDoesNotKnowAreIgnoredWhenReading() throws Exception {
    // Owner and Tags are not FolderEntity properties. The read only succeeds, with Path and
    // FilesCount still filled, if the mapper skips unknown names instead of failing on them.
    FolderEntity folder = mapper.readValue(
        "{\"Path\":\"/Invoices\",\"Owner\":{\"Id\":7},\"Tags\":[\"a\"],\"FilesCount\":2}", FolderEntity.class);

    assertEquals("/Invoices", folder.getPath());
    assertEquals(2, folder.getFilesCount());
  }

  @Test
  void datesAreWrittenAsText() throws Exception {
    FolderEntity folder = new FolderEntity();
    folder.setCreatedDate(Date.from(Instant.parse("2026-03-01T10:20:30Z")));

    // Parsing the written string back into a tree lets the test inspect the token type. textValue
    // returns null for a numeric node, so a date written as a timestamp would fail here.
    JsonNode created = mapper.readTree(mapper.writeValueAsString(folder)).get("CreatedDate");
    // The expected text has milliseconds and a +00:00 offset, so Dates are written in UTC in this
    // pattern.
    assertEquals("2026-03-01T10:20:30.000+00:00", created.textValue());
  }

  @Test
  void jodaDateTimeReadsAndWrites() throws Exception {
    DateTime read = mapper.readValue("\"2026-03-01T10:20:30.000Z\"", DateTime.class);
    // Comparing millis checks only the instant, whereas DateTime equality would also compare the
    // zone of the parsed value.
    assertEquals(new DateTime(2026, 3, 1, 10, 20, 30, DateTimeZone.UTC).getMillis(), read.getMillis());

    // A UTC DateTime is written with a Z suffix, unlike the +00:00 used for Date.
    assertEquals("\"2026-03-01T10:20:30.000Z\"",
        mapper.writeValueAsString(new DateTime(2026, 3, 1, 10, 20, 30, DateTimeZone.UTC)));
  }
}
