package com.renrenix.learnmathtutorials.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Static factory for a fixed, hand-ordered video catalogue. Holds no state, so each call to
 * getVideosFR builds a new list and callers may change the one they get back.
 */
public class VideoYoutube {

    /**
     * Builds the list of French-language YouTube video entries. Every entry uses the "videos30" key,
     * whatever topic is passed in.
     */
    public static ArrayList<Video> getVideosFR(final String videoTopic, final Activity activity){

        // A new list is built on every call, so the caller may add, remove or reorder entries
        // without affecting later calls. Entries stay in the order they are added here, and that
        // order is the only grouping the list carries.
        ArrayList<Video> videoArrayList = new ArrayList<Video>();
        //division
        videoArrayList.add(new Video("videos30","VlFBVDtf2M8", "la technique de la division", "ecole bierville",0));
        // Entries built with three arguments belong to the group opened by the last entry built
        // with a trailing 0. The 1 on the entry at line 29 closes that group. Moving a line across
        // one of these markers moves it into another group.
        videoArrayList.add(new Video("videos30","I7Bf0toD-TU", "exercices pas à pas de la division"));
        // This title is about multiplication but sits inside the division group. Only the position
        // in the list decides which group an entry lands in, not the title.
        videoArrayList.add(new Video("videos30","CzG5wVkPXQk", "La multiplication à 2 chiffres pas à pas."));
        videoArrayList.add(new Video("videos30","51gvELg7K04", "division d’un entier par un décimal et de deux décimaux"));
        videoArrayList.add(new Video("videos30","fSU439-cEzY", "la division à virgule au quotient puis au diviseur."));
        videoArrayList.add(new Video("videos30","B-x7jvKFQrM", "La soustraction des nombres décimaux"));
        videoArrayList.add(new Video("videos30","PhPm0_F18_U", "Comment lire des fractions ?"));
        videoArrayList.add(new Video("videos30","tN-MtIgEgPA", "c’est quoi une fraction ?"));
        videoArrayList.add(new Video("videos30","ExQXnHBQObI", "partages équitables et fractions"));
        videoArrayList.add(new Video("videos30","TCX1vmijK3w", "Des parts aux fractions"));
        videoArrayList.add(new Video("videos30","86vcgM0OF5w", "Entrainement division pas à pas n2"));
        // The trailing 1 closes the group that the entry at line 18 opened with its 0 and its
        // heading. Anything added after this line and before the next 0 falls outside this group.
        videoArrayList.add(new Video("videos30","abSUaJaHkjI", "la technique de la division à 2 ou 3 chiffres",1));
        //Mathrix
        //arithmétique
        videoArrayList.add(new Video("videos30","cHSNDw_4ZvU", "Multiples et Diviseurs","Mathrix - Arithmétique",0));
        // Opens nothing and closes nothing, so it inherits the heading given at line 32. The title
        // ends with a trailing space, which is kept exactly as written.
        videoArrayList.add(new Video("videos30","r_CcCM0B8-w", "Multiples et Diviseurs Exercice Terminale S "));
        videoArrayList.add(new Video("videos30","SJCERTvtzLA", "Divisibilité et Congruence Exercice Type"));
        videoArrayList.add(new Video("videos30","-5Pqu-BnfVM", "Divisibilité et Division Euclidienne"));
        videoArrayList.add(new Video("videos30","G2Y6l1dd8Qw", "Congruence \"Modulo n\" - Cours et Exercice"));
        videoArrayList.add(new Video("videos30","F0jDBtg6ykU", "Congruence Cours sur la Compatibilité avec l'Addition, la Multiplication et la Division"));
        videoArrayList.add(new Video("videos30","CyG4WOkUQtM", "The\u0301ore\u0300me de Bezout en Arithmétique Spé Maths"));
        videoArrayList.add(new Video("videos30","YH7jn1XWoSo", "The\u0301ore\u0300me de Gauss - Arithmétique Spé Maths"));
        videoArrayList.add(new Video("videos30","nLyEdce2egU", "Equation Diophantienne - Résolution pas à pas avec Gauss"));
        videoArrayList.add(new Video("videos30","uDoj74pxUwE", "PGCD et PPCM - Cours et Exercice Type Spé Maths"));
        videoArrayList.add(new Video("videos30","4MCzijbBTL0", "Nombres Premiers - Critère d'arrêt Terminale S"));
        // The 1 here closes the arithmetic group. The matrix entries that follow open their own
        // group with their own heading at line 45.
        videoArrayList.add(new Video("videos30","R1P6grD2b2o", "Nombres Premiers - Exercice sur les Diviseurs", 1));
        //Matrices
        videoArrayList.add(new Video("videos30","KpltQEq_niY", "Matrices d'Introduction - Terminale S/ ES","Mathrix - Matrices",0));
        videoArrayList.add(new Video("videos30","pWZOe7pNCW0", "Ope\u0301rations sur les Matrices - Addition, Multiplication par un Scalaire et Transposée"));
        videoArrayList.add(new Video("videos30","cf6PzsxUG00", "Multiplier deux Matrices - Produit de Matrices en Terminale"));
        videoArrayList.add(new Video("videos30","X2CEb54P-Vk", "Inverser une Matrice 2x2 - Exercice Corrigé Terminale"));
        videoArrayList.add(new Video("videos30","dzOn0iMz4U4", "Matrice Système Linéaire - Comment les Résoudre"));
        videoArrayList.add(new Video("videos30","2hGhG2DlP2U", "Diagonaliser une Matrice - Exercice Type Terminale S"));
        // Closes the matrices group. The next entry opens a new group with its own heading.
        videoArrayList.add(new Video("videos30","PvU-5JKW43U", "Suite de Matrice - Exercice Type BAC Terminale", 1));

        //------------------------------Alignement sans repère
        videoArrayList.add(new Video("videos30","R_pWpa6XbN0", "Vecteurs, colinéarité : Prouver un alignement sans repère." , "charmuzelle - 1ere S", 0));
        //----------------------------Les fonctions
        videoArrayList.add(new Video("videos30","SBn2oP6Pxmc", "Fonctions usuelles (le cours)"));
        // The same video ID comes back at line 148 with a different title. The list keeps
        // duplicates, so anything keyed by video ID will see this video twice.
        videoArrayList.add(new Video("videos30","zMNQJFF-IuQ", "Fonction croissante, fonction décroissante"));

        //stats
        videoArrayList.add(new Video("videos30","58YZRwPVyz0", "Statistiques à 1 variable - 1 - Moyenne, Variance et Écart-Type"));
        // The statistics and probability entries from here up to line 102 carry no marker of their
        // own. They all stay in the group opened at line 54, whatever the comments in between say.
        videoArrayList.add(new Video("videos30","ExDePqCg87o", "Statistiques à 1 variable - 2 - Formule de König-Huygens, fréquences"));
        videoArrayList.add(new Video("videos30","M5TPIQFL4ro", "Statistiques à 1 variable - 3 - Médiane, Quartiles, diagramme en boîte"));
        // The doubled apostrophe is inside a Java string literal, so the title really contains two
        // apostrophes in a row. The same text appears at line 150.
        videoArrayList.add(new Video("videos30","ODkwCGZH4Xc", "Construction d''un diagramme circulaire (= en camembert)"));
        videoArrayList.add(new Video("videos30","1_8UWd2lFis", "Polygone des fréquences cumulées croissantes - Lecture graphique de Me, Q1 et Q3"));
        // The IDs at this line and at lines 67 and 150 also appear at lines 151, 152 and 150
        // respectively. Those entries repeat within the one list.
        videoArrayList.add(new Video("videos30","yMlZpfdPerk", "Déterminer l'ensemble de définition d'une fonction"));
        videoArrayList.add(new Video("videos30","88WMbfFI_3c", "Statistiques à 1 variable - 4 - Classes, Histogramme, Polygone."));
        videoArrayList.add(new Video("videos30","sLj2ZsQU2Hs", "Trigonométrie 1 : Du degré au radian (unités de mesures d'angles)"));
        //probas
        videoArrayList.add(new Video("videos30","nm0M_z1Gqgo", "Probabilités 3 - Variable Aléatoire - Espérance, Variance, écart-type."));
        // Sits under the probability comment but the title is about derivatives. Only list order
        // matters, so it still belongs to the open group.
        videoArrayList.add(new Video("videos30","eBoVQMsgtX8", "Lectures graphiques de nombres dérivés"));

        videoArrayList.add(new Video("videos30","ONFeXEAaURM", "Dérivation Partie 1 - Le nombre dérivé : qu'est-ce que c'est ?"));
        videoArrayList.add(new Video("videos30","DdcRjNbeR3U", "Dérivation - Étude d'une fonction polynôme"));
        videoArrayList.add(new Video("videos30","A_gamyuGVjU", "Dérivation - Étude d'une fonction-produit avec racine carrée"));
        videoArrayList.add(new Video("videos30","46wtfAJH83w", "Dérivation - Étude d'une fonction rationnelle (quotient de polynômes)"));
        videoArrayList.add(new Video("videos30","MfSB31uOjJs", "Dérivation - Étude d'une fonction avec la formule de la dérivée de l'inverse"));
        //----------------Équations cartésiennes
        videoArrayList.add(new Video("videos30","NDl_K5KupZY", "Coordonnées du point d'intersection de 2 droites données par leurs équations cartésiennes."));
        videoArrayList.add(new Video("videos30","B2Yt8h8QfNc", "Trouver une équation cartésienne d'une droite à partir d'un vecteur et d'un point."));
        videoArrayList.add(new Video("videos30","4vLp0fHvpl4", "Positions relatives de 2 droites données en équations cartésiennes"));
        videoArrayList.add(new Video("videos30","j4FFPB5qpBU", "Cours sur les équations cartésiennes de droites"));

        //produit scalaire
        videoArrayList.add(new Video("videos30","jeis_rlpvg0", "Produit Scalaire 1 - Préambule sur les normes de vecteurs"));
        videoArrayList.add(new Video("videos30","94NszxH_l34", "Produit scalaire 2 - Les 4 façons de calculer un produit scalaire dans le plan"));
        videoArrayList.add(new Video("videos30","6nPND0Wc4tg", "Trouver le centre et le rayon d'un cercle à partir de son équation"));
        videoArrayList.add(new Video("videos30","DQMHcPOJcwA", "Trouver l'équation d'un cercle dont on connaît le centre et de rayon"));
        videoArrayList.add(new Video("videos30","Bv1EfBVHNvM", "Le théorème de la médiane"));
        videoArrayList.add(new Video("videos30","-_yh7012WZs", "Équations de cercles"));
        videoArrayList.add(new Video("videos30","q50q9yTJsXs", "Équation d'une médiatrice"));
        videoArrayList.add(new Video("videos30","YTNN5WhuLyw", "Produit Scalaire - déterminer l'équation d'une hauteur dans un triangle"));
        videoArrayList.add(new Video("videos30","KkYIXbyJAng", "Produit scalaire - Trouver un angle dans un triangle dont on connaît les mesures des côtés"));
        videoArrayList.add(new Video("videos30","A-U-jMrrejM", "Produit scalaire - Coordonnées du centre du cercle circonscrit d'un triangle"));
        videoArrayList.add(new Video("videos30","dHWnYuN2lok", "Produit Scalaire - Trouver les coordonnées de l'orthocentre d'un triangle"));


        videoArrayList.add(new Video("videos30","3FhJ4GbNK_s", "Suites arithmétiques 1 - Qu'est-ce que c'est ? (Définition)"));
        videoArrayList.add(new Video("videos30","mNXQgRbmbxo", "Suites arithmétiques 2 - Prouver qu'une suite est ou n'est pas arithmétique"));
        videoArrayList.add(new Video("videos30","_5m2-sJLY1s", "Suites arithmétiques 3 - Formule du terme général"));
        videoArrayList.add(new Video("videos30","Igo3xdsWZcw", "Suites arithmétiques 4 - Somme de termes consécutifs d'une suite arithmétiques"));
        videoArrayList.add(new Video("videos30","vVnWQ8Vvdzg", "Suites arithmétiques 5 - Un problème de modélisation de situation"));
        // This trailing 1 closes the group opened at line 54, which covers every entry from there
        // on, including the arithmetic sequences at lines 97 to 101.
        videoArrayList.add(new Video("videos30","OxPtfTsYqP8", "Probabilités 4 : Loi binomiale et cœfficients binomiaux", 1));




        //Suites
        videoArrayList.add(new Video("videos30","5nIIiCVBan4", "Suite Numérique - Définition Suite Explicite", "Mathrix - Les Suites",0));
        videoArrayList.add(new Video("videos30","TiQbHGbucrA", "Sens de Variation d'une Suite"));
        videoArrayList.add(new Video("videos30","VWigyY6X7eE", "Suite Arithme\u0301tique - Cours et Méthode"));
        videoArrayList.add(new Video("videos30","KjpNn7KF2yg", "Suites Arithme\u0301tiques - Théorème de la Définition Explicite"));
        videoArrayList.add(new Video("videos30","dn6UBhjSEww", "Somme des termes - suite arithme\u0301tique"));
        videoArrayList.add(new Video("videos30","qMblvISa5CE", "Limite d'une Suite Arithmétique"));
        videoArrayList.add(new Video("videos30","5r0uItKbfW4", "Suites Géométriques - Terminale ES / S"));
        videoArrayList.add(new Video("videos30","nRMrnqFI6uw", "Suites Géométriques - Théorème de la Définition Explicite"));
        videoArrayList.add(new Video("videos30","rwB8wGjUt-k", "Somme des termes - suite ge\u0301ome\u0301trique"));
        // Closes the sequences group. The fractions block opens a new group at line 122.
        videoArrayList.add(new Video("videos30","Ae1IjC2DewM", "Limite d'une Suite Géométrique", 1));


        //calcul fractionnaire

        videoArrayList.add(new Video("videos30","tO9SgJdUnBE", "CH 0 - Partie 1 Règle fondamentale du calcul fractionnaire - Division par 0 proscrite", "charmuzelle - 2nde",0));
        // Everything from here through line 172 inherits the heading at line 122. The //équations,
        // //fonctions, //Tableau des signes and other comment headings are not groups in the data,
        // and only the 1 at line 173 closes this run.
        videoArrayList.add(new Video("videos30","nWs2G9ShXLI", "CH 0 - Partie 2 : Deux erreurs fréquentes - Valeurs interdites"));
        videoArrayList.add(new Video("videos30","Bq-Tas4E3AU", "CH 0 - Partie 3 - Réduire des fractions au même dénominateur"));
        videoArrayList.add(new Video("videos30","GBcou8JksUg", "CH 0 - Partie 4 - Réduction d'expressions littérales au même dénominateur"));
        videoArrayList.add(new Video("videos30","bqc6eSfRDvw", "CH 0 - Partie 5 - Additionner et soustraire des fractions"));
        videoArrayList.add(new Video("videos30","DGVoV3JjIBI", "CH 0 - Partie 6 - Additions/Soustractions d'expressions littérales avec dénominateurs"));
        videoArrayList.add(new Video("videos30","LxOGCILRLUA", "CH 0 - Partie 7 - Exemples 1ère et terminale"));
        videoArrayList.add(new Video("videos30","0wptHuLAsrI", "CH 0 - Partie 8 - Multiplier des fractions entre elles"));
        videoArrayList.add(new Video("videos30","Xt4vYkEUO40", "CH 0 - Partie 9 - Diviser par une fraction - Inverse et opposé"));
        videoArrayList.add(new Video("videos30","OkZZzaiXFYw", "Un gros calcul fractionnaire"));


        //équations
        videoArrayList.add(new Video("videos30","RMz2MvF2WkQ", "CH 2 - Partie 1 - Équations et inéquations du premier degré, rédaction lycée."));
        videoArrayList.add(new Video("videos30","WselZuExc3o", "CH 2 partie 2 : équations du type produit nul"));
        videoArrayList.add(new Video("videos30","kvbV7htMtNA", "CH 2 - Partie 3 - Équations avec carrés"));
        videoArrayList.add(new Video("videos30","J0FqWojIMjs", "CH 2 Partie 4 - Équations avec l'inconnue au dénominateur"));

        //fonctions
        videoArrayList.add(new Video("videos30","3kSSc2i2DGI", "Repères du plan"));
        videoArrayList.add(new Video("videos30","JggOF1dnK_A", "Tableau de variations d'une fonction"));
        // Same video ID as line 54, with a title prefixed "1ere". Removing either copy changes
        // which group that video shows up in.
        videoArrayList.add(new Video("videos30","R_pWpa6XbN0", "1ere Vecteurs, colinéarité : Prouver un alignement sans repère."));

        //Tableau des signes
        videoArrayList.add(new Video("videos30","VVVjPZQOW0I", "Inéquations à tableaux de signes 1"));
        videoArrayList.add(new Video("videos30","Z-iadJFuEaA", "Inéquations à tableaux de signes 2"));
        // Same video ID as line 57. This copy is listed under the heading at line 122, so the
        // video appears in two groups.
        videoArrayList.add(new Video("videos30","zMNQJFF-IuQ", "1ère S - Fonction croissante, fonction décroissante"));
        videoArrayList.add(new Video("videos30","HUGHB-onHmc", "Exemple de construction d'un histogramme (à pas non constants)"));
        // Repeats the entry at line 63 exactly, with the same ID and title. The list does not
        // filter out duplicates.
        videoArrayList.add(new Video("videos30","ODkwCGZH4Xc", "Construction d''un diagramme circulaire (= en camembert)"));
        videoArrayList.add(new Video("videos30","yMlZpfdPerk", "1ère - Déterminer l'ensemble de définition d'une fonction"));
        // Repeats the ID and title of line 67, but this copy falls in the group opened at line
        // 122.
        videoArrayList.add(new Video("videos30","sLj2ZsQU2Hs", "Trigonométrie 1 : Du degré au radian (unités de mesures d'angles)"));


        //équations réduites
        videoArrayList.add(new Video("videos30","chGZwN-jvdU", "Équations réduites de droites - Le cours complet"));
        videoArrayList.add(new Video("videos30","7mHy0Oe1E5k", "Équations réduites de droites - Ce qu'il faut savoir"));
        videoArrayList.add(new Video("videos30","EY4tljMcoHg", "Tracer une droite connaissant l'un de ses points et son coefficient directeur"));
        videoArrayList.add(new Video("videos30","6xe4WnB4f-c", "Tracer une droite dont on connaît l'équation réduite"));
        videoArrayList.add(new Video("videos30","56fOqXKjlOw", "Déterminer l'équation réduite d'une droite passant par 2 points donnés"));
        videoArrayList.add(new Video("videos30","YCoYFwmMVlE", "Déterminer les coordonnées du point d'intersection de 2 droites à partir de leurs équations réduites"));

        //vecteurs
        videoArrayList.add(new Video("videos30","4U7SXgcjm0Q", "Vecteurs partie 1 : Vecteurs égaux"));
        videoArrayList.add(new Video("videos30","-EvHutglUtc", "Vecteurs partie 3 - Additionner des vecteurs avec puis sans quadrillage"));


        //Racines carrées
        videoArrayList.add(new Video("videos30","yWgVpW3gy0o", "Calcul : Comment ôter les racines carrées des dénominateurs ?"));
        videoArrayList.add(new Video("videos30","HJq3gManSC8", "Calculer avec des racines carrées (niveau 3ème)"));

        videoArrayList.add(new Video("videos30","bT0rZdV4qbQ", "Résumé des règles sur l'ordre, pour calculer avec des inégalités."));
        // Closes the long group opened at line 122.
        videoArrayList.add(new Video("videos30","dW40v6H3VOQ", "Les 6 règles sur l'ordre, pour calculer avec des inégalités.", 1));


        // Opens a new group whose heading is given in the fourth argument. The numbered titles #1
        // to #25 run in order and end at line 200.
        videoArrayList.add(new Video("videos30","gFOzij7U33A", "#1 Logique","science club",0));
        videoArrayList.add(new Video("videos30","XxjRsWrxzLc", "#2 Ensembles"));
        videoArrayList.add(new Video("videos30","h3mmtZfMfUI", "#3 Applications"));
        videoArrayList.add(new Video("videos30","mwAMIpG-hmc", "#4 Relations Binaires"));
        videoArrayList.add(new Video("videos30","2CgiZCbNzgc", "#5 Nombres Réels"));
        videoArrayList.add(new Video("videos30","cAetu22FIBw", "#6 Borne Supérieure et Borne Inférieure"));
        videoArrayList.add(new Video("videos30","uYRjVIq8oME", "#7 Suites numériques Généralités"));
        videoArrayList.add(new Video("videos30","7w75_pXlYvo", "#8 Suites Limites"));
        videoArrayList.add(new Video("videos30","J7v75Y31Yk8", "#9 Suites Limites Particulières"));
        videoArrayList.add(new Video("videos30","G6EbPGTRcKI", "#10 Fonctions numériques Généralités"));
        videoArrayList.add(new Video("videos30","3hhGkbG4cXY", "#11 Limites de fonctions numériques"));
        videoArrayList.add(new Video("videos30","wkdavlmH26o", "#12 Comparaisons Locales"));
        videoArrayList.add(new Video("videos30","_v0e6w80tKY", "#13 Continuité"));
        videoArrayList.add(new Video("videos30","bvcATgSNkRM", "#14 Fonctions usuelles"));
        videoArrayList.add(new Video("videos30","TCKBBwkZW0A", "#15 Dérivation"));
        videoArrayList.add(new Video("videos30","VeZyBVBosCU", "#16 Applications de classe C\u02c6k"));
        videoArrayList.add(new Video("videos30","94fFSy8BAC0", "#17 Applications convexes"));
        videoArrayList.add(new Video("videos30","He3lyVigMhM", "#18 Développements limités"));
        videoArrayList.add(new Video("videos30","jKnJVE8lxtc", "#19 Intégrales de fonctions en escaliers"));
        videoArrayList.add(new Video("videos30","9gWsZb4jvvg", "#20 Intégrales de fonctions continues par morceaux"));
        videoArrayList.add(new Video("videos30","WencYtoGsW8", "#21 Primitive et intégrale d'une fonction continue"));
        videoArrayList.add(new Video("videos30","MWVlLDEtlCU", "#22 Compléments sur le calcul des primitives"));
        videoArrayList.add(new Video("videos30","YwReR030_pw", "#23 Calcul approché des intégrales"));
        videoArrayList.add(new Video("videos30","U4CjLVvmr_I", "#24 Intégration de fonctions à valeurs complexes"));
        // Closes the group opened at line 176.
        videoArrayList.add(new Video("videos30","9tQ4sTzF1TY", "#25 Intégrales généralisées", 1));


        //------------complexes
        videoArrayList.add(new Video("videos30","PtweTzwLAn0", "Nombres Complexes - Terminale S","Nombres Complexes",0));
        videoArrayList.add(new Video("videos30","7ZlWPGm4wiA", "Nombre Complexe Forme Alge\u0301brique"));
        videoArrayList.add(new Video("videos30","nX-BuRTrsDM", "Plan Complexe - Affixe d'un Point et Vecteur"));
        videoArrayList.add(new Video("videos30","riyxVsT21U8", "Conjugué d'un Nombre Complexe"));
        videoArrayList.add(new Video("videos30","GijcGqg5QGw", "Nombre Complexe Quotient - Forme Algébrique"));
        videoArrayList.add(new Video("videos30","jpTf-qG36Qw", "Nombre Complexe Equation du Premier Degré"));
        videoArrayList.add(new Video("videos30","6vne5fGfuLY", "Forme Trigonométrique d'un Nombre Complexe"));
        videoArrayList.add(new Video("videos30","IPnJZ3sT6VY", "Module et Argument d'un Nombre Complexe"));
        videoArrayList.add(new Video("videos30","vrSeWkVRfww", "Forme Exponentielle d'un Nombre Complexe"));
        videoArrayList.add(new Video("videos30","4pB8RPq837A", "Nombre Complexe Equation du Second Degre\u0301"));
        // Closes the complex-numbers group opened at line 204.
        videoArrayList.add(new Video("videos30","lMZvv1nh1pk", "Nombres Complexes - Argument et Angles", 1));



        //Infini

        videoArrayList.add(new Video("videos30","TVJw_pTMxiI", "Les nombres archi-méga-super géants | Infini 1","Science4All - L'infini et les fondations mathématiques",0));
        // The numbering in these titles, "Infini 1" to "Infini 25", only holds if the list order
        // is kept. Some titles separate the number with "|" and others do not.
        videoArrayList.add(new Video("videos30","9i8JbISAh-U", "0,9999... = 1 ??? Infini 2"));
        videoArrayList.add(new Video("videos30","_AtkIpi6KP0", "Une pile de cartes qui tend vers l'infini ? Infini 3"));
        videoArrayList.add(new Video("videos30","Ap10Gb2_wcc", "1+2+4+8+16+... = -1 ??? Infini 4"));
        videoArrayList.add(new Video("videos30","vMnkmBCvGQc", "1+2+3+4+5+... = -1/12 ??? Infini 5"));
        videoArrayList.add(new Video("videos30","T89yGlF-9ro", "Les maisons numérotées de Ramanujan | Infini 6"));
        videoArrayList.add(new Video("videos30","MP8P6b1qyTc", "La quête mathématique de l'infiniment petit | Infini 7"));
        videoArrayList.add(new Video("videos30","kl34kGutU1A", "Les nombres transfinis | Infini 8"));
        videoArrayList.add(new Video("videos30","eOehH6H42Es", "L'analyse de Fourier | Infini 9"));
        videoArrayList.add(new Video("videos30","u-W1jXq5JGg", "Ces courbes qui colorient tout l'espace | Infini 10"));
        videoArrayList.add(new Video("videos30","f13ZaZrfIUc", "Top 8 des monstres mathématiques | Infini 11"));
        videoArrayList.add(new Video("videos30","WG8H5zAfxow", "Les fractions sont partout et nulle part | Infini 12"));
        videoArrayList.add(new Video("videos30","oKprCgIKWxo", "1+1=2 (en arithmétique de Peano) | Infini 13"));
        videoArrayList.add(new Video("videos30","6WF6IMN8m3A", "Le théorème de Goodstein | Infini 14"));
        videoArrayList.add(new Video("videos30","Cm0GvResyR4", "L'axiome du choix | Infini 15"));
        videoArrayList.add(new Video("videos30","xqSKawORrPo", "La diagonale dévastatrice de Cantor | Infini 16"));
        videoArrayList.add(new Video("videos30","5VepnhwLfSw", "4 paradoxes de la logique mathématique | Infini 17"));
        videoArrayList.add(new Video("videos30","2CqApwhwcTc", "Les théorèmes d'incomplétude de Gödel | Infini 18"));
        videoArrayList.add(new Video("videos30","7fbn99V1f9U", "Les \"mathématiques modernes\" de Bourbaki | Infini 19"));
        videoArrayList.add(new Video("videos30","WjaoT69T4js", "5 mathématiques alternatives | Infini 20"));
        videoArrayList.add(new Video("videos30","aYSAezs1xOQ", "Les isomorphismes | Infini 21"));
        videoArrayList.add(new Video("videos30","jZXWv0th4qA", "Les maths : invention ou de\u0301couverte ? Infini 22"));
        videoArrayList.add(new Video("videos30","EIineP-ZGas", "Certains ensembles sont ni finis, ni infinis ! Infini 23"));
        videoArrayList.add(new Video("videos30","ba4E6EMagj0", "La théorie des types | Infini 24"));
        // The last entry closes the group opened at line 220. Each group opened in this method is
        // closed by a later 1 before the list is returned.
        videoArrayList.add(new Video("videos30","PKHeVRqZj4w", "L'axiome d'univalence | Infini 25", 1));

        // Returns the list with its duplicates and combining-mark strings as written. Neither
        // argument is read anywhere in this method, so every call returns the same entries.
        return videoArrayList;
    }

}
