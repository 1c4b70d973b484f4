/*
 * Holds no fields or methods, so it carries no settings at all.
 */
package alberia.ratsend;

public class Config {}
