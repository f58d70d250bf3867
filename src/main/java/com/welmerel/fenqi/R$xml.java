/*
 * Holds resource ids for the backup and data-extraction rule XML files.
 */
package com.welmerel.fenqi;

public final class R$xml {
   public static final int backup_rules = 2131951616;
   public static final int data_extraction_rules = 2131951617;
}
