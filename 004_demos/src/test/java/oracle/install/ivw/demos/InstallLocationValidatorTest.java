/*
 * Tests the install-location validator against a small inventory file. The cases are a home listed
 * with nodes, a single-instance home with none, a home not listed, too little disk space, an
 * unknown stage size, and an empty home or base. Each test builds a FlowContext holding a
 * DemosInstallSettings bean, runs a new validator on it and compares the status messages as text.
 * The inventory path, the stage size and the default locale are JVM-wide settings, so setUp resets
 * all three before every test. ViewsTest reuses writeInventory and flow.
 */
package oracle.install.ivw.demos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.ivw.demos.validator.InstallLocationValidator;

public class InstallLocationValidatorTest {

    static final String RAC_HOME = "/u01/app/oracle/product/rac_home";
    static final String SI_HOME = "/u01/app/oracle/product/si_home";

    @TempDir
    Path folder;

    /** An inventory with a home on node2,node1 and a single-instance home, as the README's example. */
    static void writeInventory(Path folder) throws IOException {
        Path inventory = folder.resolve("inventory.properties");
        // Each line maps a home to its comma-separated nodes, and the empty value marks the
        // single-instance home. The order node2,node1 is the order the view tests expect in the
        // table.
        Files.writeString(inventory, RAC_HOME + "=node2,node1\n" + SI_HOME + "=\n");
        System.setProperty("installer.inventory", inventory.toString());
    }

    /** The settings bean registered in a flow context, as the installer does. */
    static FlowContext flow(String home, String base, String... nodes) {
        DemosInstallSettings settings = new DemosInstallSettings();
        settings.setOracleHome(home);
        settings.setOracleBase(base);
        // With no nodes given, the varargs array is empty, not null.
        settings.setListOfSelectedNodes(nodes);
        FlowContext context = new FlowContext();
        context.setBean(DemosInstallSettings.class, settings);
        return context;
    }

    private static List<String> validate(FlowContext context) throws Exception {
        // A new validator on each call keeps one call's messages out of the next.
        InstallLocationValidator validator = new InstallLocationValidator();
        validator.validate(context);
        List<String> texts = new ArrayList<String>();
        for (ValidationStatusMessage message : validator.getValidationStatusMessages())
            texts.add(message.toString());
        return texts;
    }

    @BeforeEach
    public void setUp() throws IOException {
        writeInventory(folder);
        System.setProperty("installer.stage.DB.size", "1000");
        // Messages are localized by the default locale, which messagesFollowTheDefaultLocale
        // changes.
        Locale.setDefault(Locale.ENGLISH);
    }

    @Test
    public void databaseHomeWithItsNodesPasses() throws Exception {
        assertEquals(List.of(), validate(flow(RAC_HOME, "/u01/app/oracle", "node2", "node1")));
    }

    @Test
    public void singleInstanceHomeRefusesChosenNodes() throws Exception {
        // A single-instance home with any chosen node gives INS-52005; with no nodes it passes.
        assertEquals(List.of("INS-52005: Nodes list should be empty in case of Single Instance Home."),
                validate(flow(SI_HOME, "/u01/app/oracle", "node1")));
        assertEquals(List.of(), validate(flow(SI_HOME, "/u01/app/oracle")));
    }

    @Test
    public void homeMissingFromTheInventoryIsNoDatabaseHome() throws Exception {
        assertEquals(List.of("INS-52001: Oracle Database Examples can only be installed into an existing Oracle Home."),
                validate(flow("/u01/app/oracle/product/other", "/u01/app/oracle")));
    }

    @Test
    public void messagesFollowTheDefaultLocale() throws Exception {
        Locale.setDefault(Locale.GERMAN);
        assertEquals(List.of("INS-52005: Knotenliste muss bei einem Einzelinstanz-Home leer sein."),
                validate(flow(SI_HOME, "/u01/app/oracle", "node1")));
    }

    @Test
    public void tooLittleFreeSpaceGivesTheRequiredSize() throws Exception {
        // Half of Long.MAX_VALUE bytes is far beyond any real free space, so the space check must
        // fail. Only the code prefix is compared.
        System.setProperty("installer.stage.DB.size", Long.toString(Long.MAX_VALUE / 2));
        List<String> messages = validate(flow(RAC_HOME, "/u01/app/oracle"));
        assertEquals(1, messages.size());
        assertTrue(messages.get(0).startsWith("INS-30003: "), messages.get(0));
    }

    @Test
    public void unknownStageSizeReportsTheInstallErrorInstead() throws Exception {
        // Without a stage size the validator is expected to report INS-30004 in place of a space
        // result.
        System.clearProperty("installer.stage.DB.size");
        assertEquals(List.of("INS-30004: The size of the install stage is not known."),
                validate(flow(RAC_HOME, "/u01/app/oracle")));
    }

    @Test
    public void emptyHomeOrBaseLeavesOnlyTheBaseResult() throws Exception {
        // An empty home string or a null base counts as unspecified and yields that single
        // message. No node or inventory result is added, even though node1 is chosen and the
        // second home is not in the inventory.
        assertEquals(List.of("INS-30001: The Oracle home is not specified."),
                validate(flow("", "/u01/app/oracle", "node1")));
        assertEquals(List.of("INS-30002: The Oracle base is not specified."),
                validate(flow("/u01/app/oracle/product/other", null, "node1")));
    }
}
