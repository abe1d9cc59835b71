package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Holds a hard-coded catalogue of videos, one static builder method per list, so callers get the
 * entries without any network lookup.
 */
public class VideoYoutube {

    /**
     * Builds a new list on every call, so a caller can change the returned list without affecting
     * later calls. The entries come in channel blocks. Each block opens with a five-argument entry
     * that names the channel and passes 0, continues with three-argument entries, and closes with
     * a four-argument entry that passes 1. Keep that shape when adding or moving entries.
     */
    public static ArrayList<Video> getVideos37ES() {
        // Every entry passes the same "videos37" string as its first argument, which ties the
        // whole list together. A new entry should use the same string to stay consistent with the
        // rest.
        ArrayList<Video> videos37ES = new ArrayList<>();
        // Opens the first channel block. The channel name and the 0 appear only on block-opening
        // entries; the three-argument entries that follow carry no channel of their own.
        videos37ES.add(new Video("videos37", "RJ96S2Pt3qU", "Qué es una matriz | Sistemas de ecuaciones", "Profe Alex",0));
        // Three-argument form: group, YouTube video id, title. The second argument is used as a
        // YouTube id, so it must be copied exactly, including any leading '-' or '_' characters.
        videos37ES.add(new Video("videos37","m6w5vLA3Lnw","Matrices Introducción | Conceptos básicos"));
        videos37ES.add(new Video("videos37","GyrQmbxk7ds","Tipos de matrices"));
        videos37ES.add(new Video("videos37","qHJcD2a1Qwo","Matrices cuadradas Clasificación"));
        videos37ES.add(new Video("videos37","aTsgBk34zyY","Matriz traspuesta"));
        videos37ES.add(new Video("videos37","S89lkpvajyU","Suma de matrices"));
        videos37ES.add(new Video("videos37","TFNhQq8wxmY","Resta de matrices"));
        videos37ES.add(new Video("videos37","-ArUqjhQIBM","Producto de una matriz por un escalar o real | Ejemplo 1"));
        videos37ES.add(new Video("videos37","Tjrm3HsqBXE","Multiplicación de matrices | Producto de matrices | Ejemplo 1"));
        videos37ES.add(new Video("videos37","uH8TOZ8rLZE","Multiplicación de matrices - Producto de matrices 2x2 | Ejemplo 2"));
        videos37ES.add(new Video("videos37","hfztTmI-U_w","Multiplicación de matrices - Producto de matrices 3x3 | Ejemplo 3"));
        videos37ES.add(new Video("videos37","rhvR08ARQCk","Productos de matrices con fracciones | Ejemplo 1"));
        videos37ES.add(new Video("videos37","c0JXSEkwuBU","Matrices equivalentes"));
        videos37ES.add(new Video("videos37","bsUUVmeqsdY","Determinante de una matriz de 2x2"));
        videos37ES.add(new Video("videos37","8OnOZvc5rFQ","Determinante de una matriz de 3x3 Regla de Sarrus"));
        videos37ES.add(new Video("videos37","ks0b0jufI7Y","Menor complementario y adjunto de una matriz"));
        videos37ES.add(new Video("videos37","j-N9NaqVuJs","Reducir determinantes | Ceros"));
        videos37ES.add(new Video("videos37","RWMm4vgFwC4","Determinante teorema - regla de Laplace | Ejemplo 1"));
        videos37ES.add(new Video("videos37","NYZcxSzcb04","Determinante de una matriz de 4x4 Regla de Chio - Laplace Ejemplo 2"));
        videos37ES.add(new Video("videos37","BFHhoLSrQ3Y","Determinante de una matriz de 4x4 Regla de Chio - Laplace | Ejemplo 3"));
        videos37ES.add(new Video("videos37","ajvwN6FogKI","Determinante de una matriz 4x4 método de Gauss | Ejemplo 1"));
        videos37ES.add(new Video("videos37","MTkh3v9BWGg","Determinante de una matriz de 4x4 método de Gauss | Ejemplo 2"));
        videos37ES.add(new Video("videos37","l51Epr3SY1Y","Matriz adjunta"));
        videos37ES.add(new Video("videos37","ZDiZUrfG_MI","Matriz inversa método del adjunto - cofactores | Ejemplo 1"));
        videos37ES.add(new Video("videos37","qYa-iLBlZ6A","Reducción de matrices | Introducción | Gauss y Gauss Jordan"));
        videos37ES.add(new Video("videos37","PJJG21lsius","Reducción de matrices de 2x2 Método de Gauss"));
        videos37ES.add(new Video("videos37","WESrEM8YHQE","Reducción de matrices de 3x3 Método de Gauss"));
        videos37ES.add(new Video("videos37","W214PLI0quQ","Inversa de una matriz de 3x3 método de Gauss Jordan | Ejemplo 2"));
        videos37ES.add(new Video("videos37","klCbWxqlXRo","Rango de una Matriz | Introducción"));
        videos37ES.add(new Video("videos37","j2_zMC8T70Q","Rango de una matríz método de Gauss | Ejemplo 1"));
        videos37ES.add(new Video("videos37","YwctrCOo-hc","Rango de una matriz método de Gauss | Ejemplo 2"));
        videos37ES.add(new Video("videos37","XRcx8-2lLJI","Solución de un sistema de 3x3 método de Gauss | Ejemplo 1"));
        videos37ES.add(new Video("videos37","IbdQQVTKuhs","Solución de un sistema de 3x3 método de Gauss | Ejemplo 2"));
        videos37ES.add(new Video("videos37","dFmGzr1j6eY","Solución de sistemas de 3x3 método de Gauss Jordan | Ejemplo 1"));
        // Closes the first block. The trailing 1 appears only on the last entry before the next
        // block opens, so appending a video to this channel means moving the 1 to the new last
        // entry.
        videos37ES.add(new Video("videos37","a5FOMHC5ZNc","Solución de sistemas de 3x3 método de Gauss Jordan | Ejemplo 2",1));
        // Opens the second channel block, again with the five-argument form and 0.
        videos37ES.add(new Video("videos37","gOP_Me2ooYY","Matrices determinantes y sistemas","profesor10demates",0));
        videos37ES.add(new Video("videos37","G5PE5G7ffLY","Matrices nomenclatura y tipos"));
        videos37ES.add(new Video("videos37","VkiJY73VeME","Operaciones de matrices suma resta"));
        videos37ES.add(new Video("videos37","jBQp_8r1ti8","Producto de dos matrices"));
        videos37ES.add(new Video("videos37","wMEHXzOvln0","Operaciones con matrices TRUCOS multiplicación suma resta propiedades"));
        videos37ES.add(new Video("videos37","lfQe08u4mt0","Matrices ejercicios resueltos parte 1"));
        videos37ES.add(new Video("videos37","sGQxNbWoA-w","Matrices ejercicios resueltos parte 2"));
        videos37ES.add(new Video("videos37","TxGuZDt14x4","Potencias de Matrices"));
        videos37ES.add(new Video("videos37","CFc2k5Ftu8M","Matriz cíclica Ejercicios resueltos de matrices"));
        videos37ES.add(new Video("videos37","Zrf4D3ijjxQ","Potencia de Matrices por recurrencia"));
        videos37ES.add(new Video("videos37","DQTXFcvpfQw","Potencia de matrices por induccion matriz enesima"));
        videos37ES.add(new Video("videos37","B-FeYk3MiUo","Sistemas de ecuaciones matriciales"));
        videos37ES.add(new Video("videos37","8pms0-hB2DE","Matrices 2 bachillerato con incógnitas"));
        videos37ES.add(new Video("videos37","mGgv2QkAcVE","Potencia de matrices - ejercicios resueltos"));
        videos37ES.add(new Video("videos37","I-KTdvrRtzo","Rango de matrices por Gauss 1"));
        videos37ES.add(new Video("videos37","cmeLYM1YucY","Rango de matrices por Gauss 2"));
        videos37ES.add(new Video("videos37","mAAoFXnHnwc","Rango de una Matriz por Gauss 4x4 Trucos y ejercicios resueltos"));
        videos37ES.add(new Video("videos37","QHPyBbA8V50","Matriz inversa Gauss Jordan"));
        videos37ES.add(new Video("videos37","d-T7PDdyVj8","Matriz inversa Gauss Jordan 2"));
        videos37ES.add(new Video("videos37","4_O90BT29ro","Inversa de una matriz con calculadora casio"));
        videos37ES.add(new Video("videos37","G3GtMDiDlm8","Ecuaciones con matrices 1"));
        videos37ES.add(new Video("videos37","cYnIzmRz_fo","operaciones Matrices 1ab suma , multiplicación , producto , traspuesta"));
        videos37ES.add(new Video("videos37","eUnWphoF7V4","operaciones Matrices 1c suma , multiplicación , producto , traspuesta"));
        videos37ES.add(new Video("videos37","9CvP_gpq7lQ","operaciones Matrices 2a suma , multiplicación , producto , traspuesta"));
        videos37ES.add(new Video("videos37","Lw0GA9OmjkI","operaciones Matrices 2b suma , multiplicación , producto , traspuesta"));
        videos37ES.add(new Video("videos37","eD9FZ_ieft4","operaciones Matrices 3a suma , multiplicación , producto , traspuesta"));
        videos37ES.add(new Video("videos37","H0j1P2tbGOM","operaciones Matrices 3b suma , multiplicación , producto , traspuesta"));
        videos37ES.add(new Video("videos37","j5bQRQN4V84","Rango 1a de matrices por gauss ejercicio resuelto"));
        videos37ES.add(new Video("videos37","Q9AU1bNtxKg","Rango 1b de matrices por gauss ejercicio resuelto"));
        videos37ES.add(new Video("videos37","KyVWxRGjnnU","Rango 2a de matrices por gauss ejercicio resuelto"));
        videos37ES.add(new Video("videos37","s-heMqDqDnY","Rango 2b de matrices por gauss ejercicio resuelto"));
        videos37ES.add(new Video("videos37","0bKRCULauoo","Inversa de una Matriz por Gauss 3x3 2A Jordan ejercicio resuelto"));
        videos37ES.add(new Video("videos37","e_b7zPXRMiM","Inversa de una matriz 2x2 por Gauss 1A Jordan ejercicio resuelto"));
        videos37ES.add(new Video("videos37","szOdXtna5RQ","Inversa de una matriz 2x2 por Gauss 1B Jordan ejercicio resuelto"));
        videos37ES.add(new Video("videos37","ll_zvzEydyc","Inversa de una matriz 2x2 por Gauss 1C Jordan ejercicio resuelto"));
        videos37ES.add(new Video("videos37","Hk2D2P0arrc","solución selectividad matemáticas sociales 2005 1 A"));
        videos37ES.add(new Video("videos37","B35RTZssDbs","solución selectividad matemáticas sociales 2004 1 A"));
        videos37ES.add(new Video("videos37","pomDD9KbTsw","solución selectividad matemáticas sociales 2004 1 B"));
        videos37ES.add(new Video("videos37","eaHLlOWft1g","solución selectividad matemáticas sociales 2001 1 A"));
        videos37ES.add(new Video("videos37","FZh_8BxNbIo","ejercicios de matrices 1"));
        videos37ES.add(new Video("videos37","CrAd_ciS178","ejercicios de matrices 2"));
        videos37ES.add(new Video("videos37","aWN_dpEeGFA","Determinantes de orden 2 y 3 regla de sarrus"));
        videos37ES.add(new Video("videos37","mU3AUuQMKPg","Determinantes de orden 4 ,5 y superiores"));
        videos37ES.add(new Video("videos37","LDw5QXQXucI","Propiedades de los determinantes ejercicios y teoria"));
        videos37ES.add(new Video("videos37","FonjyMK_F0c","Popiedades de los determinantes y ejemplos"));
        videos37ES.add(new Video("videos37","iJw77XEid_U","propiedades de los determinantes ejercicios resueltos"));
        videos37ES.add(new Video("videos37","NC360rYu7Og","Matriz adjunta"));
        videos37ES.add(new Video("videos37","w9sKP5pOfdQ","Matriz inversa por adjunta determinantes 1"));
        videos37ES.add(new Video("videos37","7iP727ADhcY","Matriz inversa por adjunta determinantes 2"));
        videos37ES.add(new Video("videos37","5tNzBYsd5EM","estudio y calculo de inversa con parámetros"));
        videos37ES.add(new Video("videos37","9Drj92ofGH8","MATRICES INVERSAS con parámetros ejercicios PAU CyL 2015 apartado a"));
        videos37ES.add(new Video("videos37","ZCy-GuGg6kY","MATRICES INVERSAS con parámetros ejercicios PAU CyL 2015 apartado b"));
        videos37ES.add(new Video("videos37","L_61w4ujR1w","Matriz Inversa Matemáticas aplicadas a las ciencias sociales"));
        videos37ES.add(new Video("videos37","t488PkAj3dk","Ecuaciones matriciales como despejar X TRUCOS y ejercicios resueltos"));
        videos37ES.add(new Video("videos37","MeY9m_b0MZ8","Ecuaciones matriciales 2"));
        videos37ES.add(new Video("videos37","3RNYqXLeCA4","ECUACIONES MATRICIALES ejercicios resueltos parte 1"));
        videos37ES.add(new Video("videos37","WWGMZEBmhrQ","ECUACIONES MATRICIALES ejercicios resueltos parte 2"));
        videos37ES.add(new Video("videos37","9FfdBie_VbM","ECUACIONES MATRICIALES ejercicios resueltos parte 3"));
        videos37ES.add(new Video("videos37","aoPod1HS46A","Ecuaciones matriciales ejercicios resueltos PAU CYL sep 2014 1Aa"));
        videos37ES.add(new Video("videos37","M_C6zuF8hAQ","Rango de matrices por determinantes 1"));
        videos37ES.add(new Video("videos37","yV-j0CwHCck","Rango de matrices por determinantes 2"));
        videos37ES.add(new Video("videos37","wTcPjOMOkbc","Rango de una matriz 3x3 con parámetros"));
        videos37ES.add(new Video("videos37","QT-dbcPzAW4","Rango de una matriz 3x4 con parámetros por determinantes"));
        videos37ES.add(new Video("videos37","xchLVaQ0l7I","Rango de matrices con parámetros"));
        videos37ES.add(new Video("videos37","0EnI8izXJos","Rango de una matriz 4x4 con parámetros"));
        videos37ES.add(new Video("videos37","i7tkFZlxm6U","Rango de la matriz A en función de t"));
        videos37ES.add(new Video("videos37","alKvDbInQPc","Calcular t para que el determinante sea cero"));
        videos37ES.add(new Video("videos37","FqLsb30vLj4","como calcular el rango de una matriz por determinantes con parámetros"));
        videos37ES.add(new Video("videos37","9ZLCz6lNHlk","valor de m para los que las matrices A y B mismo rango parte 1"));
        videos37ES.add(new Video("videos37","6Bw9435h6eM","valor de m para los que las matrices A y B mismo rango parte 2"));
        videos37ES.add(new Video("videos37","Jmxsk0atnZk","valor de m para los que las matrices A y B mismo rango parte 3"));
        videos37ES.add(new Video("videos37","A8KEE2ODK1M","Solución Selectividad matemáticas Madrid 2012 Junio 1 A"));
        videos37ES.add(new Video("videos37","q5tXWIbAUCE","Solución Selectividad matemáticas Madrid 2012 Junio 3 B a"));
        videos37ES.add(new Video("videos37","x9TCUV0ATqY","Solución Selectividad matemáticas Madrid 2012 Junio 3 B b"));
        videos37ES.add(new Video("videos37","mvkxEHARw7A","Solución Selectividad matemáticas Madrid 2012 Junio 4 B"));
        videos37ES.add(new Video("videos37","voLsUFoweAI","teorema de Rouché Frobenius"));
        videos37ES.add(new Video("videos37","KdQpZu3Vs4U","Sistemas de ecuaciones lineales con parámetros teorema de Rouché Forbenius"));
        videos37ES.add(new Video("videos37","WQljBofHpPw","Resolucion de Sistemas compatibles determinados por Gauss"));
        videos37ES.add(new Video("videos37","3Bb6g6lvoKw","Regla de Cramer resolución de sistemas"));
        videos37ES.add(new Video("videos37","nhkQ7BN4wOQ","Resolucion sistemas compatibles indeterminados por Gauss 1"));
        videos37ES.add(new Video("videos37","i7UgAlMFq-w","Resolucion sistemas compatibles indeterminados por Gauss 2"));
        videos37ES.add(new Video("videos37","ONTMdUziIO8","Sistemas de tres ecuaciones con parámetros"));
        videos37ES.add(new Video("videos37","et_hJ6TAATA","solución selectividad matemáticas 2012 Junio 3 A "));
        // Closes the second block with the trailing 1. The title text is shown as stored, so its
        // exact spelling and trailing characters are kept.
        videos37ES.add(new Video("videos37","JlYjx1SYsnA","Solución Selectividad matemáticas 2012 Junio 1 A",1));
        // Opens the third channel block. Its titles carry the channel's own numbering in
        // parentheses, such as "(45/113)". That numbering is part of the title text and does not
        // set the order of the list.
        videos37ES.add(new Video("videos37","pf-DBv7HEEg","Multiplicación de matrices | 2 ejercicios resueltos | producto de matrices","Algebra Para Todos",0));
        videos37ES.add(new Video("videos37","Eop1oQrvOVk","Producto de matrices | como multiplicar"));
        videos37ES.add(new Video("videos37","1gbmYQnoZDI","Determinante de una matriz de 3x3 | regla de sarrus"));
        videos37ES.add(new Video("videos37","0iXeaZwPkzo","Determinante de 3x3 | por cofactores o adjuntos"));
        videos37ES.add(new Video("videos37","IP-glFqlFTw","Determinante 2x2 | porque se calculan det(a)=ad-bc"));
        videos37ES.add(new Video("videos37","qDyeSvFMbTg","Determinante de 4x4 | por cofactores"));
        videos37ES.add(new Video("videos37","Kagw8zT8Zwc","Determinante de 4x4 | usando propiedades"));
        videos37ES.add(new Video("videos37","dHP2uRBE8bM","¿ que es el determinante de una matriz? | concepto geometrico | lo que quizá no sabias |"));
        videos37ES.add(new Video("videos37","hts2KbjK8w0","Rango de una matriz | ⭐️ menores o determinantes ⭐️ | explicación con ejemplo resuelto"));
        videos37ES.add(new Video("videos37","VFruoc4Ah1s","Determinantes y rango de matrices \uD83D\uDC4C (46c/113) | propiedades de los determinantes"));
        videos37ES.add(new Video("videos37","7DOShzE2EdA","Aplicar propiedades de determinantes de matrices (45/113) | propiedades de los determinantes"));
        videos37ES.add(new Video("videos37","bviATSm3EDY","Propiedades de los determinantes (50c/113)"));
        videos37ES.add(new Video("videos37","2Nw_mIgsC-I","Calcular determinante mediante propiedades (46b/113) | propiedades de los determinantes"));
        videos37ES.add(new Video("videos37","GzBN-UsAE70","Calcular determinante de una matriz mediante propiedades (46a/113)| propiedades de los determinantes"));
        // This entry uses the same id and title as an earlier entry in this block, so the list can
        // hold more than one entry per id. Code that looks videos up by id cannot assume the ids
        // are unique.
        videos37ES.add(new Video("videos37","7DOShzE2EdA","Aplicar propiedades de determinantes de matrices (45/113) | propiedades de los determinantes"));
        videos37ES.add(new Video("videos37","hoI8R6w_vns","Construir una matriz y trabajar con polinomios (49/113) | matrices"));
        videos37ES.add(new Video("videos37","O8tBVnjlJP4","Construir una matriz y trabajar con polinomios (48/113) | matrices"));
        videos37ES.add(new Video("videos37","n5yA_jRuwjE","Demostración de matriz involutiva (40/113) | matrices"));
        videos37ES.add(new Video("videos37","fF3rAwgy490","Demostración de matriz idempotente (39/113) | matrices"));
        videos37ES.add(new Video("videos37","uri2Bd-rePA","Matriz inversa 3x3 gauss jordan (ejercicio 1) | matrices"));
        videos37ES.add(new Video("videos37","7RkleLZTEu4","Inversa de una matriz ~ verdadero o falso (34/113) | matrices"));
        videos37ES.add(new Video("videos37","QGILxk_rFJc","Ecuacion matricial (35/113) | matrices" ));
        videos37ES.add(new Video("videos37","3Ef3xtp4Kys","Ecuacion matricial (37/113) | matrices"));
        videos37ES.add(new Video("videos37","bGJPTiOluRY","Determinante de matriz antisimétrica (47/113) | propiedades de los determinantes"));
        // Same id as an earlier entry in this block, but the title lacks the escaped character.
        // Entries with the same id can therefore differ in title.
        videos37ES.add(new Video("videos37","VFruoc4Ah1s","Determinantes y rango de matrices (46c/113) | propiedades de los determinantes"));
        // Closes the third block with the trailing 1.
        videos37ES.add(new Video("videos37","CfgqzjKAyDQ","Propiedades de los determinantes | resuelto (44/113)",1));
        // Opens the fourth and last channel block.
        videos37ES.add(new Video("videos37","bOy_5q9qGrY","MATRICES desde CERO","lasmatematicas.es",0));
        videos37ES.add(new Video("videos37","3jjmZeTgJZE","Traspuesta de una matriz 1"));
        videos37ES.add(new Video("videos37","sGafve1Tv30","Traspuesta de una matriz 2"));
        videos37ES.add(new Video("videos37","1MX3-JrgBL0","Traspuesta de una matriz 3"));
        videos37ES.add(new Video("videos37","XKnS5dLvbBE","Traspuesta de una matriz 4"));
        videos37ES.add(new Video("videos37","9s-bin7O7Ac","Matriz antisimétrica e incognitas"));
        videos37ES.add(new Video("videos37","VBkmwSStZDs","Matriz simétrica e incognitas"));
        videos37ES.add(new Video("videos37","UbK7W1qa9rA","Suma de matrices 1"));
        videos37ES.add(new Video("videos37","uQsptqLVBjc","Suma de matrices 2"));
        videos37ES.add(new Video("videos37","wCOOD3zsofk","Suma de matrices 3"));
        videos37ES.add(new Video("videos37","mrhkeA-EOec","Suma de matrices 4"));
        videos37ES.add(new Video("videos37","QOHguc4QvL8","Operaciones con matrices 1"));
        videos37ES.add(new Video("videos37","NzvvSrIgAsI","Operaciones con matrices 2"));
        videos37ES.add(new Video("videos37","Csc0soUeQbg","Operaciones con matrices 3"));
        videos37ES.add(new Video("videos37","oHj5oetXoEo","Operaciones con matrices 4"));
        videos37ES.add(new Video("videos37","8aRD3CNmtrI","Operaciones con matrices 5"));
        videos37ES.add(new Video("videos37","UiXYw_6QGm4","Operaciones con matrices 6"));
        videos37ES.add(new Video("videos37","Q_EEbVd9yd0","Multiplicación de matrices 1"));
        videos37ES.add(new Video("videos37","irDGipYwItw","Multiplicación de matrices 2"));
        videos37ES.add(new Video("videos37","yuZhk_NWQLY","Dimensiones del producto de dos matrices"));
        videos37ES.add(new Video("videos37","kNKvAcPopbg","Multiplicación de matrices 3"));
        videos37ES.add(new Video("videos37","tm0C9nnlNWg","Cuadrado de una matriz"));
        videos37ES.add(new Video("videos37","VvbUMo8lfKg","Multiplicación de matrices 4"));
        videos37ES.add(new Video("videos37","pmZkO5-S6xY","Multiplicación de matrices 5"));
        videos37ES.add(new Video("videos37","GhLKJqHlxoM","Multiplicación de matrices 6"));
        videos37ES.add(new Video("videos37","ob5xhGb5W_U","Multiplicación de matrices 7"));
        videos37ES.add(new Video("videos37","Lez6KpShjJw","Multiplicación de matrices 8"));
        videos37ES.add(new Video("videos37","63ANkncvgvk","Multiplicación de matrices 9"));
        videos37ES.add(new Video("videos37","5Rw2v72bZlA","Multiplicación de matrices 10"));
        videos37ES.add(new Video("videos37","8BGrWv2Mnyk","Multiplicación de matrices 11"));
        videos37ES.add(new Video("videos37","vsj1GfmkHwM","Problema sobre productos y potencias de matrices"));
        videos37ES.add(new Video("videos37","8Pn6jlVkLOI","Potencias de Matrices triangulares superiores"));
        videos37ES.add(new Video("videos37","L_4Nk4cUT4g","Operación con matrices. (Aparecen potencias)"));
        videos37ES.add(new Video("videos37","UH4I1iKXoM0","Inversa de una matriz 2x2"));
        videos37ES.add(new Video("videos37","NAQDXgxeFp4","Inversa de una matriz 2x2"));
        videos37ES.add(new Video("videos37","6rAxNWQEZas","Inversa de una matriz 2x2 (Fórmula)"));
        videos37ES.add(new Video("videos37","53_THpp7cI4","Producto e inversa de matrices"));
        videos37ES.add(new Video("videos37","i8u53wjtIQ4","Matriz inversa"));
        videos37ES.add(new Video("videos37","40h8is_RGI4","Inversa de una matriz 3x3"));
        videos37ES.add(new Video("videos37","kYkwPFSuGQo","Inversa de una matriz 3x3"));
        videos37ES.add(new Video("videos37","J52ZKAzD1F4","Inversa de una matriz 3x3 (Fórmula)"));
        videos37ES.add(new Video("videos37","z6RfcTzI92g","Inversa de una matriz 3x3 (Fórmula)"));
        videos37ES.add(new Video("videos37","98cvRzFMktU","Operación con matrices. (Aparece potencias e inversas)"));
        videos37ES.add(new Video("videos37","oaAAKFrs6sY","Inversa de una matriz y parámetros"));
        videos37ES.add(new Video("videos37","pzfxAbMg_xQ","Inversa y parámetros"));
        videos37ES.add(new Video("videos37","9z8dvWbSPpA","Rango de una matriz (operaciones elementales)"));
        videos37ES.add(new Video("videos37","OPbW4ors_5Y","Rango de una matriz (operaciones elementales)"));
        videos37ES.add(new Video("videos37","wENvWcxd4mA","Rango de una matriz (operaciones elementales)"));
        videos37ES.add(new Video("videos37","DaZ63EMIcX0","Rango de una matriz"));
        videos37ES.add(new Video("videos37","dkzn_NKfkbY","Rango por determinantes"));
        videos37ES.add(new Video("videos37","iXCOp12NsKM","Rango por determinantes"));
        videos37ES.add(new Video("videos37","eloeT8CMs70","Rangos y parámetros"));
        videos37ES.add(new Video("videos37","opihuDHRrYU","Rango de una matriz (parámetros)"));
        videos37ES.add(new Video("videos37","lZ2vD5Jl8B4","Rango de una matriz (parámetros)"));
        videos37ES.add(new Video("videos37","ExUCMp7Q9X0","Problema donde se estudia una igualdad matricial con unas matrices dadas"));
        videos37ES.add(new Video("videos37","zOOIojUKxb0","Problema sobre la resolución de ecuación matricial"));
        videos37ES.add(new Video("videos37","P2pN-tl4DeA","Ecuación matricial"));
        videos37ES.add(new Video("videos37","6-i-U7LiSsg","Matrices y ecuaciones matriciales"));
        videos37ES.add(new Video("videos37","R2m3i-JYLII","Sistema de ecuaciones matriciales"));
        videos37ES.add(new Video("videos37","97HO-YE12Fw","Problema donde se resuelve una ecuación matricial"));
        videos37ES.add(new Video("videos37","EEMUUyYTs-Y","Problema sobre resolución de ecuaciones matriciales"));
        videos37ES.add(new Video("videos37","8bUH49fcRC0","Inversa de una matriz 2x2"));
        videos37ES.add(new Video("videos37","-K-f6Tj-4wc","Matriz simétrica e incógnitas"));
        videos37ES.add(new Video("videos37","Y24sQB8Quts","Inversa de una matriz usando determinantes."));
        videos37ES.add(new Video("videos37","bURUDJBwDjY","Combinación lineal de matrices"));
        videos37ES.add(new Video("videos37","V5l8I6V1vzs","Discusión del rango de una matriz con un parámetro"));
        videos37ES.add(new Video("videos37","mloG0Sudhw8","Rango de una matriz haciendo ceros"));
        videos37ES.add(new Video("videos37","iNDU_VMtARo","Rango de una matriz por determinantes"));
        videos37ES.add(new Video("videos37","XGd5_OjjhRM","Cálculo de la matriz inversa - Método de Gauss"));
        videos37ES.add(new Video("videos37","O3zACgGfcVQ","Inversa de una matriz 2x2"));
        videos37ES.add(new Video("videos37","rv-SMkP4a7o","Inversa de una matriz 3x3 (Método de Gauss)"));
        videos37ES.add(new Video("videos37","mZuUv26Z8fo","Inversa de una matriz 3x3 (Método de Gauss)"));
        videos37ES.add(new Video("videos37","ZR3awRYF10E","Rango de una matriz - Método de Gauss"));
        videos37ES.add(new Video("videos37","uPRC3WGJINI","Discusión del rango de una matriz"));
        videos37ES.add(new Video("videos37","OitMoCU3iPg","Despejar en una ecuación matricial"));
        videos37ES.add(new Video("videos37","uvWTiOKtOZk","Ecuación matricial - Resolución final"));
        videos37ES.add(new Video("videos37","FADu84AWLs0","Inversa de una matriz"));
        videos37ES.add(new Video("videos37","O7LzjlJozyc","Inversa de una matriz (Continuación)"));
        // Closes the final block. Because the last entry carries the 1, the list as a whole ends
        // on a block-closing entry.
        videos37ES.add(new Video("videos37","nV-CxvbQRq8","Cómo calcular el rango de una matriz. Método de Gauss",1));
        // Returns a list that is never empty, with entries in insertion order. That order is the
        // order of the blocks and their entries above.
        return videos37ES;
    }
}
