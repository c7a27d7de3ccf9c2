// Stand-in for TerraFirmaCraft's PlanRecipe: a smithing plan's rules.
package com.bioxx.tfc.api.Crafting;

import com.bioxx.tfc.api.Enums.RuleEnum;

public class PlanRecipe
{
    private final RuleEnum[] rules;

    public PlanRecipe(RuleEnum[] rules)
    {
        this.rules = rules;
    }
}
