/*
 * Feeds five scripted console lines from an op and a guest through the stub server and checks the
 * whole captured output against one expected transcript.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class RestartTest {
    @Test
    public void restartAnswersOpsAndOthers() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("op restart\nguest restart\nop restart a b\nop restart now\nop restart\n".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Only the sender named op holds permissions.
        Bukkit.main(new String[] {"op"});
        String printed = out.toString("UTF-8");
        // Accepts English or German wording; extra or reordered lines fail the full match.
        assertTrue(printed, printed.matches("\\[Restart] Plugin by \\w+ \n\\[Restart] Plugin Aktiviert !\n"
                + "\u00a7c\\[Server]\u00a79(The server|Der Server) .+\n\\[guest] /restart \\[now]\n"
                + "\\[op] (Too many Arguments|Zu viele Argumente)\n\\[op] /restart \\[now]\n\\[Restart] Plugin Deaktiviert !\n"));
    }
}
