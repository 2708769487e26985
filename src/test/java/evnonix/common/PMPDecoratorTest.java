/*
 * Checks the decorator table for two properties: each decorator's set ID plus unlocalized name is
 * distinct, and each decorator's localized name differs from its full localization key; two
 * English names are then pinned exactly.
 */
package evnonix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PMPDecoratorTest
{
    @Test
    public void noTwoDecoratorsShareALocalizationKey()
    {
        Set<String> keys = new HashSet<String>();
        for (PMPDecorator decorator : PMPDecorator.values())
        {
            // Set.add returns false when the key is already present, so the second decorator with
            // a shared key fails here, reported by its enum name.
            assertTrue(decorator.name(), keys.add(decorator.decoratorSet.ID + "." + decorator.unlocalizedName));
        }
    }

    @Test
    public void everyDecoratorHasAnEnglishName()
    {
        for (PMPDecorator decorator : PMPDecorator.values())
        {
            String key = "decorator.biome." + decorator.decoratorSet.ID + "." + decorator.unlocalizedName;
            // A localized name equal to its key counts as untranslated.
            assertNotEquals(key, decorator.getLocalizedName());
        }
        assertEquals("Cold Beach", PMPDecorator.BEACH_COLD.getLocalizedName());
        assertEquals("Lake", PMPDecorator.HL_LAKE.getLocalizedName());
    }
}
