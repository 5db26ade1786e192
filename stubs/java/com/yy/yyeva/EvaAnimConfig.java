// Stand-in for YYEVA's com.yy.yyeva.EvaAnimConfig (the YYEVA player is not served): the config
// the player hands its listener; nothing here reads its fields.
package com.yy.yyeva;

public class EvaAnimConfig {
}
