package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Holds static builders that return lists of Video entries. Each entry is keyed by a section tag
 * string and a YouTube video id.
 */
public class VideoYoutube {
	

    /**
     * Builds the Spanish list of YouTube videos for the "videos3" section.
     */
    public static ArrayList<Video> getVideos3ES() {
        // Three constructor shapes are used: five arguments (with a name string and a trailing
        // int), four arguments (with a trailing int), and three arguments. Runs of three-argument
        // entries sit between a five-argument entry and a four-argument entry. Keep that
        // bracketing when inserting entries, so a new entry does not land outside its run.
        ArrayList<Video> videos = new ArrayList<>();
        // This five-argument entry opens the first run, passing a name string and 0. The run ends
        // at the entry below that passes 1.
        videos.add(new Video("videos3","K7YOYztqaWY","Conceptos importantes de los polinomios","Math2me",0));
        videos.add(new Video("videos3","9Rh2IDFX9-4","Términos y Polinomios"));
        videos.add(new Video("videos3","MAb7ZOSJDpQ","Reducir términos semejantes"));
        videos.add(new Video("videos3","PgTSCYFThMA","Reducir términos semejantes con fracciones"));
        videos.add(new Video("videos3","l026HUP_bxw","Suma y resta de polinomios"));
        videos.add(new Video("videos3","U7M-nsJtEK8","Suma de expresiones algebraicas"));
        videos.add(new Video("videos3","55PZsphtETs","Suma de expresiones algebraicas │ fracciones"));
        videos.add(new Video("videos3","F3qh5olbLUo","Signos de agrupación en polinomios"));
        videos.add(new Video("videos3","Yjhw6Biw3mo","Reducir términos con parentésis"));
        videos.add(new Video("videos3","CfbspxOf0lA","Leyes de los Exponentes"));
        videos.add(new Video("videos3","6jNWN-o0__Y","Leyes de los Exponentes - 2"));
        videos.add(new Video("videos3","hlyBPkEJmXc","Multiplicación de polinomios"));
        videos.add(new Video("videos3","ZHfq-9LrAsA","Multiplicar Binomios y Polinomios"));
        videos.add(new Video("videos3","RVp0Awn-ZAs","División de polinomios"));
        videos.add(new Video("videos3","8DYnc07qbNs","División de operaciones con paréntesis"));
        videos.add(new Video("videos3","z4MsGDCtSSk","Fracciones combinadas con X"));
        videos.add(new Video("videos3","hb2IGJKR0uc","Simplificación de Expresión con leyes de los exponentes"));
        // This four-argument entry passes 1 and closes the run opened above with 0.
        videos.add(new Video("videos3","uArANanMmrU","Multiplicación de binomios con potencia",1));
        // This entry opens a new run with its own name string and 0. It is spelled differently
        // from the name on the first entry, so code comparing these strings exactly treats them as
        // different values.
        videos.add(new Video("videos3","vOLApfNCuq0","Simplificación de radicales - Paso a paso","math2me",0));
        videos.add(new Video("videos3","2qVt_dFxD6k","Radicación de números enteros │ compilado"));
        videos.add(new Video("videos3","QUwW-OfnyYk","Radicación de un número │ exponente fraccionario"));
        videos.add(new Video("videos3","WOFhNT4Eqdc","Radicación de expresiones algebraicas │ compilado"));
        videos.add(new Video("videos3","nueR36eV8Cc","Radicación de expresiones algebraicas │ ejercicio 1"));
        videos.add(new Video("videos3","IRJTzoOUYT4","Radicación de expresiones algebraicas │ ejercicio 2"));
        videos.add(new Video("videos3","-AVYPYhIlrs","Como SUMAR y RESTAR radicales"));
        videos.add(new Video("videos3","6Py59IBCzHo","Factorizar suma de raíces"));
        videos.add(new Video("videos3","F4cCQSVL0A0","Como Multiplicar Expresiones con RADICALES │mismo índice │ ejercicio 1"));
        videos.add(new Video("videos3","TkuF_0jGBIw","Como Multiplicar expresiones con Raíces y exponentes │ ejercicio 1"));
        videos.add(new Video("videos3","K2U2T-ooat8","Como RACIONALIZAR números FRACCIONARIOS"));
        videos.add(new Video("videos3","G9xt6X2j9is","Radicación de fracciones │compilado"));
        videos.add(new Video("videos3","2FuJ7w2N6U0","Radicación de fracciones │ ejercicio 1"));
        videos.add(new Video("videos3","tsQL4hFd0aY","Como RACIONALIZAR un PRODUCTO de números"));
        videos.add(new Video("videos3","2jYb0RMN1FA","Como RACIONALIZAR la RAÍZ de una RAÍZ de números"));
        videos.add(new Video("videos3","VfWecE-1hac","Racionalización del denominador │ monomio"));
        videos.add(new Video("videos3","DLStWUxuUFM","Racionalización del denominador │ binomio"));
        videos.add(new Video("videos3","K6KVw9kV4g4","Racionalización del denominador│ejercicio 1"));
        videos.add(new Video("videos3","97mX0MKujIc","Como SUMAR expresiones con RAÍCES y FRACCIONES │ ejercicio 1"));
        // This entry passes 1 and closes the run that started with the five-argument entry above.
        videos.add(new Video("videos3","MQjHHBgAtDg","Suma de números con Raíz Cuadrada y Exponente Negativo | Racionalizacion",1));
        // This entry opens the next run with a name string and 0.
        videos.add(new Video("videos3","1nmlpW5uHB4","Introducción al Álgebra, Expresiones Algebraicas y Partes de un Monomio","Vasquez",0));
        videos.add(new Video("videos3","Q_ml7t0idmc","Grado Absoluto y Relativo de un Polinomio"));
        videos.add(new Video("videos3","et5mw91vjMg","Organización de Polinomios en forma Ascendente y Descendente"));
        videos.add(new Video("videos3","8e8RciUpkCk","Reducción de Términos Semejantes en un Polinomio"));
        videos.add(new Video("videos3","A4qCIhPJUk0","Valor Numérico de un Polinomio"));
        videos.add(new Video("videos3","gABjsirGsPM","Suma de Polinomios Algebraicos"));
        videos.add(new Video("videos3","t1gNVwSek3c","Resta de Polinomios Algebraicos"));
        videos.add(new Video("videos3","6fr1MylPK8Y","Suma y Resta de Polinomios Algebraicos"));
        videos.add(new Video("videos3","ifAYWxVqZQc","Multiplicación: Monomio por Monomio"));
        videos.add(new Video("videos3","m8u7_xSdpUE","Multiplicación: Monomio por Polinomio"));
        videos.add(new Video("videos3","em39-G5SAoQ","Multiplicación: Polinomio por Polinomio"));
        videos.add(new Video("videos3","f9VlvIsEsUw","Multiplicación de Polinomios - Ejercicios"));
        videos.add(new Video("videos3","5ZCjzFrhqe8","División: Monomio entre Monomio"));
        videos.add(new Video("videos3","_oXdaZPmER0","División: Polinomio entre Monomio"));
        videos.add(new Video("videos3","c9qk-Ew_UHM","División: Polinomio entre Polinomio"));
        videos.add(new Video("videos3","N-n6QR2UEj0","División - Ejercicios"));
        videos.add(new Video("videos3","teWWwWouz6M","Regla de Ruffini: Teoría y Ejemplos"));
        videos.add(new Video("videos3","tiJjMZLeJVc","Regla de Ruffini, Ejercicios"));
        videos.add(new Video("videos3","T-s6jCs7PuY","Productos Notables - Introducción"));
        videos.add(new Video("videos3","rfST6YtvjUs","Productos Notables - Binomio Elevado al Cuadrado"));
        videos.add(new Video("videos3","mWrrAuDd_EY","Productos Notables - Binomio Elevado al Cubo"));
        videos.add(new Video("videos3","YYS3Abx1K20","Productos Notables - Suma de dos Cantidades por su Diferencia"));
        videos.add(new Video("videos3","KNKUxgCmUiQ","Productos Notables - Trinomio Elevado al Cuadrado"));
        videos.add(new Video("videos3","yGN65T7D-gA","Triángulo de Pascal: Teoría"));
        videos.add(new Video("videos3","SiaYJE4c8Vw","Triángulo de Pascal: Ejercicios"));
        videos.add(new Video("videos3","vA5qgG1PMco","Ecuaciones de primer grado con una incógnita solucionadas con Propiedad Uniforme"));
        videos.add(new Video("videos3","dc8egFuct1Q","Ecuaciones de primer grado con una incógnita - Transposición de Términos"));
        videos.add(new Video("videos3","6-2gRYADOiE","Ecuaciones de primer grado con una incógnita - Ejercicios"));
        videos.add(new Video("videos3","PbSajgYjWvY","Solución de una Ecuación que contiene Productos Notables"));
        videos.add(new Video("videos3","y2pdrWWdHyM","Solución - Ecuación que Contiene Productos de Expresiones Algebraicas"));
        videos.add(new Video("videos3","1FIRHf1gv28","Ecuaciones de Primer Grado con una Incógnita - Problema 1"));
        videos.add(new Video("videos3","HOIBJaUZgcs","Ecuaciones de Primer Grado con una Incógnita - Problema 2"));
        videos.add(new Video("videos3","V-sD4LC4Mmg","Ecuaciones de Primer Grado con una Incógnita - Problema 3"));
        videos.add(new Video("videos3","x1H3OMTmTFw","Ecuaciones de Primer Grado con una Incógnita - Problema 4"));
        videos.add(new Video("videos3","2591WMabTlI","La Factorización y su Importancia"));
        videos.add(new Video("videos3","kbQwYQ5Myws","Factorización: Factor Común"));
        videos.add(new Video("videos3","d5EuMHtqwTk","Factorización: Factor Común por Agrupación de Términos"));
        videos.add(new Video("videos3","hG_Ch4J5b4o","Factorización: Diferencia de Cuadrados Perfectos"));
        videos.add(new Video("videos3","i47Rc685abE","Factorización: Trinomio Cuadrado Perfecto"));
        videos.add(new Video("videos3","R-Hka0SCxAc","Factorización: Trinomio de la forma x^(2n)+bx^n+c"));
        videos.add(new Video("videos3","PgJyTFoNCI8","Factorización: Trinomio de la forma ax^(2n)+bx^n+c"));
        videos.add(new Video("videos3","Mqt8CEmBseM","Factorización: Suma y Diferencia de Cubos Perfectos"));
        videos.add(new Video("videos3","4bQmqupJifo","Factorización: Ejercicio 1"));
        videos.add(new Video("videos3","9yKFIIlOses","Factorización: Ejercicio 2"));
        videos.add(new Video("videos3","o2PtY8S7gM0","Factorización: Trinomio Cuadrado Perfecto por Adición y Sustracción"));
        videos.add(new Video("videos3","BUt301_FudA","Factorización: Suma de Cuadrados"));
        videos.add(new Video("videos3","_dFQ_XKNOY8","Factorización: Cubo Perfecto de Binomios"));
        videos.add(new Video("videos3","-DChHqP0-B0","Factorización: Suma y Diferencia de Potencias Impares iguales"));
        videos.add(new Video("videos3","fDqyTZFDAVo","Factorización: Método de Evaluación"));
        videos.add(new Video("videos3","1KQCUvCH0Wk","Ecuaciones Polinomiales con una Incógnita Resueltas mediante Factorización - 1"));
        videos.add(new Video("videos3","g-9ikrGZp8c","Ecuaciones Polinomiales con una Incógnita Resueltas mediante Factorización - 2"));
        videos.add(new Video("videos3","l0kXr0BzCUU","Ecuaciones Polinomiales con una Incógnita Resueltas mediante Factorización - 3"));
        videos.add(new Video("videos3","mLflDFKp_sY","Simplificación de Fracciones Algebraicas: Concepto y Ejemplos"));
        videos.add(new Video("videos3","OEaCK07RaGA","Simplificación de Fracciones Algebraicas - Ejercicio 1"));
        videos.add(new Video("videos3","aGqsaTgqnXs","Suma y Resta de Fracciones Algebraicas Homogéneas"));
        videos.add(new Video("videos3","I1I0trteeFI","Suma y Resta de Fracciones Algebraicas Heterogéneas"));
        videos.add(new Video("videos3","M9EzzNcDNbk","Multiplicación de Fracciones Algebraicas"));
        videos.add(new Video("videos3","l8bUZHY1nFY","División de Fracciones Algebraicas"));
        videos.add(new Video("videos3","KsVZnb88pbc","Simplificación de una Fracción Compleja: Teoría y Ejemplos"));
        videos.add(new Video("videos3","qZ6wg5YGYGE","Ecuaciones Racionales con una Incógnita, Teoría"));
        videos.add(new Video("videos3","0CSCvgAzdyo","Ecuaciones Racionales con una Incógnita, Ejercicio 1"));
        videos.add(new Video("videos3","MMtDlicdsfQ","Ecuaciones Racionales con una Incógnita, Ejercicio 2"));
        videos.add(new Video("videos3","aslYAXbXddE","Despeje de Fórmulas, Ejercicio 1"));
        videos.add(new Video("videos3","vLaHVAJDU0k","Despeje de Fórmulas, Ejercicio 2"));
        videos.add(new Video("videos3","bnwBXIcIi2k","La Potenciación y sus Propiedades"));
        videos.add(new Video("videos3","vhDge-IYbME","Potenciación con Expresiones Algebraicas, Ejercicio 1"));
        videos.add(new Video("videos3","194Fp6lF3rU","Potenciación con Expresiones Algebraicas, Ejercicio 2"));
        videos.add(new Video("videos3","vAH_w49KhUg","La Radicación y sus Propiedades"));
        videos.add(new Video("videos3","5L5d5TdXw1M","Radicación con Expresiones Algebraicas, Ejercicio 1"));
        videos.add(new Video("videos3","Hh6Wevukv0I","Radicación con Expresiones Algebraicas, Ejercicio 2"));
        videos.add(new Video("videos3","TP0gHe3vLo8","Suma y Resta de Radicales, Teoría y Ejemplos"));
        videos.add(new Video("videos3","W900YdqFY-k","Suma y Resta de Radicales, Ejercicios"));
        videos.add(new Video("videos3","U8y1L0x-rkc","Multiplicación de Radicales del mismo Índice, Teoría y Ejemplos"));
        videos.add(new Video("videos3","KNb41KRQ93E","Multiplicación de Radicales de diferente Índice, Teoría y Ejemplos"));
        videos.add(new Video("videos3","sbKSgh1na0A","Multiplicación de Radicales de diferente Índice, Ejercicio 1"));
        videos.add(new Video("videos3","_jegXxOp490","División de Radicales del mismo Índice, Teoría y ejemplos"));
        videos.add(new Video("videos3","H7e0WFWzAwA","División de Radicales de diferente Índice, Teoría y ejemplos"));
        videos.add(new Video("videos3","eq3qfOPttYM","Racionalización, Teoría y ejemplos"));
        videos.add(new Video("videos3","5mABqI5hruI","Racionalización, Ejercicio 1"));
        videos.add(new Video("videos3","grMMqr0rnOg","Racionalización, Ejercicio 2"));
        videos.add(new Video("videos3","OV-1xyqhhAA","Ecuaciones con Radicales, Teoría"));
        videos.add(new Video("videos3","LK7UTGQR6bA","Ecuaciones con Radicales, Ejercicio 1"));
        videos.add(new Video("videos3","zI1UV88LXLs","Ecuación Lineal con dos variables, Teoría y ejemplo"));
        videos.add(new Video("videos3","xeZElTAyMOk","Pendiente de una Recta, Teoría"));
        videos.add(new Video("videos3","53DVPRzN5oM","Pendiente de una Recta, Ejercicio 1"));
        videos.add(new Video("videos3","00FnLOYZwnU","Intersecciones de una Recta con los Ejes Coordenados, Teoría"));
        videos.add(new Video("videos3","Bne0YH1_93I","Intersecciones de una Recta con los Ejes Coordenados, Ejercicio 1"));
        videos.add(new Video("videos3","lvAAGy2fRik","Formas de expresar la ecuación de una recta, Teoría"));
        videos.add(new Video("videos3","IOjyyEzLKJU","Formas de expresar la ecuación de una recta, Ejercicio "));
        videos.add(new Video("videos3","DZ6_QnJFkhs","Formas de hallar la ecuación de una recta, Teoría"));
        videos.add(new Video("videos3","rkKX1OQBK8g","Formas de hallar la ecuación de una recta, Ejercicio "));
        videos.add(new Video("videos3","QY0mJGQjE5E","Rectas paralelas y perpendiculares, Teoría y ejemplos"));
        videos.add(new Video("videos3","d_J2USFqycY","Rectas paralelas, Ejercicio "));
        videos.add(new Video("videos3","ZkF2AZYXWLE","Rectas perpendiculares, Ejercicio "));
        videos.add(new Video("videos3","0mHCQYQGu04","Sistemas de Ecuaciones Lineales de 2x2, Teoría"));
        videos.add(new Video("videos3","xROot8cRzrE","Método Gráfico, Teoría y ejemplo"));
        videos.add(new Video("videos3","pwPEBQ22KSI","Método de Sustitución, Teoría y ejemplo"));
        videos.add(new Video("videos3","kvjL1xYda0U","Método de Sustitución, Ejercicio "));
        videos.add(new Video("videos3","p1MvI943xdg","Método de Igualación, Teoría y ejemplo"));
        videos.add(new Video("videos3","bptwbTezGJw","Método de Igualación, Ejercicio "));
        videos.add(new Video("videos3","FuJAsehhh5E","Método de Eliminación, Teoría y ejemplo"));
        videos.add(new Video("videos3","_khSw01CLYk","Método de Eliminación, Ejercicio "));
        videos.add(new Video("videos3","1J5qTnqzb7k","Regla de Cramer, Teoría y ejemplo"));
        // This entry passes 1 and closes the run opened at the five-argument entry above.
        videos.add(new Video("videos3","3sFooc--a4A","Regla de Cramer, Ejercicio ",1));
        // Unlike the other five-argument entries, this one passes 1 rather than 0 as its trailing
        // int. It is followed by a long run of three-argument entries up to the four-argument
        // entry that passes 1.
        videos.add(new Video("videos3","D4OfjSvBHVE","5 ecuaciones de la recta en r2 | recta en el plano | curso de algebra","Algebra Para Todos",1));
        videos.add(new Video("videos3","YcBsUbzptas","3 ecuaciones de la recta en r3 | recta en el espacio | curso de algebra"));
        videos.add(new Video("videos3","qIQflgvSxc4","Recta paralela a un vector (1a/113) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","cmLhlKmrGro","Distancia entre rectas alabeadas (1b/113) (parte 1/2) | recta y plano"));
        videos.add(new Video("videos3","nFtwhulsq8A","Distancia entre rectas alabeadas (1b/113) (parte 2/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","4Zzzr1z6nR0","Como graficar un punto en el espacio | curso de algebra lineal"));
        videos.add(new Video("videos3","_u81teQe-c0","Como graficar un punto en coordenadas polares | curso de algebra lineal"));
        videos.add(new Video("videos3","FRkRWHTxk9k","Ecuación del plano | deducción + 3 casos resueltos"));
        videos.add(new Video("videos3","hoDl4FNU_3c","Como graficar un plano (caso 1/5) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","C8W4nG1XHrA","Como graficar un plano (caso 2/5) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","6KW1GoBz4ZE","Como graficar un plano (caso 3/5) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","w84Ne_iHSyI","Como graficar un plano (caso 4/5) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","g-HuHY8loKE","Como graficar un plano que pasa por el origen (caso 5/5) | recta y plano"));
        videos.add(new Video("videos3","PmysAG03Y-s","Distancia de recta a plano (2/113) (parte 1/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","X81YN6615Yg","Distancia de recta a plano (2/113) (parte 2/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","JdNUBNlEoFw","Plano a partir de una recta y un punto (3/113) (parte 1/2) | recta y plano"));
        videos.add(new Video("videos3","MBj4Gm2GNoI","Plano a partir de una recta y un punto (3/113) (parte 2/2) | recta y plano"));
        videos.add(new Video("videos3","Xc7NzupOj5k","Distancia entre rectas alabeadas (4/113) (parte 1/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","PKH0ODI8RQA","Distancia entre rectas alabeadas (4/113) (parte 2/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","6aLjzBa_U6w","Planos equidistantes a una recta dada (5/113) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","Yrs27CRvPIM","Recta incluida en un plano (6/113) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","Bwz4n22Cg0k","Distancia de recta a plano (7/113) (parte 1/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","vYjBtgjMkho","Distancia de recta a plano (7/113) (parte 2/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","pH-GJGyIGcs","Intersección de rectas en r3 (8a / 113) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","zR3gJD7uBwg","Proyeccio\u0301n de punto sobre un plano (8b/113) (parte 1/2) | recta y plano | curso de algebra lineal"));
        // This title uses the precomposed accented letter, while the line above uses the combining
        // form. The two titles differ in length by one char.
        videos.add(new Video("videos3","9uSJGXEd-z0","Proyección de punto sobre un plano (8b/113) (parte 2/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","UNMMktIFFAE","Distancia de punto a recta en el espacio (9/113) (parte 1/2) | recta y plano"));
        videos.add(new Video("videos3","15mh_0P8v-g","Distancia de punto a recta en el espacio (9/113) (parte 2/2) | recta y plano"));
        // Both accents here are combining marks, so this string has two more chars than the same
        // text written with precomposed letters.
        videos.add(new Video("videos3","aDXeVDyAUFY","Interseccio\u0301n de dos planos y sus gra\u0301ficos (10/113) (parte 1/2) | recta y plano"));
        videos.add(new Video("videos3","oVMeyIyJVw4","Interseccio\u0301n de dos planos y sus gra\u0301ficos (10/113) (parte 2/2) | recta y plano"));
        videos.add(new Video("videos3","epnTzvJClYE","Haz de planos (11/113) jamas fue tan facil | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","P9trZC_oQSE","Rectas coplanares en r3 (12a/113) (parte 1/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","keQrj5XZTaw","Rectas coplanares en el espacio (12a/113) (parte 2/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","0sS1fLfxRBU","Distancia de un punto a un plano (12b/113) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","8QjhggVw8oI","Punto simetrico respecto de un plano | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","aricPfApQqM","Plano definido por una recta y otro plano (13a/113) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","PD2a3LBVwvg","Proyeccio\u0301n de recta sobre plano (13b/113) (parte 1/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","QNaua8cv-3w","Proyeccio\u0301n de recta sobre plano (13b/113) (parte 2/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","Q672TL02qKY","Proyeccio\u0301n de recta sobre plano e interseccio\u0301n (14/113) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","32KVR5o-oxo","Punto generico de una recta (15/113) (parte 1/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","x4t4zb0T8Eg","Punto generico de una recta (15/113) (parte 2/2) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","4zcHfDKVdxU","Distancia de recta a plano (16/113) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","Xw0cLEM9VK0","Plano definido por dos rectas que se cortan (17a/113) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","csTTiZrEIgU","Posicio\u0301n relativa de dos rectas en el espacio (17b/113) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","l2aUePfNSQQ","Proyeccio\u0301n de recta sobre plano conceptual (18/113) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","GhhsZmKsetU","Proyección de un punto sobre un plano (19/113) | recta y plano"));
        videos.add(new Video("videos3","d8bTaE8wNRg","Ejercicio de distancia entre planos (20/113) | recta y plano | curso de algebra lineal"));
        videos.add(new Video("videos3","euuezoJbtQU","Demostrar que son linealmente independientes (21/113) | subespacios | curso de algebra lineal"));
        videos.add(new Video("videos3","GU3Ljml-HaI","Que es un subespacio vectorial y su base visto geométricamente (22/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","iG7pQoEAlIE","Base de un subespacio vectorial 3 ejercicios resueltos de rn | subespacios vectoriales"));
        videos.add(new Video("videos3","PRlAefKcicY","Subespacio incluido en otro (23/113) | subespacios vectoriales | curso de algebra lineal"));
        videos.add(new Video("videos3","-jLzafNfQlo","Subespacios con polinomios y su base (24/113) | subespacios vectoriales | curso de algebra lineal"));
        videos.add(new Video("videos3","9gyj6Q9Na48","Subespacio generado por polinomios ( 25/113) | subespacios vectoriales| curso de algebra lineal"));
        videos.add(new Video("videos3","rqn3VkZRWY8","Dimension según parametro ( 26/113) | subespacios vectoriales | curso de algebra lineal"));
        videos.add(new Video("videos3","4zSMbzM6i7Q","Demostrar que es un subespacio vectorial en #3 pasos (27a/113) | curso de algebra lineal"));
        videos.add(new Video("videos3","XfETgYbtj0w","Suma de subespacios y suma directa (27b/113) | subespacios vectoriales | curso de algebra lineal"));
        videos.add(new Video("videos3","6KQfbJ0xHJ8","Forzar dimensio\u0301n de la suma de dos subespacios (28a/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","yyrSflMWDUA","Interseccion de subespacios de r3 (28b/113) | subespacios vectoriales | curso de algebra lineal"));
        videos.add(new Video("videos3","qS3YGWCQnDA","Coordenadas de un vector respecto de una base (29/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","G_If5IjiIpQ","Suma e interseccio\u0301n de subespacios vectoriales conceptual (30/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","Yq9yqjVCOrA","Complemento ortogonal de un subespacio vectorial (31/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","qVx-IcNHXv4","Coordenadas de un vector igual a otro (32/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","DQ1TJ1Ylg7E","Espacio columna de una matriz ejemplos (33/113) | matrices y subespacios vectoriales"));
        videos.add(new Video("videos3","uri2Bd-rePA","Matriz inversa 3x3 gauss jordan (ejercicio 1) | matrices"));
        videos.add(new Video("videos3","7RkleLZTEu4","Inversa de una matriz ~ verdadero o falso (34/113) | matrices"));
        videos.add(new Video("videos3","QGILxk_rFJc","Ecuacion matricial (35/113) | matrices"));
        videos.add(new Video("videos3","JD9JmbjoEqs","Base de un subespacio de matrices y combinación lineal (36/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","pf-DBv7HEEg","Multiplicación de matrices | 2 ejercicios resueltos | producto de matrices |"));
        videos.add(new Video("videos3","3Ef3xtp4Kys","Ecuacion matricial (37/113) | matrices"));
        videos.add(new Video("videos3","fF3rAwgy490","Demostración de matriz idempotente (39/113) | matrices"));
        videos.add(new Video("videos3","n5yA_jRuwjE","Demostración de matriz involutiva (40/113) | matrices"));
        videos.add(new Video("videos3","df2LtogGJ1Q","Base de un subespacio de matriz simétrica con traza nula (41/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","Vp0zpIWW8Nw","Demostrar que es un subespacio | 3 condiciones (42/113) | subespacios vectoriales de matrices"));
        videos.add(new Video("videos3","3Ot81BBFgpM","Subespacio de matriz triangular (43/113) | subespacios"));
        videos.add(new Video("videos3","dHP2uRBE8bM","¿ que es el determinante de una matriz? | concepto geometrico | lo que quizá no sabias |"));
        videos.add(new Video("videos3","IP-glFqlFTw","Determinante 2x2 | porque se calculan det(a)=ad-bc"));
        videos.add(new Video("videos3","0iXeaZwPkzo","Determinante de 3x3 | por cofactores o adjuntos"));
        videos.add(new Video("videos3","1gbmYQnoZDI","Determinante de una matriz de 3x3 | regla de sarrus"));
        videos.add(new Video("videos3","qDyeSvFMbTg","Determinante de 4x4 | por cofactores"));
        videos.add(new Video("videos3","Kagw8zT8Zwc","Determinante de 4x4 | usando propiedades"));
        videos.add(new Video("videos3","hts2KbjK8w0","Rango de una matriz | \u2b50\ufe0f menores o determinantes \u2b50\ufe0f | explicación con ejemplo resuelto"));
        videos.add(new Video("videos3","CfgqzjKAyDQ","Propiedades de los determinantes | resuelto \ud83d\udc4c (44/113)"));
        videos.add(new Video("videos3","7DOShzE2EdA","Aplicar propiedades de determinantes de matrices (45/113) | propiedades de los determinantes"));
        videos.add(new Video("videos3","GzBN-UsAE70","Calcular determinante de una matriz mediante propiedades (46a/113)| propiedades de los determinantes"));
        videos.add(new Video("videos3","2Nw_mIgsC-I","Calcular determinante mediante propiedades (46b/113) | propiedades de los determinantes"));
        videos.add(new Video("videos3","VFruoc4Ah1s","Determinantes y rango de matrices (46c/113) | propiedades de los determinantes"));
        videos.add(new Video("videos3","bGJPTiOluRY","Determinante de matriz antisimétrica (47/113) | propiedades de los determinantes"));
        videos.add(new Video("videos3","O8tBVnjlJP4","Construir una matriz y trabajar con polinomios (48/113) | matrices"));
        videos.add(new Video("videos3","hoI8R6w_vns","Construir una matriz y trabajar con polinomios (49/113) | matrices"));
        videos.add(new Video("videos3","PVsnid6OD-Y","Espacio columna de una matriz (50ayb/113) | matrices"));
        videos.add(new Video("videos3","bviATSm3EDY","Propiedades de los determinantes (50c/113)"));
        videos.add(new Video("videos3","W2FNMZUwqbY","Espacio nulo de una matriz (51a/113) | matrices"));
        videos.add(new Video("videos3","eic3JSw4dbQ","Espacio columna de una matriz (col a) (51 b/113) | matrices"));
        videos.add(new Video("videos3","CMVmsVOZ4BU","Intersección de espacios vectoriales : columna y nulo | subespacios"));
        videos.add(new Video("videos3","lSVxVQnEmZ4","¿qué es una aplicación lineal? en geogebra"));
        videos.add(new Video("videos3","nSD8uhoDQ_o","Interpretación geométrica | núcleo e imagen de una aplicación lineal"));
        videos.add(new Video("videos3","2JaVLgx-TBI","Como hallar la imagen de una aplicación lineal (52/113) | transformaciones lineales"));
        videos.add(new Video("videos3","cyuGo5FFfek","Nucleo e imagen de una transformacio\u0301n lineal ~ todos los casos | transformaciones lineales"));
        videos.add(new Video("videos3","fLrJZpSvs-k","Teorema fundamental de las transformaciones lineales (53/113) | transformaciones lineales"));
        videos.add(new Video("videos3","vMgoddWwerI","Teorema fundamental de las transformaciones lineales (54/113)"));
        videos.add(new Video("videos3","L9Vel0Ep2KU","Nucleo e imagen de una transformación lineal (55/113) | transformaciones lineales"));
        videos.add(new Video("videos3","aVIo0EHO69Q","Hallar transformacion lineal a partir de nucleo e imagen (56/113)"));
        videos.add(new Video("videos3","s1WdwAnOnYg","Como hallar una transformación lineal de r4 a r3 (57/113) | transformaciones lineales"));
        videos.add(new Video("videos3","X6uUB-h2sMU","Definir una transformación lineal con parámetro (58 /113) | transformaciones lineales"));
        videos.add(new Video("videos3","O0f0g4Km1us","Dimensión del núcleo de una t.l. partir de su matriz ( 59a/113 ) | transformaciones lineales"));
        videos.add(new Video("videos3","kz0v6lxsqJs","Base de una imagen a partir de matriz asociada a una transformación lineal ( 59b/113 )"));
        videos.add(new Video("videos3","hCOyM6PiI2M","Clasificación de transformaciones lineales"));
        videos.add(new Video("videos3","Nu3XC9NZ4_U","Transformación lineal a partir de núcleo e imagen ( 60/ 113 )"));
        videos.add(new Video("videos3","7nO8LOm17qg","Jamas te mostraron este truco de la matriz asociada a una transformación lineal ( 61/113)"));
        videos.add(new Video("videos3","9mer2bzfCro","Matriz asociada a una transformacio\u0301n lineal con respecto a bases dadas"));
        videos.add(new Video("videos3","ppAfbPkTHks","Como hallar la matriz asociada a una transformaciones lineal en bases dadas ( 62/113 )"));
        videos.add(new Video("videos3","4yneAXkzTCY","Hallar la imagen de un vector mediante matriz asociada ( 63/113 )"));
        videos.add(new Video("videos3","QpkSP2xXPjo","Expresión analítica de una transformación lineal desde la matriz (64 / 113 )"));
        videos.add(new Video("videos3","o3TxQhnLqOE","Matriz asociada a una transformación inyectiva ( 70/113 )"));
        videos.add(new Video("videos3","oeyoa7rbl5s","Fundamentos de matriz de cambio de base | clase #1 | algebra para todos"));
        videos.add(new Video("videos3","O6D7f-uBT7M","Matriz de cambio de base mediante gauss-jordan | clase #2 | algebra para todos"));
        videos.add(new Video("videos3","cuAuei_dfco","Matriz de cambio de base de b a b' | truco facil | clase #3 | algebra para todos"));
        videos.add(new Video("videos3","1S3GZ8q1KTQ","Hallar base conociendo la matriz de cambio de base | clase #4 | algebra para todos"));
        videos.add(new Video("videos3","qwFQN8AbTqo","Cambio de base en matriz asociada a una aplicacion lineal | clase #5 | algebra para todos"));
        videos.add(new Video("videos3","YtgU1ozMgS0","Concepto de autovalores y autovectores | vaps y veps | en geogebra | diagonalizacion de matrices"));
        videos.add(new Video("videos3","lrECANwFTAg","Diagonalización de matrices 2x2 ejercicio resuelto"));
        videos.add(new Video("videos3","kNLGRdhocmc","Potencia de una matriz | aplicación de matriz diagonal"));
        videos.add(new Video("videos3","CEIy65-iR_0","¿es diagonalizable esta matriz? ( 71 / 113 )"));
        videos.add(new Video("videos3","ZRoSwlrP6yo","Condición para matriz diagonal ( 72 / 113 )"));
        videos.add(new Video("videos3","FMh9HFyBfJk","autovalores y autovectores | matriz 3x3 ( 73 a / 113 )"));
        videos.add(new Video("videos3","xzcvzt3VlTM","Vaps y veps | autoespacio con parámetro | álgebra cbc uba"));
        videos.add(new Video("videos3","6sidReKR9R8","Clasificación de una transformación lineal | automorfismo ( 73 byc / 113)"));
        videos.add(new Video("videos3","kY3-RJT0x_0","Matriz diagonal 3x3 |diagonalizacion| vaps y veps (74 / 113 )"));
        videos.add(new Video("videos3","kxVjtIxzsew","Demostrar que una matriz es diagonalizable | ( 75 / 113 )"));
        videos.add(new Video("videos3","h8Rhh-oflsU","2 demostraciones de valores propios | vaps de at y a^(-1) ( 76 / 113 )"));
        videos.add(new Video("videos3","IOg18aI6aAY","Edito una foto usando algebra | matematica en la vida diaria"));
        videos.add(new Video("videos3","kp9NVAHXmek","Como graficar una circunferencia dada su ecuación ordinaria | cónicas"));
        videos.add(new Video("videos3","73UNQP17P5k","Como graficar una elipse dada su ecuación ordinaria | cónicas"));
        videos.add(new Video("videos3","NImMfJQhUis","Como graficar una parabola dada su ecuación ordinaria | cónicas"));
        videos.add(new Video("videos3","4jbfZMXeErA","Como graficar una hiperbola dada su ecuación ordinaria | cónicas"));
        videos.add(new Video("videos3","CnvE3tuU9KA","Identificar conicas | 10 ejercicios resueltos | curso de algebra"));
        videos.add(new Video("videos3","dqPl1cpiz4k","Identificar y graficar una conica | hipérbola (85 / 113)"));
        videos.add(new Video("videos3","3u-Pm0tZVow","Identificar y graficar una conica con parametro | elipse ( 86 / 113 )"));
        // This entry passes 1 and closes the run that began at the five-argument entry passing 1
        // above.
        videos.add(new Video("videos3","WgY7Aktr4XY","Identificar conicas rotadas | teoría + ejercicio resuelto | curso de algebra",1));
        // This five-argument entry opens a run whose video ids all appeared earlier in this list.
        // For example, "GU3Ljml-HaI" is also added a few dozen lines above. After this point the
        // list holds the same id more than once, so anything that indexes these entries by id must
        // expect repeats or will keep only one of each.
        videos.add(new Video("videos3","GU3Ljml-HaI","Que es un subespacio vectorial y su base visto geométricamente (22/113) | subespacios vectoriales","Subespacio vectorial - Álgebra Para Todos",0));
        videos.add(new Video("videos3","4zSMbzM6i7Q","Demostrar que es un subespacio vectorial en #3 pasos (27a/113) | curso de algebra lineal"));
        videos.add(new Video("videos3","iG7pQoEAlIE","Base de un subespacio vectorial 3 ejercicios resueltos de rn | subespacios vectoriales"));
        videos.add(new Video("videos3","JD9JmbjoEqs","Base de un subespacio de matrices y combinación lineal (36/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","XfETgYbtj0w","Suma de subespacios y suma directa (27b/113) | subespacios vectoriales | curso de algebra lineal"));
        videos.add(new Video("videos3","yyrSflMWDUA","Interseccion de subespacios de r3 (28b/113) | subespacios vectoriales | curso de algebra lineal"));
        // This title adds a surrogate-pair symbol that the earlier entry with the same id does not
        // have. The two entries share an id but have titles that are not equal.
        videos.add(new Video("videos3","G_If5IjiIpQ","Suma e interseccio\u0301n de subespacios vectoriales conceptual \ud83e\uddd0 (30/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","CMVmsVOZ4BU","Intersección de espacios vectoriales : columna y nulo | subespacios"));
        videos.add(new Video("videos3","euuezoJbtQU","Demostrar que son linealmente independientes (21/113) | subespacios | curso de algebra lineal"));
        videos.add(new Video("videos3","PRlAefKcicY","Subespacio incluido en otro (23/113) | subespacios vectoriales | curso de algebra lineal"));
        videos.add(new Video("videos3","-jLzafNfQlo","Subespacios con polinomios y su base (24/113) | subespacios vectoriales | curso de algebra lineal"));
        videos.add(new Video("videos3","9gyj6Q9Na48","Subespacio generado por polinomios ( 25/113) | subespacios vectoriales| curso de algebra lineal"));
        videos.add(new Video("videos3","rqn3VkZRWY8","Dimension según parametro ( 26/113) | subespacios vectoriales | curso de algebra lineal"));
        videos.add(new Video("videos3","6KQfbJ0xHJ8","Forzar dimensio\u0301n de la suma de dos subespacios (28a/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","qS3YGWCQnDA","Coordenadas de un vector respecto de una base (29/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","Yq9yqjVCOrA","Complemento ortogonal de un subespacio vectorial (31/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","qVx-IcNHXv4","Coordenadas de un vector igual a otro (32/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","DQ1TJ1Ylg7E","Espacio columna de una matriz ejemplos (33/113) | matrices y subespacios vectoriales"));
        videos.add(new Video("videos3","df2LtogGJ1Q","Base de un subespacio de matriz simétrica con traza nula (41/113) | subespacios vectoriales"));
        videos.add(new Video("videos3","Vp0zpIWW8Nw","Demostrar que es un subespacio | 3 condiciones (42/113) | subespacios vectoriales de matrices"));
        // This entry passes 1 and closes the run of repeated ids opened with 0 above.
        videos.add(new Video("videos3","3Ot81BBFgpM","Subespacio de matriz triangular (43/113) | subespacios",1));
        // This five-argument entry opens the last run, passing a name string and 0. The titles in
        // this run are numbered chapter.part, and lines 316 to 363 add them in numeric order. Note
        // that as plain strings "1.10" sorts before "1.2", so sorting by title would reorder them.
        videos.add(new Video("videos3","xQY8P5Olvgw","Álgebra Lineal 1.1","Juan Diego Velez - Álgebra Lineal",0));
        videos.add(new Video("videos3","F895P_Kw3XM","Álgebra Lineal 1.2"));
        videos.add(new Video("videos3","-WpKfluv8RI","Álgebra Lineal 1.3"));
        videos.add(new Video("videos3","PGqC8FHMhgw","Álgebra Lineal 1.4"));
        videos.add(new Video("videos3","r-7ig5ZeO5I","Álgebra Lineal 1.5"));
        videos.add(new Video("videos3","5FbekkIJkmQ","Álgebra Lineal 1.6"));
        videos.add(new Video("videos3","R2RapaKU1A0","Álgebra Lineal 1.7"));
        videos.add(new Video("videos3","JKvSzUsEZIk","Álgebra Lineal 1.8"));
        videos.add(new Video("videos3","ytBrWJ3UrZo","Álgebra Lineal 1.9"));
        videos.add(new Video("videos3","Hp8WV3KLJSg","Álgebra Lineal 1.10"));
        videos.add(new Video("videos3","QJNqUifwbg0","Álgebra Lineal 2.1"));
        videos.add(new Video("videos3","3xLFt-fZqtU","Álgebra Lineal 2.2"));
        videos.add(new Video("videos3","W5cvzsEXkU4","Álgebra Lineal 2.3"));
        videos.add(new Video("videos3","GAaLRy5s2aM","Álgebra Lineal 2.4"));
        videos.add(new Video("videos3","SR-iJcRuze8","Álgebra Lineal 2.5"));
        videos.add(new Video("videos3","PUme7gM5GPQ","Álgebra Lineal 2.6"));
        videos.add(new Video("videos3","Pv0O7mME-Wk","Álgebra Lineal 2.7"));
        videos.add(new Video("videos3","JBJIxathYlE","Álgebra Lineal 3.1"));
        videos.add(new Video("videos3","tPuSclh6_7U","Álgebra Lineal 3.2"));
        videos.add(new Video("videos3","fqfx_hHBMKU","Álgebra Lineal 3.3"));
        videos.add(new Video("videos3","JCC0bKPHHeE","Álgebra Lineal 3.4"));
        videos.add(new Video("videos3","i9kUPpCYvOY","Álgebra Lineal 3.5"));
        videos.add(new Video("videos3","d69xQRx1JQg","Álgebra Lineal 3.6"));
        videos.add(new Video("videos3","BWE4Dss9WNM","Álgebra Lineal 3.7"));
        videos.add(new Video("videos3","bi4AH-2jqFc","Álgebra Lineal 3.8"));
        videos.add(new Video("videos3","JJOE4K9l2aU","Álgebra Lineal 4.1"));
        videos.add(new Video("videos3","QholSE4cVy4","Álgebra Lineal 4.2"));
        videos.add(new Video("videos3","TlBVyOSVY20","Álgebra Lineal 4.3"));
        videos.add(new Video("videos3","O3mm4Ydl4qM","Álgebra Lineal 4.4"));
        videos.add(new Video("videos3","2D8tuTfmiYc","Álgebra Lineal 4.5"));
        videos.add(new Video("videos3","0Y6GcOeeiqQ","Álgebra Lineal 4.6"));
        videos.add(new Video("videos3","MU1EmUwKGHM","Álgebra Lineal 4.7"));
        videos.add(new Video("videos3","X497ljbRRRQ","Álgebra Lineal 4.8"));
        videos.add(new Video("videos3","EqJywm9czZY","Álgebra Lineal 4.9"));
        videos.add(new Video("videos3","onw7q7SDOXk","Álgebra Lineal 4.10"));
        videos.add(new Video("videos3","Q2GHYwiRhWU","Álgebra Lineal 4.11"));
        videos.add(new Video("videos3","ih5JDzsNoGM","Álgebra Lineal 5.1"));
        videos.add(new Video("videos3","1O1YuWGLgH8","Álgebra Lineal 5.2"));
        videos.add(new Video("videos3","JB6hqVqqhRQ","Álgebra Lineal 5.3"));
        videos.add(new Video("videos3","n9FuQQHvrBk","Álgebra Lineal 5.4"));
        videos.add(new Video("videos3","yba-guwj8no","Álgebra Lineal 5.5"));
        videos.add(new Video("videos3","9gzJyMYc7-A","Álgebra Lineal 5.6"));
        videos.add(new Video("videos3","0w7IA4XhS3s","Álgebra Lineal 5.7"));
        videos.add(new Video("videos3","ymMjwij4pNM","Álgebra Lineal 5.8"));
        videos.add(new Video("videos3","P5WFI5tOXLk","Álgebra Lineal 5.9"));
        videos.add(new Video("videos3","MdkHGPVF2Ic","Álgebra Lineal 5.10"));
        videos.add(new Video("videos3","S7u9fGCEY94","Álgebra Lineal 5.11"));
        // No four-argument entry passing 1 follows this last one, so the final run is not closed
        // the way earlier runs are.
        videos.add(new Video("videos3","mrKA9j4oiZE","Álgebra Lineal 5.12"));

		// The list is returned with every entry added above. It is never empty and never null.
		return videos;
	}
	
}
