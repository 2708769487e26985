// Stand-in for Minecraft's StatCollector, which can't be had outside the game. It holds only what
// this project calls: the translation of a key through the en_US language files on the class path.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class StatCollector
{
    /**
     * Only en_US files are read, so this stub always gives English, unlike the game, whose
     * translations follow the selected language.
     */
    private static final String LANG_FILE = "^assets/[^/]+/lang/en_US\\.lang$";
    private static final Map<String, String> table = load();

    /** Translates a key to the loaded language; a key with no entry comes back unchanged. */
    public static String translateToLocal(String key)
    {
        String value = table.get(key);
        return value != null ? value : key;
    }

    private static Map<String, String> load()
    {
        Map<String, String> map = new HashMap<String, String>();
        try
        {
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
            {
                File root = new File(entry);
                if (root.isDirectory())
                {
                    File[] domains = new File(root, "assets").listFiles();
                    for (File domain : domains != null ? domains : new File[0])
                    {
                        File lang = new File(domain, "lang/en_US.lang");
                        if (lang.isFile())
                        {
                            read(new FileInputStream(lang), map);
                        }
                    }
                }
                else if (root.isFile())
                {
                    try (ZipFile jar = new ZipFile(root))
                    {
                        for (Enumeration<? extends ZipEntry> e = jar.entries(); e.hasMoreElements();)
                        {
                            ZipEntry lang = e.nextElement();
                            if (lang.getName().matches(LANG_FILE))
                            {
                                read(jar.getInputStream(lang), map);
                            }
                        }
                    }
                }
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Could not load the language files", e);
        }
        return map;
    }

    private static void read(InputStream in, Map<String, String> map) throws IOException
    {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            for (String line; (line = reader.readLine()) != null;)
            {
                int split = line.indexOf('=');
                if (split > 0)
                {
                    map.put(line.substring(0, split), line.substring(split + 1));
                }
            }
        }
    }
}
