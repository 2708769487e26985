// Example start: Minecraft, the mod's host, can't run here, so this does the host's part and no
// more. It prints the decorators named as arguments, or every decorator when none is named.
package evnonix.example;

import evnonix.common.PMPDecorator;

public class DecoratorList
{
    public static void main(String[] args)
    {
        PMPDecorator[] decorators = PMPDecorator.values();
        if (args.length > 0)
        {
            decorators = new PMPDecorator[args.length];
            for (int i = 0; i < args.length; i++)
            {
                decorators[i] = PMPDecorator.valueOf(args[i]);
            }
        }
        for (PMPDecorator decorator : decorators)
        {
            System.out.println(decorator.name() + "\t" + decorator.decoratorSet.ID + "\t" + decorator.decoratorType
                    + "\t" + decorator.biomeName + "\t" + decorator.getLocalizedName());
        }
    }
}
