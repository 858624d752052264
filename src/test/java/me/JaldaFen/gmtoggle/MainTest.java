package me.JaldaFen.gmtoggle;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Test;

// Each test starts the plugin from plugin.yml in the stand-in server and types commands as one player or at the console.
public class MainTest {
    /**
     * Every reply begins with this coloured tag, so each expected string is built as PREFIX plus
     * the message text.
     */
    private static final String PREFIX = "\u00a7a\u00a7l[\u00a7dgmtoggle\u00a7a\u00a7l] ";

    /**
     * Runs the given lines with a player holding exactly these permissions and returns all output,
     * decoded as UTF-8 as it was written, so the section signs survive.
     */
    private static String run(String input, String... permissions) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StandInServer.run(new BufferedReader(new StringReader(input)), new PrintStream(out, true, "UTF-8"), permissions);
        return out.toString("UTF-8");
    }

    @Test
    public void gmsSetsSurvivalAndHealsAndFeeds() throws Exception {
        // One server run keeps the same player across both lines: /gmc leaves health and food at
        // 10, then /gms sets survival and raises both to 20.
        assertEquals(PREFIX + "\u00a76Your gamemode has been set to creative!\nCREATIVE health 10.0 food 10\n"
                + PREFIX + "\u00a76Your gamemode has been set to survival!\nSURVIVAL health 20.0 food 20\n", run("/gmc\n/gms", "gm.gmc", "gm.gms"));
    }

    @Test
    public void gmcSetsCreativeOnly() throws Exception {
        assertEquals(PREFIX + "\u00a76Your gamemode has been set to creative!\nCREATIVE health 10.0 food 10\n", run("/gmc", "gm.gmc"));
    }

    @Test
    public void gmaSetsAdventureAndHealsAndFeeds() throws Exception {
        assertEquals(PREFIX + "\u00a76Your gamemode has been set to adventure mode!\nADVENTURE health 20.0 food 20\n", run("/gma", "gm.gma"));
    }

    @Test
    public void gmfeedAndGmfFeed() throws Exception {
        for(String command : new String[]{"/gmfeed", "/gmf"}){
            // The command is the assertion message, so a failure names which of the two spellings
            // broke.
            assertEquals(command, PREFIX + "\u00a76You have been fed!\nSURVIVAL health 10.0 food 20\n", run(command, "gm.gmfeed"));
        }
    }

    @Test
    public void gmhealAndGmhHealAndFeed() throws Exception {
        for(String command : new String[]{"/gmheal", "/gmh"}){
            assertEquals(command, PREFIX + "\u00a76You have been healed!\nSURVIVAL health 20.0 food 20\n", run(command, "gm.gmheal"));
        }
    }

    @Test
    public void eachCommandWithoutItsPermissionSaysSorryAndChangesNothing() throws Exception {
        for(String command : new String[]{"/gms", "/gmc", "/gma", "/gmfeed", "/gmf", "/gmheal", "/gmh"}){
            // With no permissions given, the sorry reply appears and the state line still shows
            // survival, 10 and 10.
            assertEquals(command, PREFIX + "\u00a7cSorry, you dont have permisson to do that.\nSURVIVAL health 10.0 food 10\n", run(command));
        }
    }

    @Test
    public void eachCommandFromTheConsoleAnswersAndChangesNothing() throws Exception {
        for(String command : new String[]{"gms", "gmc", "gma", "gmfeed", "gmf", "gmheal", "gmh"}){
            // Lines without a slash go to the console sender, and the player's state is still
            // printed afterwards.
            assertEquals(command, PREFIX + "\u00a7cOnly players can do that.\nSURVIVAL health 10.0 food 10\n", run(command));
        }
    }
}
