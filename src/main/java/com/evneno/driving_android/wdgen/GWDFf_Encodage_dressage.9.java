package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding three point fields that share one layout and one set of handlers. They differ
 * only in quid, checksum, name, label, position, stacking order and tab order.
 */
public class GWDFf_Encodage_dressage extends WDFenetre
{

    /**
     * Point field labelled "3". It is an inner, non-static class so its setup and handlers can
     * reach this window through GWDFf_Encodage_dressage.this.
     */
    class GWDSAI_Points7 extends WDChampSaisieSimple
    {

        /**
         * Enables the focus and modification listeners, matching the priseDeFocus, perteDeFocus
         * and modification overrides below.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            // Binds the field to the enclosing window instance, which a static nested class could
            // not reach.
            super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 23, 24);
            // The input rectangle's first argument, 23, repeats the label rectangle's third, so a
            // change to the label size has to be carried here as well.
            super
                    .setRectCompPrincipal(23, 2, 23 + 18, 24);
            // Quid and checksum are different in each of the three fields. A copied field needs
            // its own values, not these.
            super.setQuid(3028727004582659331l);
            super.setChecksum("399585593");
            super.setNom("SAI_Points7");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            // Labels do not follow tab order: this field shows "3" with tab 11, SAI_Points8 shows
            // "4" with tab 12, and SAI_Points9 shows "1" with tab 13.
            super.setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);


            super.setNavigable(true);
            super.setEtatInitial(0);
            // SAI_Points8 sits on the same row at 482. That gives 482 - 404 = 78, which is the
            // 71-wide field plus a 7-unit gap.
            super.setPositionInitiale(404, 137);
            super.setTailleInitiale(71, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // Numeric input (type 1) with mask "99,9": two integer digits and one decimal after a
            // comma, such as 12,5.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9",
                    "99,9", "99,9")));

            super.setTailleMin(0, 0);

            // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            // Stacking order is 19, 20 and 21 across the three fields, rising with the tab order.
            super.setAltitude(19);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);

            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            // Tab order runs 11, 12, 13 across the three fields. Inserting a field between them
            // means renumbering the ones after it.
            super.setNumTab(11);

            super.setModeAscenseur(2, 2);

            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);

            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);


            super
                    .setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));

            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));

            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);


            super.setPresenceLibelle(true);
            super.setOpacite(100);
            // The same font arguments are repeated in the label, input, hint and error styles of
            // this field. They are not shared, so a font change must be made in each call.
            super.setStyleLibelle(0, creerPolice_GEN(
                    "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                    1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
            super
                    .setCadreInterne(
                            WDCadreFactory
                                    .creerCadre_GEN(
                                            "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
                                            new int[]
                                                    { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                                            new int[]
                                                    { 8, 8, 8, 8 }, -1, 1, 5, null),
                            2, 0, 0, 0);
            super.setStyleSaisie(0, creerPolice_GEN("Segoe UI",
                    -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStyleTexteIndication(6710886,
                    creerPolice_GEN("Segoe UI", -8f,
                            0x2, 0x0, 1.0f, 0.0f), 0);
            super
                    .setStyleJeton(
                            WDCadreFactory
                                    .creerCadre_GEN(
                                            0x1b,
                                            0xff8000,
                                            0xff8000,
                                            0xff8000,
                                            4.0,
                                            4.0,
                                            1,
                                            1,
                                            null),
                            0xffffff,
                            -0xffffff,
                            "",
                            1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
                    "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true,
                    false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
            super.setStyleLibelleErreurSaisieInvalide(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,
                    0xff);
            super.setStyleLibelleErreurSaisieObligatoire(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,
                    0xff);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners are switched on only after every property above is set, and before
            // terminerInitialisation closes the setup.
            activerEcoute();


            super.terminerInitialisation();
        }


        /**
         * Runs on each change of the value: base handling first, then the window's field check.
         * Errors of both caught types end in catch_GEN and do not leave this handler; unchecked
         * exceptions are not caught.
         */
        @Override
        public void modification()
        {
            super.modification();
            try
            {
                GWDFf_Encodage_dressage.this.fWD_controleChamp();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        /**
         * Focus loss goes to a global procedure shared by all three fields, so focus behaviour is
         * changed there, not per field.
         */
        @Override
        public void perteDeFocus()
        {
            super.perteDeFocus();
            try
            {
                GWDCPCOL_ProceduresGlobales.fWD_focusLache();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        /**
         * Focus gain also uses a shared global procedure, after the base handling has run.
         */
        @Override
        public void priseDeFocus()
        {
            super.priseDeFocus();
            try
            {
                GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        /**
         * On leaving the field the total is recomputed, passing WDContexte.getMoiMeme(). The total
         * is refreshed only on exit, while fWD_controleChamp already runs on every change.
         */
        @Override
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }
    }
    /**
     * Point field labelled "4". Its setup and handlers are the same as SAI_Points7 apart from
     * identity, position, stacking and tab order.
     */
    class GWDSAI_Points8 extends WDChampSaisieSimple
    {

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 23, 24);
            super
                    .setRectCompPrincipal(23, 2, 23 + 18, 24);
            // Own quid and checksum; do not reuse those of the other two fields.
            super.setQuid(3028727004582790419l);
            super.setChecksum("399716681");
            super.setNom("SAI_Points8");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("4", "4", "4"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);


            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same row as SAI_Points7, 78 units further right. Its right edge is 482 + 71 = 553.
            super.setPositionInitiale(482, 137);
            super.setTailleInitiale(71, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9",
                    "99,9", "99,9")));

            super.setTailleMin(0, 0);

            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);

            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(12);

            super.setModeAscenseur(2, 2);

            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);

            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);


            super
                    .setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));

            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));

            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);


            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0, creerPolice_GEN(
                    "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                    1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
            super
                    .setCadreInterne(
                            WDCadreFactory
                                    .creerCadre_GEN(
                                            "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
                                            new int[]
                                                    { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                                            new int[]
                                                    { 8, 8, 8, 8 }, -1, 1, 5, null),
                            2, 0, 0, 0);
            super.setStyleSaisie(0, creerPolice_GEN("Segoe UI",
                    -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStyleTexteIndication(6710886,
                    creerPolice_GEN("Segoe UI", -8f,
                            0x2, 0x0, 1.0f, 0.0f), 0);
            super
                    .setStyleJeton(
                            WDCadreFactory
                                    .creerCadre_GEN(
                                            0x1b,
                                            0xff8000,
                                            0xff8000,
                                            0xff8000,
                                            4.0,
                                            4.0,
                                            1,
                                            1,
                                            null),
                            0xffffff,
                            -0xffffff,
                            "",
                            1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
                    "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true,
                    false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
            super.setStyleLibelleErreurSaisieInvalide(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,
                    0xff);
            super.setStyleLibelleErreurSaisieObligatoire(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,
                    0xff);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();


            super.terminerInitialisation();
        }


        /**
         * Same change handling as SAI_Points7: the window's field check runs after the base
         * handler.
         */
        @Override
        public void modification()
        {
            super.modification();
            try
            {
                GWDFf_Encodage_dressage.this.fWD_controleChamp();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        @Override
        public void perteDeFocus()
        {
            super.perteDeFocus();
            try
            {
                GWDCPCOL_ProceduresGlobales.fWD_focusLache();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        @Override
        public void priseDeFocus()
        {
            super.priseDeFocus();
            try
            {
                GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        /**
         * Recomputes the total on exit, as the other point fields do.
         */
        @Override
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }
    }
    /**
     * Point field labelled "1". It sits on the next row (166 against 137) at x 248, left of the
     * other two fields.
     */
    class GWDSAI_Points9 extends WDChampSaisieSimple
    {

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 23, 24);
            super
                    .setRectCompPrincipal(23, 2, 23 + 18, 24);
            // Own quid and checksum, distinct from SAI_Points7 and SAI_Points8.
            super.setQuid(3028727021762860008l);
            super.setChecksum("399917090");
            super.setNom("SAI_Points9");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);


            super.setNavigable(true);
            super.setEtatInitial(0);
            // 166 - 137 = 29, one unit more than the 28 field height, so this row does not overlap
            // the one above.
            super.setPositionInitiale(248, 166);
            super.setTailleInitiale(71, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9",
                    "99,9", "99,9")));

            super.setTailleMin(0, 0);

            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);

            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            // Last of the three in tab order, although its label "1" is the lowest.
            super.setNumTab(13);

            super.setModeAscenseur(2, 2);

            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);

            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);


            super
                    .setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));

            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));

            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);


            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0, creerPolice_GEN(
                    "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                    1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
            super
                    .setCadreInterne(
                            WDCadreFactory
                                    .creerCadre_GEN(
                                            "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
                                            new int[]
                                                    { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                                            new int[]
                                                    { 8, 8, 8, 8 }, -1, 1, 5, null),
                            2, 0, 0, 0);
            super.setStyleSaisie(0, creerPolice_GEN("Segoe UI",
                    -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStyleTexteIndication(6710886,
                    creerPolice_GEN("Segoe UI", -8f,
                            0x2, 0x0, 1.0f, 0.0f), 0);
            super
                    .setStyleJeton(
                            WDCadreFactory
                                    .creerCadre_GEN(
                                            0x1b,
                                            0xff8000,
                                            0xff8000,
                                            0xff8000,
                                            4.0,
                                            4.0,
                                            1,
                                            1,
                                            null),
                            0xffffff,
                            -0xffffff,
                            "",
                            1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
                    "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true,
                    false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
            super.setStyleLibelleErreurSaisieInvalide(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,
                    0xff);
            super.setStyleLibelleErreurSaisieObligatoire(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,
                    0xff);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();


            super.terminerInitialisation();
        }


        @Override
        public void modification()
        {
            super.modification();
            try
            {
                GWDFf_Encodage_dressage.this.fWD_controleChamp();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        @Override
        public void perteDeFocus()
        {
            super.perteDeFocus();
            try
            {
                GWDCPCOL_ProceduresGlobales.fWD_focusLache();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        @Override
        public void priseDeFocus()
        {
            super.priseDeFocus();
            try
            {
                GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        /**
         * Recomputes the total on exit with the same context argument as the other two fields.
         */
        @Override
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }
    }
}
