// Stand-in for TerraFirmaCraft's RuleEnum: the smithing rules a plan can ask for.
package com.bioxx.tfc.api.Enums;

public enum RuleEnum
{
    ANY, HITLAST, BENDSECONDFROMLAST
}
