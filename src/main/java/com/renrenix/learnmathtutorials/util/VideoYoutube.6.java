package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Builds fixed, hard-coded playlists of Video entries, one static method per playlist. Nothing is
 * cached, so every call allocates new Video objects and a new list.
 */
public class VideoYoutube {

    /**
     * Returns 92 entries, all with category key "videos7": 47 from the first block and 45 from the
     * second (item49 to item93). No item48 is declared, so the item names skip a number; only the
     * order of add calls decides list positions. Each call returns a new ArrayList, so a caller
     * may sort or remove entries without affecting later calls.
     */
    public static ArrayList<Video> getVideos7ES(){

        ArrayList<Video> listaVideos = new ArrayList<>();

        // These are only local names. The list order comes from the add sequence below, not from
        // this declaration order or the numbers in the names.
        Video item1, item2, item3, item4, item5, item6, item7, item8;
        Video item9, item10, item11, item12, item13, item14, item15, item16;
        Video item17, item18, item19, item20, item21, item22, item23, item24;
        Video item25, item26, item27, item28, item29, item30, item31, item32;
        Video item33, item34, item35, item36, item37, item38, item39, item40;
        Video item41, item42, item43, item44, item45, item46, item47;

        // Entries use one of three Video constructors. Within each author run here, the first
        // entry passes the author name and 0, middle entries pass only key, id and title, and the
        // last entry passes a trailing 1. Keep that pattern when inserting or reordering, because
        // the flag values are bound to particular positions in a run.
        item1 = new Video("videos7","Ll7xfe3HoZE","Qué es función | Concepto de función","Profe Alex",0);
        item2 = new Video("videos7","-9sJnBLJxKI","funciones Inyectivas Sobreyectivas y Biyectivas");
        item3 = new Video("videos7","A7OrJ8IlIeE","Representación de funciones");
        item4 = new Video("videos7","H40lcwlgPMk","Dominio y rango de una función");
        item5 = new Video("videos7","AoZpzAoC1Qg","Gráfica de la función lineal | Ejemplo ");
        item6 = new Video("videos7","G-sduIBzvVU","Dominio y rango | Función Lineal");
        item7 = new Video("videos7","iZ4guTg3tXg","Vértice de una parábola");
        item8 = new Video("videos7","6JQw45YO3Fs","Gráfica de la función cuadrática");
        item9 = new Video("videos7","YlhOfpREfHE","Dominio y Rango de una función cuadrática");
        item10 = new Video("videos7","umWSSxZNJaQ","Dominio y rango función Racional");
        item11 = new Video("videos7","4DIk2WiVv44","Dominio y rango de una función con Raiz");
        item12 = new Video("videos7","C0vUje9Uduc","Función logarítmica Gráfica, Dominio y Rango | Ejemplo ");
        item13 = new Video("videos7","UlD9kTKo7c8","Funciones pares e impares explicación gráfica");
        item14 = new Video("videos7","kabnjBXPsWU","Funciones pares a impares explicación numérica");
        // Trailing 1 marks the last entry of the first author run; the next line starts a new run
        // with an author and 0.
        item15 = new Video("videos7","4PWf27vLNQs","Función Racional | Gráfico, dominio y rango",1);
        // Title numbering such as "01." is part of the display text only; the position in the list
        // comes from the add order.
        item16 = new Video("videos7","B18YqdjSkO0","01. ¿Qué es una Función? (Funciones, relaciones, producto cartesiano)","MateFacil",0);
        item17 = new Video("videos7","5p1lVIPAg4Y","02. Determinar si el conjunto es una función o una relación, ejemplos resueltos");
        item18 = new Video("videos7","vnErR5Cfjd4","03. Determinar si la gráfica representa una función o una relación, ejemplos resueltos");
        item19 = new Video("videos7","_VN91cSccGU","04. Valor de una función polinomial, ejercicio resuelto");
        item20 = new Video("videos7","Ql2-I0BM-_c","05. Valor de una función racional, ejercicio resuelto");
        item21 = new Video("videos7","brnvpK7Yo7c","06. Valor de una función con raíz cuadrada, ejercicio resuelto");
        item22 = new Video("videos7","7MuGuKx8dwI","07. Valor de una función con valor absoluto, ejercicio resuelto");
        item23 = new Video("videos7","jP1mSfUqpxw","Operaciones con funciones (Suma, resta, multiplicación y división) (Ejemplo 1)");
        item24 = new Video("videos7","gy8VcUxPu3g","Operaciones con funciones (Suma, resta, multiplicación y división) (Ejemplo 2)");
        item25 = new Video("videos7","Qw9GTgSv_94","Composición de funciones (Método fácil) (Ejemplo 1)");
        item26 = new Video("videos7","BO1QOMVTweM","Composición de funciones (Método fácil) (Ejemplo 2)");
        item27 = new Video("videos7","XeluJDX1cZQ","Composición de funciones (Método fácil) (Ejemplo 3)");
        item28 = new Video("videos7","5fKLyBiCpB4","Composición de funciones (Método fácil) gof(5)");
        item29 = new Video("videos7","-rk2FbM0eB8","Composición de funciones (Método fácil) evaluada en un punto: fog(3), gof(0)");
        item30 = new Video("videos7","e3oDHA-rDwQ","Composición de funciones (Método fácil) y sus dominios");
        item31 = new Video("videos7","MUON3VNjXX8","Composición de funciones (Método fácil) Con logaritmo natural ln EJERCICIO RESUELTO");
        item32 = new Video("videos7","jPFsNI7i3w4","Composición de funciones, elevada al cuadrado, ejemplo resuelto");
        item33 = new Video("videos7","9q7oMH0vTrI","Composición de dos, tres y cuatro funciones, paso a paso, método fácil");
        item34 = new Video("videos7","3fVj_uJoXCQ","Dominio de una función con división y raíz cuadrada");
        item35 = new Video("videos7","-0YodC-f28Y","Dominio de una función raíz cuadrada");
        item36 = new Video("videos7","t9AGy_f1qjY","Dominio de una función racional (cociente, division entre polinomios)");
        item37 = new Video("videos7","Ddrh7Fb2sew","La composición de funciones suprayectivas es suprayectiva (demostración)");
        item38 = new Video("videos7","XRLR9iBRTps","Función par e impar, definición, ejemplos, gráficas y simetrías.");
        item39 = new Video("videos7","aYveYqC24pk","Resolver una función para x, dado un cierto valor");
        item40 = new Video("videos7","f121hzxnCVc","Evaluar una expresión dentro de una función");
        item41 = new Video("videos7","_TmeDOESIkU","Operaciones con funciones, encontrar h dadas f y g");
        item42 = new Video("videos7","lbBkrLqgs5Q","Encontrar función exponencial a partir de valores de la función");
        item43 = new Video("videos7","UnnxJ12PE6Q","Encontrar una función exponencial a partir de una gráfica");
        item44 = new Video("videos7","tiqYlYPxGas","Calcular las constantes para que sea función clase C^2");
        item45 = new Video("videos7","3IOH86jhrpc","Demostración usando Teorema de Rolle, y teorema de valor intermedio");
        // Last entry of this author run, so it carries the trailing 1.
        item46 = new Video("videos7","joMdfl6r_sA","Ejercicio de razonamiento: Encontrar el valor de la función dada",1);
        // Starts a new author run that continues past item47 into the second block (item49 to
        // item82). That keeps one run across the two add blocks, so the two blocks must stay in
        // this order.
        item47 = new Video("videos7","9dOoZ0tzIqk","01 Qué es una función","Píldoras matemáticas",0);

        // Appends in order, so an entry's index in the returned list is its position in this
        // sequence. item1 is index 0 and item47 is index 46.
        listaVideos.add(item1);
        listaVideos.add(item2);
        listaVideos.add(item3);
        listaVideos.add(item4);
        listaVideos.add(item5);
        listaVideos.add(item6);
        listaVideos.add(item7);
        listaVideos.add(item8);
        listaVideos.add(item9);
        listaVideos.add(item10);
        listaVideos.add(item11);
        listaVideos.add(item12);
        listaVideos.add(item13);
        listaVideos.add(item14);
        listaVideos.add(item15);
        listaVideos.add(item16);
        listaVideos.add(item17);
        listaVideos.add(item18);
        listaVideos.add(item19);
        listaVideos.add(item20);
        listaVideos.add(item21);
        listaVideos.add(item22);
        listaVideos.add(item23);
        listaVideos.add(item24);
        listaVideos.add(item25);
        listaVideos.add(item26);
        listaVideos.add(item27);
        listaVideos.add(item28);
        listaVideos.add(item29);
        listaVideos.add(item30);
        listaVideos.add(item31);
        listaVideos.add(item32);
        listaVideos.add(item33);
        listaVideos.add(item34);
        listaVideos.add(item35);
        listaVideos.add(item36);
        listaVideos.add(item37);
        listaVideos.add(item38);
        listaVideos.add(item39);
        listaVideos.add(item40);
        listaVideos.add(item41);
        listaVideos.add(item42);
        listaVideos.add(item43);
        listaVideos.add(item44);
        listaVideos.add(item45);
        listaVideos.add(item46);
        listaVideos.add(item47);

        // Second batch of declarations, continuing the run begun at item47.
        Video item49,item50,item51,item52,item53,item54,item55,item56,
                item57,item58,item59,item60,item61,item62,item63,item64,item65,
                item66,item67,item68,item69,item70,item71,item72,item73,item74,item75,
                item76,item77;

        item49 = new Video("videos7","SzYBn1WxGs8","02 Funciones lineales");
        item50 = new Video("videos7","7w1BPWd4g5o","03 Cómo representar funciones lineales");
        item51 = new Video("videos7","805PA0xbQ-A","04 Significado de la pendiente");
        item52 = new Video("videos7","gR0px1wm-VU","05 Ejercicios y problemas con la función lineal");
        item53 = new Video("videos7","C2ELvsncCxo","06 Funciones afines");
        item54 = new Video("videos7","1OiW8TpFzWw","07 Cómo representar funciones afines");
        item55 = new Video("videos7","PA854yMubEM","08 Ejercicios de funciones afines");
        item56 = new Video("videos7","Uit8ZOpsGVs","09 Problemas de funciones afines");
        item57 = new Video("videos7","j9TzLj9Kldo","10 Función constante");
        item58 = new Video("videos7","YvI3s8N24Zc","11 - Problemas de función lineal, afín y constante I");
        item59 = new Video("videos7","Nn8g8M34R5Q","12 - Problemas de función lineal, afín y constante II");
        item60 = new Video("videos7","-u3zysIokt4","13 Funciones cuadráticas");
        item61 = new Video("videos7","4I6cFQb_sAA","14 Cómo representar parábolas");
        item62 = new Video("videos7","fqdSiYvYfAM","15 Ejercicios de representar parábolas");
        item63 = new Video("videos7","0M1BCfA7ZCw","16 - Problemas con parábolas");
        item64 = new Video("videos7","SFDpcfdkvcM","17 Traslación vertical de la parábola");
        item65 = new Video("videos7","tyrlSxnonU0","18 Traslación horizontal de la parábola");
        item66 = new Video("videos7","EnCeJ5r7lfY","19 Funciones de proporcionalidad inversa");
        item67 = new Video("videos7","Gh1-T4Hgaxg","20 Problemas con funciones de proporcionalidad inversa");
        item68 = new Video("videos7","SVUmNR-SnJU","21 Traslaciones de la hipérbola I");
        item69 = new Video("videos7","h5CkfGtUJzY","22 Traslaciones de la hipérbola II");
        item70 = new Video("videos7","azNEcvxq5LU","23 Funciones racionales");
        item71 = new Video("videos7","3yMYj203b_M","24 Funciones irracionales");
        item72 = new Video("videos7","atA6hfTVyww","25 Traslaciones de la función irracional");
        item73 = new Video("videos7","R-qqLSsfBR4","26 Ejercicios de la función irracional");
        item74 = new Video("videos7","rntg-vO0vZo","27 Funciones exponenciales I");
        item75 = new Video("videos7","L3GnWOiSdwk","28 Funciones exponenciales II");
        item76 = new Video("videos7","rLZhE9ovCsc","29 Traslaciones de funciones exponenciales");
        item77 = new Video("videos7","LI0ktEkDHwM","30 Funciones logarítmicas I");

        Video item78,item79,item80,item81,item82,item83,item84,item85,item86,
                item87,item88,item89,item90,item91,item92,item93;

        item78 = new Video("videos7","vol7OSvniNU","31 Funciones logarítmicas II");
        item79 = new Video("videos7","5_QSYpuq3EY","32 Traslaciones de funciones logarítmicas");
        item80 = new Video("videos7","uxG4BqrQMu8","33 Funciones trigonométricas I");
        item81 = new Video("videos7","8YwilpkvlzU","34 Funciones trigonométricas II");
        // Closes the run that began at item47 with the trailing 1. The next line starts a new run.
        item82 = new Video("videos7","AZlP2kqcqqk","35 Funciones trigonométricas III",1);
        item83 = new Video("videos7","JvROzCcIDS4","Introducción | V1","Egg Educación",0);
        item84 = new Video("videos7","LdJv6VigEdg","Propiedades de las Funciones | V2");
        item85 = new Video("videos7","yCN4hsqdfvo","Función Lineal | V3");
        item86 = new Video("videos7","DFSjU8DXLm4","Paralelismo y perpendicularidad  | V4");
        item87 = new Video("videos7","zZgcHyNNPWc","Ecuaciones e Inecuaciones Lineales  | V5");
        item88 = new Video("videos7","YP7tr2S_Tx8","Inecuaciones Racionales | V6");
        item89 = new Video("videos7","EL7dpQKmxsc","Valor Absoluto | V7");
        item90 = new Video("videos7","qMi2PHqYMbY","Inecuaciones, problemas con valor absoluto | V8");
        item91 = new Video("videos7","x4pAL2WmKa8","Inecuación: v. absoluto con restriccion al argumento | V9");
        item92 = new Video("videos7","TGmibLb5LIQ","Resolución de Inecuacio\u0301n Racional con Valor Absoluto | V10");
        // Decomposed accents again, on "Función" and "Cuadrática". The trailing 1 ends the run
        // that began at item83.
        item93 = new Video("videos7","F281cEj4ro0","Funcio\u0301n Cuadra\u0301tica | V11",1);

        // Index 47 of the returned list is item49, because this block is appended after the 47
        // entries above.
        listaVideos.add(item49);
        listaVideos.add(item50);
        listaVideos.add(item51);
        listaVideos.add(item52);
        listaVideos.add(item53);
        listaVideos.add(item54);
        listaVideos.add(item55);
        listaVideos.add(item56);
        listaVideos.add(item57);
        listaVideos.add(item58);
        listaVideos.add(item59);
        listaVideos.add(item60);
        listaVideos.add(item61);
        listaVideos.add(item62);
        listaVideos.add(item63);
        listaVideos.add(item64);
        listaVideos.add(item65);
        listaVideos.add(item66);
        listaVideos.add(item67);
        listaVideos.add(item68);
        listaVideos.add(item69);
        listaVideos.add(item70);
        listaVideos.add(item71);
        listaVideos.add(item72);
        listaVideos.add(item73);
        listaVideos.add(item74);
        listaVideos.add(item75);
        listaVideos.add(item76);
        listaVideos.add(item77);
        listaVideos.add(item78);
        listaVideos.add(item79);
        listaVideos.add(item80);
        listaVideos.add(item81);
        listaVideos.add(item82);
        listaVideos.add(item83);
        listaVideos.add(item84);
        listaVideos.add(item85);
        listaVideos.add(item86);
        listaVideos.add(item87);
        listaVideos.add(item88);
        listaVideos.add(item89);
        listaVideos.add(item90);
        listaVideos.add(item91);
        listaVideos.add(item92);
        listaVideos.add(item93);

        // Size here is 92.
        return listaVideos;
    }

    /**
     * Returns 61 entries, all with key "videos14": 37 from the first add block and 24 from the
     * second. Like getVideos7ES, it builds a new list on every call.
     */
    public static ArrayList<Video> getVideos14ES() {

        ArrayList<Video> listaVideos = new ArrayList<>();

        Video item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,
                item11,item12,item13,item14,item15,item16,item17,item18,item19,
                item20,item21,item22,item23,item24,item25,item26,item27,item28,
                item29,item30,item31,item32,item33,item34,item35,item36,item37;

        // Opens the first author run with the author name and 0. Several middle titles are just
        // "Parte N", so titles alone do not uniquely identify entries; the video id string is the
        // distinguishing field here.
        item1 = new Video("videos14","GgYnixhU2zQ","Parte 3 - Interés simple","Montero Espinosa",0);
        item2 = new Video("videos14","cHcJEnoxRVE","Parte 4");
        item3 = new Video("videos14","WX0ER5QnGu4","Parte 5");
        item4 = new Video("videos14","1BF-53iEydM","Parte 6 - Dos alternativas para comprar un coche");
        item5 = new Video("videos14","zC8abQdb6us","Parte 7 - Solución a la compra de un coche");
        item6 = new Video("videos14","dCcztBDkY70","Parte 8");
        item7 = new Video("videos14","oAWdmcvBk6E","Parte 9");
        item8 = new Video("videos14","lF7aRofoQV8","Parte 10");
        item9 = new Video("videos14","cXULm49ScGo","Parte 11 - Cuánto tiempo se tarda en duplicar un capital");
        item10 = new Video("videos14","f7zJPh2dE2o","Parte 12 - Actualizar un capital");
        item11 = new Video("videos14","UBXyp9SrPOc","Parte 13");
        item12 = new Video("videos14","E6JHRtH5Pcw","Valor actual de una renta pospagable");
        item13 = new Video("videos14","0Fypx2C87Mg","Valor actual de una renta prepagable");
        item14 = new Video("videos14","JpBnc7-7Rrc","Valor final de las rentas pospagables");
        item15 = new Video("videos14","xk4icwui7bw","Valor final de las rentas prepagables");
        item16 = new Video("videos14","k_QaQHc6dNg","Valor actual de una renta perpetua");
        item17 = new Video("videos14","URg_FEdntUU","Rentas constantes");
        item18 = new Video("videos14","fC9gFfkWt10","Rentas anticipadas");
        // Trailing 1 ends the first run. The next line starts the second run with an author and 0.
        item19 = new Video("videos14","cZCrSVldhPk","Rentas diferidas",1);
        item20 = new Video("videos14","TvFi7tO7zno","#1 Interés","Elsa Mara Contable",0);
        item21 = new Video("videos14","C8rJo967tME","#2 Interés Simple o Interés Nominal");
        item22 = new Video("videos14","3H7xRLuGAl8","#3 Ejemplos de Interés Simple o Interés Nominal");
        item23 = new Video("videos14","WdJeSQggU5k","#4 Interés Simple o Interés Nominal");
        item24 = new Video("videos14","EoblhBag470","#5 Tasa de Interés Nominal ó Simple");
        item25 = new Video("videos14","25TFd0x7qSE","#6 Tasa Interés Efectiva ó Compuesta");
        item26 = new Video("videos14","jKn2JzMr1ws","#7 Interés Compuesto");
        // Titles "#7" to "#10" share the same text after the number, so any lookup by title must
        // include the number prefix.
        item27 = new Video("videos14","qs1zfq7F3Hw","#8 Interés Compuesto");
        item28 = new Video("videos14","G9P3gq58C0k","#9 Interés Compuesto");
        // Ends the second run.
        item29 = new Video("videos14","WWnJj9jCATQ","#10 Interés Compuesto",1);
        // Starts a run using the four-argument form with an author string and no flag. This
        // differs from the other run starts, which also pass 0. The run still ends with the
        // trailing 1 at item45.
        item30 = new Video("videos14","c1D1H9VYr8o","Introducción a las Finanzas Corporativas","Juan Mancera - Economía y Finanzas");
        item31 = new Video("videos14","YmDzGV4Eqjs","Decisiones de inversión en las empresas");
        item32 = new Video("videos14","CRbWIhCg4oc","Decisiones de financiamiento en las empresas");
        item33 = new Video("videos14","KVaq9jNdEVA","Decisiones de negocio en las empresas");
        item34 = new Video("videos14","Bp1HIx4Yth4","Decisiones respecto a los accionistas en las empresas");
        item35 = new Video("videos14","SD1phrIyhOM","En resumen: ¿Qué son las Finanzas Corporativas?");
        item36 = new Video("videos14","Ucg96Dtxzsw","Introducción a la contabilidad");
        item37 = new Video("videos14","vjwE45bF_eo","Estado de Resultados (P&L)");

        // item1 lands at index 0; item37 at index 36.
        listaVideos.add(item1);
        listaVideos.add(item2);
        listaVideos.add(item3);
        listaVideos.add(item4);
        listaVideos.add(item5);
        listaVideos.add(item6);
        listaVideos.add(item7);
        listaVideos.add(item8);
        listaVideos.add(item9);
        listaVideos.add(item10);
        listaVideos.add(item11);
        listaVideos.add(item12);
        listaVideos.add(item13);
        listaVideos.add(item14);
        listaVideos.add(item15);
        listaVideos.add(item16);
        listaVideos.add(item17);
        listaVideos.add(item18);
        listaVideos.add(item19);
        listaVideos.add(item20);
        listaVideos.add(item21);
        listaVideos.add(item22);
        listaVideos.add(item23);
        listaVideos.add(item24);
        listaVideos.add(item25);
        listaVideos.add(item26);
        listaVideos.add(item27);
        listaVideos.add(item28);
        listaVideos.add(item29);
        listaVideos.add(item30);
        listaVideos.add(item31);
        listaVideos.add(item32);
        listaVideos.add(item33);
        listaVideos.add(item34);
        listaVideos.add(item35);
        listaVideos.add(item36);
        listaVideos.add(item37);

        Video item38,item39,item40,item41,item42,item43,item44,item45,item46,
                item47,item48,item49,item50,item51,item52,item53,item54;

        item38 = new Video("videos14","dzMGgVVFpuk","Balance General");
        item39 = new Video("videos14","ANv6XpLAmMs","Estado de Flujos de Efectivo");
        item40 = new Video("videos14","HyN9sGe3xy0","En resumen: ¿Qué son los estados financieros?");
        item41 = new Video("videos14","DNIdjJGwHHs","Introducción a las razones financieras");
        item42 = new Video("videos14","71_qVERDh8A","Razones de Rentabilidad");
        item43 = new Video("videos14","_JvSFryaaRo","Razones de Apalancamiento y Liquidez");
        item44 = new Video("videos14","XOmquHlfHoY","Razones de Eficiencia");
        // Ends the run begun at item30.
        item45 = new Video("videos14","GRclGDlKvt8","Razones de Mercado",1);
        // Starts another run with an author but no flag, like item30. It ends with 1 at item61,
        // the final entry.
        item46 = new Video("videos14","qF70Oxvla6Y","1. Finanzas Corporativas: El objetivo de la Empresa","Aldo Mau");
        item47 = new Video("videos14","bcyh6y1kRcA","1. Finanzas Corporativas. El valor Empresa");
        item48 = new Video("videos14","w9kl_WcFrrI","1. Introducción Finanzas con VBA");
        item49 = new Video("videos14","T7AsRJAFyfE","2. Financiamiento con deuda (Parte 1)");
        item50 = new Video("videos14","reuWayL4aqI","2. Financiamiento con deuda (Parte 2)");
        item51 = new Video("videos14","t1zzB-dqasg","2. Financiamiento con deuda (Parte 3)");
        item52 = new Video("videos14","dMvaiJ2V5Uw","2. Financiamiento con deuda (Parte 4)");
        item53 = new Video("videos14","T733kup2MoQ","2. Financiamiento con capital");
        item54 = new Video("videos14","Au5IvkveWyQ","2. Acciones y retención de utilidades");

        Video item55,item56,item57,item58,item59,item60,item61;

        item55 = new Video("videos14","6ri6mJA2wEY","2. Acciones y oportunidades de crecimiento (parte 1)");
        item56 = new Video("videos14","943NX3YFb4s","2. Acciones y oportunidades de crecimiento (Parte 2)");
        item57 = new Video("videos14","yiCgASLpSEc","2. Apalancamiento Financiero. Punto de Equilibrio (Parte 1)");
        item58 = new Video("videos14","vcO0g-GGl3A","2. Apalancamiento Financiero. Punto de Equilibrio (Parte 2)");
        item59 = new Video("videos14","15ztpe2j--Y","2. Apalancamiento Financiero. Modigliani y Miller");
        item60 = new Video("videos14","4ICZi1C1BfM","2. Apalancamiento Financiero. MM I y II Ejercicio");
        item61 = new Video("videos14","E45yH4-OBrI","2. Apalancamiento Financiero. Modigliani y Miller (con impuestos)",1);

        // Appends after index 36, so item38 is index 37 and item61 is index 60. This block must
        // follow the first one for those indices to hold.
        listaVideos.add(item38);
        listaVideos.add(item39);
        listaVideos.add(item40);
        listaVideos.add(item41);
        listaVideos.add(item42);
        listaVideos.add(item43);
        listaVideos.add(item44);
        listaVideos.add(item45);
        listaVideos.add(item46);
        listaVideos.add(item47);
        listaVideos.add(item48);
        listaVideos.add(item49);
        listaVideos.add(item50);
        listaVideos.add(item51);
        listaVideos.add(item52);
        listaVideos.add(item53);
        listaVideos.add(item54);
        listaVideos.add(item55);
        listaVideos.add(item56);
        listaVideos.add(item57);
        listaVideos.add(item58);
        listaVideos.add(item59);
        listaVideos.add(item60);
        listaVideos.add(item61);

        // Size here is 61.
        return listaVideos;
    }
}
