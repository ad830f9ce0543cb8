// Stand-in for NeoForge 20.4's @Mod: names the mod's main class and its id.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod
{String value();}
