/*
 * Groups two boolean flags and an Android Intent into one value.
 */
package excel.shortcuts;

import android.content.Intent;

public class ResultGetIntent
{
	boolean finalizar;
	boolean esmas;
	Intent i;
}
