/*
 * Minimal holder with a single int id that starts at zero.
 */
package excel.shortcuts;

public class Tema
{
	int id=0;
}
