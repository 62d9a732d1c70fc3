// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: an edit control; its value is what was typed.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisie extends WDChamp
{
}
