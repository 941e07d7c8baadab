/*
 * Holds the flags the items read and write: Sharingan, the Mangekyo Sharingan, the Red Susanoo
 * stages, Paper Ninjutsu and Paper Wings.
 */
package Shinobi;

public class ShinobiVariables 
{
    public static boolean Sharingan = false;
    public static boolean MangekyoSharingan1 = false;
    public static boolean RedSusanoo = false;
    public static boolean RedSusanoo2 = false;
    public static boolean RedSusanoo3 = false;
    public static boolean RedSusanoo3shield = false;
    public static boolean RedSusanoo4 = false;
    public static boolean RedSusanoo5 = false;
    public static boolean Paperninjutsu = false;
    public static boolean PaperWings = false;
}
