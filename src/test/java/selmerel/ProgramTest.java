/*
 * Runs the program's units command end to end against a local SOAP stub that serves units XML
 * files, then checks the printed JSON summary and the written JSON array. Each test prepares a
 * data file in a temporary directory, publishes the stub, runs the command and stops the stub. The
 * stub uses one fixed address, so each endpoint must be stopped before the next is published.
 */
package selmerel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import selmerel.stubs.SrvStub;

class ProgramTest {

    /**
     * JUnit supplies a fresh directory per test, so data and output files never collide.
     */
    @TempDir
    Path dir;

    /** Runs `units <file>` as the command line does; returns the printed summary (its last line). */
    private JsonObject runUnits(Path out) throws Exception {
        // The real stdout is kept so it can be restored even when main throws.
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 get every printed line, Greek text included, into the buffer intact.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Program.main(new String[] {"units", out.toString()});
        } finally {
            System.setOut(stdout);
        }
        // Only the last line is the summary; trimming first stops a trailing newline from leaving
        // an empty last element.
        String[] lines = printed.toString(StandardCharsets.UTF_8).trim().split("\n");
        return JsonParser.parseString(lines[lines.length - 1]).getAsJsonObject();
    }

    private JsonArray runAgainst(File data, Path out, String records) throws Exception {
        Endpoint endpoint = SrvStub.start(data);
        try {
            // The record count is compared as a string, e.g. "3" for the three-unit sample.
            assertEquals(records, runUnits(out).get("records").getAsString());
        } finally {
            // Stopping frees the fixed port for the next test even when the assertion fails.
            endpoint.stop();
        }
        return JsonParser.parseString(Files.readString(out)).getAsJsonArray();
    }

    @Test
    void unitsWritesEveryUnitWithNestedManagerAndLevels() throws Exception {
        JsonArray units = runAgainst(new File("stubs/units.xml"), dir.resolve("units.json"), "3");

        assertEquals(3, units.size());
        JsonObject first = units.get(0).getAsJsonObject();
        assertEquals("0601010", first.get("registryNo").getAsString());
        assertEquals("1ο Δημοτικό Σχολείο Πατρών", first.get("name").getAsString());
        assertEquals("26221", first.get("postalCode").getAsString());
        // Nil elements come out as the string "null", not a JSON null, so getAsString succeeds.
        assertEquals("null", first.get("grafeio").getAsString());
        JsonObject manager = first.getAsJsonObject("manager");
        // Manager fields keep the service's capitalised element names, unlike the unit's own
        // fields.
        assertEquals("Παπαδοπούλου", manager.get("Lastname").getAsString());
        assertEquals("123456", manager.get("RegistryNo").getAsString());
        JsonArray levels = first.getAsJsonArray("levels");
        assertEquals(2, levels.size());
        JsonObject level = levels.get(0).getAsJsonObject();
        assertEquals(40, level.get("studentsSum").getAsJsonPrimitive().getAsNumber().intValue());
        JsonObject group = level.getAsJsonArray("groups").get(1).getAsJsonObject();
        assertEquals("Α2", group.get("name").getAsString());
        // Student counts must be JSON numbers, not quoted strings.
        assertTrue(group.get("students").getAsJsonPrimitive().isNumber());
        assertEquals(0, levels.get(1).getAsJsonObject().getAsJsonArray("groups").size());
        // A missing manager or levels list is written as the string "null", while an empty group
        // list stays an empty array.
        assertEquals("null", units.get(1).getAsJsonObject().get("manager").getAsString());
        assertEquals("null", units.get(2).getAsJsonObject().get("levels").getAsString());
    }

    @Test
    void unitsPagesThroughMoreThanOnePageWritingEachUnitOnce() throws Exception {
        String sample = Files.readString(Path.of("stubs/units.xml"));
        Matcher unit = Pattern.compile("<Unit>.*?</Unit>", Pattern.DOTALL).matcher(sample);
        unit.find();
        // Keeps the XML only up to the first unit, so the other sample units are dropped and just
        // the copies follow.
        StringBuilder many = new StringBuilder(sample.substring(0, unit.start()));
        for (int i = 0; i < 150; i++) {
            // Each copy gets a distinct registry number from 0 to 149, so a unit written twice
            // would be detectable.
            many.append(unit.group().replace("<RegistryNo>0601010</RegistryNo>", "<RegistryNo>" + i + "</RegistryNo>"));
        }
        Path data = Files.writeString(dir.resolve("many.xml"), many.append("</ArrayOfUnit>"));

        JsonArray units = runAgainst(data.toFile(), dir.resolve("units.json"), "150");

        Set<String> registryNos = new HashSet<>();
        units.forEach(u -> registryNos.add(u.getAsJsonObject().get("registryNo").getAsString()));
        assertEquals(150, units.size());
        // 150 distinct numbers show no unit was written twice or skipped.
        assertEquals(150, registryNos.size());
    }

    @Test
    void unitsWritesUnsetElementsLikeNilOnes() throws Exception {
        // Removes elements outright and swaps the empty Groups for a nil one, so unset and nil
        // elements can be compared.
        String sample = Files.readString(Path.of("stubs/units.xml"))
                .replace("<Email>mail@1dim-patras.example</Email>", "")
                .replace("<TaxNumber i:nil=\"true\"/>", "")
                .replace("<Groups/>", "<Groups i:nil=\"true\"/>")
                .replaceAll("(?s)<Groups>\\s*<Group><Name>Γ1.*?</Groups>", "");
        Path data = Files.writeString(dir.resolve("unset.xml"), sample);

        JsonArray units = runAgainst(data.toFile(), dir.resolve("units.json"), "3");

        assertEquals(3, units.size());
        JsonObject first = units.get(0).getAsJsonObject();
        assertEquals("null", first.get("email").getAsString());
        assertEquals("Παπαδοπούλου", first.getAsJsonObject("manager").get("Lastname").getAsString());
        // The nil Groups still yields an empty array, as the empty element did.
        assertEquals(0, first.getAsJsonArray("levels").get(1).getAsJsonObject().getAsJsonArray("groups").size());
        JsonObject level = units.get(1).getAsJsonObject().getAsJsonArray("levels").get(0).getAsJsonObject();
        // A Groups element removed outright also yields an empty array.
        assertEquals(0, level.getAsJsonArray("groups").size());
    }

    @Test
    void unitsReportsTheErrorWhenTheServiceCannotBeReached() throws Exception {
        // No stub is published here, so fetching the WSDL fails.
        JsonObject summary = runUnits(dir.resolve("units.json"));

        assertEquals("0", summary.get("records").getAsString());
        // The failure is reported in the summary's message instead of being thrown.
        assertTrue(summary.get("message").getAsString().contains("<h2>Error</h2> Failed to access the WSDL"),
                summary.get("message").getAsString());
    }
}
