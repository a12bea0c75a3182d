/**
 * Declares the module, reading the Spigot API and the base Java module.
 */
module LightChecker
{
    requires spigot;
    requires java.base;
}
