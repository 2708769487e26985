package evnonix.common;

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
            assertTrue(decorator.name(), keys.add(decorator.decoratorSet.ID + "." + decorator.unlocalizedName));
        }
    }

}
