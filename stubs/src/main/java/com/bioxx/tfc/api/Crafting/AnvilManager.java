// Stand-in for TerraFirmaCraft's AnvilManager: the smithing plans and anvil recipes.
package com.bioxx.tfc.api.Crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnvilManager
{
    private static final AnvilManager INSTANCE = new AnvilManager();
    private final List<AnvilRecipe> recipes = new ArrayList<AnvilRecipe>();
    private final Map<String, PlanRecipe> plans = new HashMap<String, PlanRecipe>();

    public static AnvilManager getInstance()
    {
        return INSTANCE;
    }

    public void addPlan(String name, PlanRecipe plan)
    {
        if (!this.plans.containsKey(name))
        {
            this.plans.put(name, plan);
        }
    }

    public PlanRecipe getPlan(String name)
    {
        return this.plans.get(name);
    }

    public void addRecipe(AnvilRecipe recipe)
    {
        this.recipes.add(recipe);
    }

    public void clearRecipes()
    {
        this.recipes.clear();
    }

    /** The first recipe that what lies on the anvil matches, or null. */
    public AnvilRecipe findMatchingRecipe(AnvilRecipe recipe)
    {
        for (AnvilRecipe candidate : this.recipes)
        {
            if (candidate.matches(recipe))
            {
                return candidate;
            }
        }
        return null;
    }

    public List<AnvilRecipe> getRecipeList()
    {
        return this.recipes;
    }
}
