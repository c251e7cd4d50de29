/*
 * Builds one Jackson ObjectMapper when the class loads, configures it in a static block, and
 * returns that same instance from getJsonMapper to every caller.
 */
package Melretro.EOS.Client.Core;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.joda.JodaModule;

public class JsonUtil {

    public static ObjectMapper mapper = new ObjectMapper();

    static {
        // JSON properties with no matching setter are skipped instead of raising an error.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // Dates are written as ISO-8601 text rather than epoch-millisecond numbers.
        mapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        // Register JodaModule to be able to deserialize Joda DateTime
        mapper.registerModule(new JodaModule());
    }

    public static ObjectMapper getJsonMapper() {
        return mapper;
    }

}
