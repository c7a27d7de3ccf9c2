// Stand-in for Minecraft 1.7.10's StatCollector: translates from every assets/<domain>/lang/en_US.lang
// on the classpath, and gives an unknown key back unchanged.
package net.minecraft.util;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
    private static Map<String, String> translations;

    /** translateToLocal */
    public static String func_74838_a(String key)
    {
        String text = translations().get(key);
        return text == null ? key : text;
    }

    private static synchronized Map<String, String> translations()
    {
        if (translations == null)
        {
            Map<String, String> table = new HashMap<String, String>();
            try
            {
                for (URL url : Collections.list(StatCollector.class.getClassLoader().getResources("assets")))
                {
                    URI uri = url.toURI();
                    if ("jar".equals(uri.getScheme()))
                    {
                        try
                        {
                            FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
                        }
                        catch (FileSystemAlreadyExistsException alreadyOpen)
                        {
                        }
                    }
                    try (DirectoryStream<Path> domains = Files.newDirectoryStream(Paths.get(uri)))
                    {
                        for (Path domain : domains)
                        {
                            Path lang = domain.resolve("lang").resolve("en_US.lang");
                            if (Files.isRegularFile(lang))
                            {
                                for (String line : Files.readAllLines(lang, StandardCharsets.UTF_8))
                                {
                                    int equals = line.indexOf('=');
                                    if (!line.startsWith("#") && equals > 0)
                                    {
                                        // Each value is kept exactly as written, whereas
                                        // Minecraft's LanguageMap rewrites numeric format
                                        // specifiers such as %d into %s.
                                        table.put(line.substring(0, equals), line.substring(equals + 1));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            catch (Exception exception)
            {
                throw new IllegalStateException("cannot read the language files", exception);
            }
            translations = table;
        }
        return translations;
    }
}
