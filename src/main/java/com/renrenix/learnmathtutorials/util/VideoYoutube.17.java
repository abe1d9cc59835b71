package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Catalogue of YouTube lesson videos shown by the app.
 */
public class VideoYoutube {

    /**
     * Returns the videos of the "videos38" group. An entry that carries a section title
     * and 0 opens a section; an entry ending in 1 closes it.
     */
    public static ArrayList<Video> getVideosPT38() {
        // Entries are appended in display order, so a section's entries must stay between its
        // opening entry (title and 0) and its closing entry (trailing 1). Moving one outside that
        // span places it in a neighbouring section or in none.
        ArrayList<Video> list = new ArrayList<>();
        // The first section opens here. The fourth argument is the section title, and the trailing
        // 0 marks this entry as the section's first item.
        list.add(new Video("videos38", "BGCmEYN_Uho",
                "Sistema de equações do primeiro grau ( sistemas lineares ) - método da substituição",
                "Sistema de equações - Paulo Lemos", 0));
        // Entries with only a group, an id and a title carry no section flag. They belong to
        // whichever section was opened most recently and has not yet been closed.
        list.add(new Video("videos38", "YYHuqfMSv8g",
                "Sistema de equações ( susbstituição) - aula 02"));
        list.add(new Video("videos38", "8JOu1G5sVOg",
                "Sistema de equações - método da adição - aula 03"));
        list.add(new Video("videos38", "_KpYlA6FzgY",
                "Sistema de equações - método da adição - aula 04"));
        list.add(new Video("videos38", "kj50KYp6-Ug",
                "Problema de matemática - envolvendo sistema de equações"));
        list.add(new Video("videos38", "59d-KRaRCTE",
                "Problema de matemática - envolvendo sistema de equações parte 2"));
        list.add(new Video("videos38", "fQxU3X6-Hkw",
                "Sistema de equações - professora helena"));
        list.add(new Video("videos38", "iPw3Rf-8WzU",
                "Sistema de equações do segundo grau - matemática"));
        list.add(new Video("videos38", "LexX4buro5M",
                "Sistema de equações - três formas de resolver"));
        list.add(new Video("videos38", "ZlcGXbhkpGc",
                "Sistema de equações do 2° grau - aula 02"));
        list.add(new Video("videos38", "BLKxEJumEOU",
                "Problema envolvendo sistema de equações - professora helena"));
        list.add(new Video("videos38", "AFPHumEut9A",
                "Sistema com três equações"));
        list.add(new Video("videos38", "hTjVNgHu2pE",
                "Sistema de equações do segundo grau"));
        list.add(new Video("videos38", "o1z3SbycyrI",
                "Lemos concursos - pm-sp - 2018 - razão e sistema - questão 21"));
        list.add(new Video("videos38", "AzLJkLhkiNY",
                "Sistema do primeiro grau - problema dos pés dos bichos"));
        list.add(new Video("videos38", "Uk2NWcu5Cnk",
                "Lemos concursos - pm sp - sistema com três incógnitas - ano 2019 - questão 24"));
        list.add(new Video("videos38", "dKfM8ZCcM4A",
                "Lemos concursos - sistemas - polícia militar de minas gerais - pm-mg - ano 2016 - questão 02"));
        list.add(new Video("videos38", "vsXRQhtR4Qw",
                "Sistemas de equações - dica rápida"));
        list.add(new Video("videos38", "padJQN7-BkQ",
                "Problema envolvendo sistema de equações"));
        list.add(new Video("videos38", "33VLhHO-e0Q",
                "Lemos concursos - cfn 2013 - sistema do primeiro grau - questão 28"));
        list.add(new Video("videos38", "GNzHxoRHuyY",
                "Lemos concursos - razão e proporção - cfn 3013 - questão 32"));
        // The trailing 1 closes the first section. Any new entry for this section must go above
        // this line, or this entry must give up its closing flag to the new last entry.
        list.add(new Video("videos38", "09MSl7s_EZ0",
                "Sistema de equações do 1° grau com 2 incógnitas - método substituição", 1));

        // A new section opens right after the previous one closed. Each opening entry here follows
        // a closing entry, so sections never nest or overlap.
        list.add(new Video("videos38", "9UuJjS0zce4",
                "Divisão de polinômios - 8° ano", "Polinômios - Paulo Lemos", 0));
        list.add(new Video("videos38", "An1rkFT_lJ0",
                "Polinômios - multiplicar e somar"));
        list.add(new Video("videos38", "eQOztjBg67U",
                "Fatoração - polinômios - fatoração por evidência - aula 01"));
        list.add(new Video("videos38", "Sn3gkRQ53rU",
                "Parênteses, colchetes e chaves - expressões numéricas e aritméticas"));
        list.add(new Video("videos38", "E-q0N0jL6Gw",
                "Divisão de polinômios - exercício"));
        // The closing entry for this section. It is only six entries after its opening entry,
        // which shows a section can be of any length, including a single entry that would need
        // both flags.
        list.add(new Video("videos38", "PIbIM6h7T2c",
                "Lemos concursos - essa 2016 - grau de um polinômio", 1));

        // This opening entry starts the longest section of single-topic lessons. Every entry
        // through the matching closing flag is shown under this title.
        list.add(new Video("videos38", "603kr8RHTuw",
                "Divisão - aula 01", "Divisão - Paulo Lemos", 0));
        list.add(new Video("videos38", "0VyCCqAA3pA", "Divisão - aula 02"));
        list.add(new Video("videos38", "-q8fXJ_rgpM", "Divisão - aula 03"));
        list.add(new Video("videos38", "885BqdMPTHs",
                "Divisão - aula 04 - números decimais"));
        list.add(new Video("videos38", "0baPGQSJ9QE",
                "Divisão - aula 05 - números decimais"));
        list.add(new Video("videos38", "Xk2BWDuUWI4",
                "Divisão - aula 06 - números decimais"));
        list.add(new Video("videos38", "kOyBCI76PgE",
                "Divisão - aula 07 - números decimais"));
        list.add(new Video("videos38", "2RTJPTX7Be4", "Divisão - aula 08"));
        list.add(new Video("videos38", "3yVH_AxG0JY", "Divisão - aula 09"));
        list.add(new Video("videos38", "C2r7_Fx7a9E",
                "Divisão - número inteiro ou natural por numero decimal (com vírgula) - aula 10"));
        list.add(new Video("videos38", "QQws72FuCBU", "Divisão - aula 11"));
        list.add(new Video("videos38", "TkXJmx48sUs", "Divisão - aula 12"));
        list.add(new Video("videos38", "b-HcNS0UE4c", "Divisão - aula 13"));
        list.add(new Video("videos38", "5O1FchEbNzE", "Divisão - aula 14"));
        list.add(new Video("videos38", "kIVXDBe8jsk", "Divisão - aula 15"));
        list.add(new Video("videos38", "ImHxqKYquFQ", "Divisão - aula 16"));
        list.add(new Video("videos38", "g802OQlhrGE", "Divisão - aula 17"));
        list.add(new Video("videos38", "r22nZ7jollk", "Divisão - aula 18"));
        list.add(new Video("videos38", "bRAGH0U5Ghc", "Divisão - aula 19"));
        list.add(new Video("videos38", "nMb6W9Fy9xw", "Divisão - aula 20"));
        list.add(new Video("videos38", "cH2cLsF1svU", "Divisão - aula 21"));
        list.add(new Video("videos38", "bMG9pGttU9E", "Divisão - aula 22"));
        list.add(new Video("videos38", "JpQU5cNpR0Q",
                "Divisão - aula 23 (pedido de aluno)"));
        list.add(new Video("videos38", "OgF6YaovIB4",
                "Divisão - aula 24 (pedido de aluno)"));
        list.add(new Video("videos38", "AXC16o_oLfA",
                "Divisão - aula 25 (pedido por aluno)"));
        list.add(new Video("videos38", "NX7iFhiOU_M",
                "Divisão - aula 26 (pedido por aluno)"));
        list.add(new Video("videos38", "Sjm_kARCrM8",
                "Divisão - aprenda: divisão, multiplicação e subtração - aula 27 (pedido por aluna)"));
        list.add(new Video("videos38", "hggsprAzI0E",
                "Divisão - aprenda a dividir e subtrair - aula 28"));
        list.add(new Video("videos38", "RNisQ5FQ56M",
                "Divisão - dividir número inteiro por decimal (aula 29)"));
        list.add(new Video("videos38", "p85vQPyW4MY",
                "Divisão - aprenda a dividir, multiplicar e subtrair (pedido por aluna) - aula 30"));
        list.add(new Video("videos38", "PIfdNGBQ48E",
                "Divisão - aula 31 - prof° tiago nunes"));
        list.add(new Video("videos38", "fb7858kHwjs",
                "Divisão - aula 33 ( pedido por aluno )"));
        list.add(new Video("videos38", "3LDNAlH1g8U",
                "Divisão - aula 34 (pedido por aluna ) com exercício no final"));
        list.add(new Video("videos38", "suc_l_hEyVc",
                "Divisão - pedido por aluna - aula 37"));
        list.add(new Video("videos38", "upcjXFwmar8",
                "Divisão - pedido por aluno"));
        list.add(new Video("videos38", "uvqWLzNTsE4",
                "Divisão - pedido por aluno - 2"));
        list.add(new Video("videos38", "LkhN3nNXu7M",
                "Divisão - pedido por aluno - 3"));
        list.add(new Video("videos38", "F0WI6MtwYYk",
                "Divisão de números decimais - pedido por aluna"));
        list.add(new Video("videos38", "3Uep4MvpccU",
                "Divisão - pedido por aluno"));
        list.add(new Video("videos38", "dcYhCF6Bew0",
                "Divisão - exercícios - ensino fundamental - professor rui tavares"));
        list.add(new Video("videos38", "4PJSg53vlRc",
                "Divisão - ensino fundamental - 6° ano - prof. jorge neves"));
        list.add(new Video("videos38", "WDjp0nvuNIs",
                "Divisão - resultando em dízima periódica - pedido por aluno"));
        list.add(new Video("videos38", "zjXF5Rb9NbE",
                "divisão - com bate papo - paulo lemos"));
        // The closing flag for this section. Removing it would run this section on into the one
        // opened on the next entry.
        list.add(new Video("videos38", "KM9_KFByjWU",
                "Problema envolvendo divisão - 6° ano - ensino fundamental", 1));

        // Opens a numbered series. The "#NN" in each title is plain text. Display follows the
        // insertion order of the list, not these numbers, so reordering the entries changes what
        // users see even when the numbers stay the same.
        list.add(new Video("videos38", "39_KNURJkHA",
                "6º Ano | #01 - Adição", "6º Ano - Aula Paraná", 0));
        list.add(new Video("videos38", "lLJ3NuPYjPA",
                "6º Ano | #02 - Subtração"));
        list.add(new Video("videos38", "ZOm6k493wbA",
                "6º Ano | #03 - Multiplicação"));
        list.add(new Video("videos38", "xs-KK_zOMOM",
                "6º Ano | #04 - Multiplicação"));
        list.add(new Video("videos38", "wfzvuBUCobY",
                "6º Ano | #08 - Potenciação"));
        list.add(new Video("videos38", "z2KKreYY0cA",
                "6º Ano | #05 - Divisão - Parte 1"));
        list.add(new Video("videos38", "wiQkMpbrcIk",
                "6º Ano | #06 - Divisão - Parte 2"));
        list.add(new Video("videos38", "kOAlreDJwA0",
                "6º Ano | #07 - Problemas com as Operações Fundamentais"));
        list.add(new Video("videos38", "xzdcDXXt3RI",
                "6º Ano | #09 - Potenciação"));
        list.add(new Video("videos38", "G-NtPVrmbTg",
                "6º Ano | #10 - Expressões Numéricas I"));
        list.add(new Video("videos38", "lcZL-rH9EYs",
                "6º Ano | #11 - Expressões Numéricas II"));
        list.add(new Video("videos38", "Wirr68aQslU",
                "6º Ano | #12 - Critérios de Divisão por Um Número"));
        list.add(new Video("videos38", "yAK5WkdxVDc",
                "6º Ano | #13 - Critérios de Divisão por Dois Números"));
        list.add(new Video("videos38", "osfthNAqZMo",
                "6º Ano | #14 - Divisores"));
        list.add(new Video("videos38", "S1RTC0o0J_k",
                "6º Ano | #15 - Números Primos - Parte 1"));
        list.add(new Video("videos38", "A1AuRI-Srbg",
                "6º Ano | #16 - Números Primos - Parte 2"));
        list.add(new Video("videos38", "WMZXYSvVtII",
                "6º Ano | #17 - Mínimo Múltiplo Comum"));
        list.add(new Video("videos38", "ZXQeU2kDUDI",
                "6º Ano | #18 - Comprimento I"));
        list.add(new Video("videos38", "0ko3Vngbk50",
                "6º Ano | #19 - Comprimento II"));
        list.add(new Video("videos38", "6TKfa4ZT1xA",
                "6º Ano | #20 - Superfície I"));
        list.add(new Video("videos38", "JCDRdZOC4M4",
                "6º Ano | #21 - Superfície II"));
        list.add(new Video("videos38", "GVZjjmR1ky8",
                "6º Ano | #22 - Adição e Subtração de números racionais: revisão"));
        list.add(new Video("videos38", "wncA7U3TtpQ",
                "6º Ano | #23 - Adição e subtração como operações inversas"));
        list.add(new Video("videos38", "4KaxdHAr8Xk",
                "6º Ano | #24 - Multiplicação e divisão de números naturais"));
        list.add(new Video("videos38", "pytysEqkEmg",
                "6º Ano | #25 - Potenciação de números naturais"));
        list.add(new Video("videos38", "3kGlRmF-nc0",
                "6º Ano | #26 - Expressões Numéricas"));
        list.add(new Video("videos38", "xFdfuurW18A",
                "6º Ano | #27 - Introdução ao Racionais"));
        list.add(new Video("videos38", "7Gd_9qx8LZI",
                "6º Ano | #28 - Equivalência em Fração e Decimal"));
        list.add(new Video("videos38", "XIi3e2yc82c",
                "6º Ano | #29 - Frações Equivalentes"));
        list.add(new Video("videos38", "zKxGWmEIGMo",
                "6º Ano | #30 - Soma e Subtração de Frações"));
        list.add(new Video("videos38", "eBCk3LCpiYI",
                "6º Ano | #31 - Adição / Subtração de Racionais - Parte 1"));
        list.add(new Video("videos38", "DlSeo_a2ygo",
                "6º Ano | #32 - Adição / Subtração De Racionais - Parte 2"));
        list.add(new Video("videos38", "xvYXzE1vE8M",
                "6º Ano | #33 - Adição / Subtração de Racionais - Parte 3"));
        list.add(new Video("videos38", "UGHsjj9oby4",
                "6º Ano | #34 - Adição / Subtração De Racionais - Parte 4"));
        list.add(new Video("videos38", "_sZ4M7ssi1c",
                "6º Ano | #35 - Adição / Subtração de Racionais - Parte 5"));
        list.add(new Video("videos38", "beSKZ3STEsc",
                "6º Ano | #36 - Retomada: Números Naturais"));
        list.add(new Video("videos38", "SxH-MEilmgQ",
                "6º Ano | #37 - Retomada: Números Naturais"));
        list.add(new Video("videos38", "C9UMxfa8oY0",
                "6º Ano | #38 - Retomada: Números Naturais"));
        list.add(new Video("videos38", "6LWuLttzjHM",
                "6º Ano | #39 - Retomada: Números Naturais"));
        list.add(new Video("videos38", "_dn6YxTqxvg",
                "6º Ano | #40 - Retomada: Números Naturais"));
        list.add(new Video("videos38", "TV3cbXMF6OY",
                "6º Ano | #41 - Multiplicação de Números Racionais"));
        list.add(new Video("videos38", "HacjMaXwKd4",
                "6º Ano | #42 - Multiplicação de Números Racionais"));
        list.add(new Video("videos38", "37ZQmc7-ZWs",
                "6º Ano | #43 - Multiplicação de Números Racionais"));
        list.add(new Video("videos38", "nqb668PzQdw",
                "6º Ano | #44 - Divisão de Números Racionais"));
        list.add(new Video("videos38", "o2xcxuhVPl4",
                "6º Ano | #45 - Divisão de Números Racionais"));
        list.add(new Video("videos38", "pwIzjNO3oOw",
                "6º Ano | #46 - Multiplicação e Divisão de Números Racionais"));
        list.add(new Video("videos38", "9v--JA1Z08Y",
                "6º Ano | #47 - Unidades de Grandezas"));
        list.add(new Video("videos38", "MaWC43VMck4",
                "6º Ano | #48 - Unidade de Comprimento"));
        list.add(new Video("videos38", "71hTjZG7Qjg",
                "6º Ano | #49 - Perímetro de Figuras Planas"));
        list.add(new Video("videos38", "dlvtxwJS79I",
                "6º Ano | #50 - Unidades de Medida de Área (Superfície) - Parte 1"));
        list.add(new Video("videos38", "h4u_z5iV-Y8",
                "6º Ano | #51 - Unidades de Medida de Área (Superfície) - Parte 2"));
        list.add(new Video("videos38", "KXy6cNIKdtA",
                "6º Ano | #52 - Situações Problemas Envolvendo Cálculo de Unidades de Área"));
        list.add(new Video("videos38", "UDDSsKKCe9Y",
                "6º Ano | #53 - As Medidas Agrárias de Medida de Superfície - Parte 1"));
        list.add(new Video("videos38", "x93zJtZnKxw",
                "6º Ano | #54 - As Medidas Agrárias de Medida de Superfície - Parte 2"));
        list.add(new Video("videos38", "Wqe9N-6nbJg",
                "6º Ano | #55 - Unidades de Medida de Massa: Tonelada, kg, g, mg - Parte 1"));
        list.add(new Video("videos38", "WfuoQGEmc6Y",
                "6º Ano | #56 - Unidades de Medida de Massa: Tonelada, kg, g, mg - Parte 2"));
        list.add(new Video("videos38", "GxH72Q5l4Og",
                "6º Ano | #57 - Unidades de Medida de Capacidade: com Transformações de Unidades ..."));
        list.add(new Video("videos38", "mBSzZWpFHxI",
                "6º Ano | #58 - Unidades de Medida de Volume"));
        list.add(new Video("videos38", "AL5NrkpOBEg",
                "6º Ano | #59 - Diferenciando Capacidade e Volume"));
        list.add(new Video("videos38", "BzFmqvIzAR0",
                "6º Ano | #60 - Unidades de Medida de Tempo"));
        list.add(new Video("videos38", "G_dOYrpRpEA",
                "6º Ano | #61 - Unidades de Medida de Tempo - Parte 2"));
        list.add(new Video("videos38", "1Rc6FK0dkCY",
                "6º Ano | #62 - Unidade de Medida de Comprimento - Retomada"));
        list.add(new Video("videos38", "lPjSFgYcAs4",
                "6º Ano | #63 - Retomada: Unidades de Medida"));
        list.add(new Video("videos38", "gnJWRNNhs08",
                "6º Ano | #64 - Organização, Leitura e Interpretação de Tabelas"));
        list.add(new Video("videos38", "WMV-G2GX1wc",
                "6º Ano | #65 - Da Tabela para o Gráfico de Barras"));
        list.add(new Video("videos38", "xURAHGsUoeg",
                "6º Ano | #66 - Tabelas e Gráficos de Segmentos"));
        list.add(new Video("videos38", "1UVaPc4r6DA",
                "6º Ano | #67 - Gráfico Pictórico, Leitura e Interpretação de Dados"));
        list.add(new Video("videos38", "fNNQPS_cvds",
                "6º Ano | #68 - Tabela de Dupla Entrada e Gráfico de Barras"));
        list.add(new Video("videos38", "s0ePnlGN5H0",
                "6º Ano | #69 - Retomada de Organização de Dados em Tabela e Gráficos"));
        list.add(new Video("videos38", "3bW0ydCjI_U",
                "6º Ano | #70 - Números Racionais na Forma Fracionária - Parte 1"));
        list.add(new Video("videos38", "PL47dTfpoDE",
                "6º Ano | #71 - Escrita de Números Racionais na Forma Fracionária e Decimal"));
        list.add(new Video("videos38", "_3bwUWj24HU",
                "6º Ano | #72 - Exercícios Envolvendo Frações Mistas, Próprias e Impróprias"));
        list.add(new Video("videos38", "S2Nq82Ja48U",
                "6º Ano | #73 - Frações Mistas"));
        list.add(new Video("videos38", "3xKMV-Bz0jg",
                "6º Ano | #74 - Porcentagem - Parte 1"));
        list.add(new Video("videos38", "siq5tBFuoPk",
                "6º Ano | #75 - Porcentagem - Parte 2"));
        list.add(new Video("videos38", "GPC9IzR9xWg",
                "6º Ano | #76 - Porcentagem - Parte 3"));
        list.add(new Video("videos38", "Xgd47MSKBZY",
                "6º Ano | #77 - Porcentagem - Parte 4"));
        list.add(new Video("videos38", "VOIjCKqdl7s",
                "6º Ano | #78 - Porcentagem - Parte 5"));
        list.add(new Video("videos38", "5THrDLvV7tY",
                "6º Ano | #79 - Porcentagem - Parte 6"));
        list.add(new Video("videos38", "URWgIAPQEEI",
                "6º Ano | #80 - Porcentagem - Parte 7"));
        list.add(new Video("videos38", "dB2VI9JkyPo",
                "6º Ano | #81 - Porcentagem"));
        list.add(new Video("videos38", "B-vfWWuE3DE",
                "6º Ano | #82 - Retomada: Porcentagem - Parte 1"));
        list.add(new Video("videos38", "F-UP8_QXf6g",
                "6º Ano | #83 - Retomada: Porcentagem - Parte 2"));
        list.add(new Video("videos38", "zqjGljrU9hM",
                "6º Ano | #84 - Ângulos"));
        list.add(new Video("videos38", "g19P_USYqk0",
                "6º Ano | #85 - Ângulos"));
        list.add(new Video("videos38", "kB6vW1nPsok",
                "6º Ano | #86 | Ao Vivo - Construção de Gráficos de Setores - Parte 1"));
        list.add(new Video("videos38", "8qDN3BRX4us",
                "6º Ano | #87 - Construção de Gráficos de Setores - Parte 2"));
        list.add(new Video("videos38", "bIs8m-AZd7M",
                "6º Ano | #88 - Retas"));
        list.add(new Video("videos38", "iYW4VUNqQrA",
                "6º Ano | #89 - Polígonos - Parte 1"));
        list.add(new Video("videos38", "Hjcb9D1lCvg",
                "6º Ano | #90 - Polígonos - Parte 2"));
        list.add(new Video("videos38", "l9jG-1FuFQo",
                "6º Ano | #91 – Polígonos - Parte 3"));
        list.add(new Video("videos38", "SN7D5fp_G3M",
                "6º Ano | #92 - Polígonos - Parte 4"));
        list.add(new Video("videos38", "lUagBUZH6Ko",
                "6º Ano | #93 - Polígonos Convexos"));
        list.add(new Video("videos38", "y5g_xQr6VxA",
                "6º Ano | #94 - Polígonos"));
        list.add(new Video("videos38", "myL9Op-p6ZQ",
                "6º Ano | #95 - Triângulos"));
        list.add(new Video("videos38", "8lewPXkkEZ4",
                "6º Ano | #96 - Triângulos: Classificação"));
        list.add(new Video("videos38", "O5WWZypzVaE",
                "6º Ano | #97 - Retomada: Polígonos"));
        list.add(new Video("videos38", "hj7DbuaMNCE",
                "6º Ano | #98 - Retomada: Triângulos"));
        // This entry sits at its list position inside the section. Its number in the title has no
        // effect on where it appears.
        list.add(new Video("videos38", "Q3qJF9xGKrw",
                "6º Ano | #86 - Construção de Gráficos de Setores"));
        list.add(new Video("videos38", "lLAl_pY4Tno",
                "6º Ano | #99 - Retomada: Perímetro"));
        list.add(new Video("videos38", "ZYUI0WGPcy8",
                "6º Ano | #100 - Retomada: Polígonos"));
        list.add(new Video("videos38", "p3i1fry_2kQ",
                "6º Ano | #101 - Ampliação e Redução de Figuras - Parte 1"));
        list.add(new Video("videos38", "8-JJhGCmuxQ",
                "6º Ano | #102 - Ampliação e Redução de Figuras - Parte 2"));
        list.add(new Video("videos38", "XMzyk4Ay2GI",
                "6º Ano | #103 - Ampliação e Redução de Figuras - Parte 3"));
        list.add(new Video("videos38", "cXaLmTN-c1w",
                "6º Ano | #104 - Quadriláteros - Parte 1"));
        list.add(new Video("videos38", "8tqkOLGxFxg",
                "6º Ano | #105 - Quadriláteros - Parte 2"));
        list.add(new Video("videos38", "qpFNPJGtdNw",
                "6º Ano | #106 - Quadriláteros - Parte 3"));
        list.add(new Video("videos38", "so54Dp5HrY0",
                "6º Ano | #107 - Redução e Ampliação de Quadriláteros no Plano Cartesiano - Parte 1"));
        list.add(new Video("videos38", "CGjFZcjbhK4",
                "6º Ano | #108 - Redução e Ampliação de Quadriláteros no Plano Cartesiano - Parte 2"));
        list.add(new Video("videos38", "d-A-z_tL13k",
                "6º Ano | #109 - Planificação de Sólidos Geométricos - Parte 1"));
        list.add(new Video("videos38", "9t7qPXdFZWE",
                "6º Ano | #110 - Planificação de Sólidos Geométricos - Parte 2"));
        list.add(new Video("videos38", "p0qY5zedtcg",
                "6º Ano | #111 - Situações Problemas Envolvendo Planificações - Parte 1"));
        list.add(new Video("videos38", "4h4ZEkP3SVE",
                "6º Ano | #112 - Situações Problemas Envolvendo Planificações - Parte 2"));
        list.add(new Video("videos38", "sozPAHnX-u8",
                "6º Ano | #113 - Situações Problema Envolvendo Ampliação e Redução de Sólidos Geo..."));
        list.add(new Video("videos38", "Xj4Qeo0RVqI",
                "6º Ano | #114 - Cálculo de Área de Polígonos: Quadrado e Retângulo - Parte 1"));
        list.add(new Video("videos38", "13Y_02d5Yhs",
                "6º Ano | #115 - Cálculo de Área de Polígonos: Quadrado e Retângulo - Parte 2"));
        list.add(new Video("videos38", "CJuIvQub9gY",
                "6º Ano | #116 - Cálculo de Área de Polígonos: Quadrado e Retângulo - Parte 3"));
        list.add(new Video("videos38", "g8ytCQQdrX0",
                "6º Ano | #117 - Cálculo de Área de Polígonos: Quadrado e Retângulo - Parte 4"));
        list.add(new Video("videos38", "81Sx3sjyMHI",
                "6º Ano | #118 - Cálculo de Área de Polígonos: Triângulo - Parte 1"));
        list.add(new Video("videos38", "C63EE6ksaX4",
                "6º Ano | #120 - Cálculo de Área de Polígonos: Triângulos - Parte 3"));
        list.add(new Video("videos38", "bq8ZMVlXJcU",
                "6º Ano | #121 - Cálculo de Área de Polígonos: Triângulos - Parte 4"));
        // The closing flag for this series. The next series is opened on its own entry and must
        // not be merged into this one by dropping this flag.
        list.add(new Video("videos38", "6BXJoDhOJZ4",
                "6º Ano | #122 - Situações Problemas Envolvendo Cálculo de Área de Polí... - Parte 1", 1));

        // Opens the next numbered series, following the same rule: an opening entry with a title
        // and 0, plain entries, then one entry ending in 1.
        list.add(new Video("videos38", "RPlqsRukrds",
                "7º Ano | #01 - Conjunto de Números Inteiros", "7º Ano - Aula Paraná", 0));
        list.add(new Video("videos38", "I-V_IX6ZA2c",
                "7º Ano | #02 - Conjunto de números inteiros"));
        list.add(new Video("videos38", "dQ2Jv_yCjQY",
                "7º Ano | #03 - Adição de Números Inteiros"));
        list.add(new Video("videos38", "ytApRbrRmNM",
                "7º Ano | #04 - Subtração de Números Inteiros"));
        list.add(new Video("videos38", "SXD7RTXdbyA",
                "7º Ano | #05 - Multiplicação de números inteiros"));
        list.add(new Video("videos38", "8ITUnTNh9ns",
                "7º Ano | #07 - Divisão exata de números inteiros"));
        list.add(new Video("videos38", "4-NRPDcioTE",
                "7º Ano | #08 - Raiz quadrada exata de números inteiros"));
        list.add(new Video("videos38", "ALNPerzuO_E",
                "7º Ano | #09 - Expressões numéricas"));
        list.add(new Video("videos38", "iGLNw8TGTsU",
                "7º Ano | #10 - Expressões Numéricas"));
        list.add(new Video("videos38", "SDNuRAhxC9Y",
                "7º Ano | #11 - Tratamento da Informação: Análise de gráficos com Números Negativos"));
        list.add(new Video("videos38", "f9W93tqlEdg",
                "7º Ano | #12 - Números Primos e MMC"));
        list.add(new Video("videos38", "LiGkg8IAClE",
                "7º Ano | #13 - Adição Algébrica de Números Racionais"));
        list.add(new Video("videos38", "bjrXtT-cZWY",
                "7º Ano | #14 - Adição Algébrica II"));
        list.add(new Video("videos38", "00syRKjD7F0",
                "7º Ano | #15 - Multiplicação I"));
        list.add(new Video("videos38", "Osgf6PGrXrs",
                "7º Ano | #16 - Multiplicação II"));
        list.add(new Video("videos38", "_dPKbKjS0bQ",
                "7º Ano | #17 - Divisão com Número Racional na Forma Decimal e na Forma de Fração"));
        list.add(new Video("videos38", "nRiQUXXWmcA",
                "7º Ano | #18 - Potenciação com Números Racionais"));
        list.add(new Video("videos38", "8oDjxy7Wv0A",
                "7º Ano | #19 - Potenciação com Números Racionais com Expoente Negativo"));
        list.add(new Video("videos38", "fKNtGjQZh40",
                "7º Ano | #20 - Raiz Quadrada Exata de Números Racionais"));
        list.add(new Video("videos38", "vtCqAzGc1IY",
                "7º Ano | #21 - Revisão dos Números Racionais"));
        list.add(new Video("videos38", "pExjQKFXrRQ",
                "7º Ano | #22 - Revisão dos Números Racionais: Potência / Raiz Quadrada Exata"));
        list.add(new Video("videos38", "g6aRCnWVRH0",
                "7º Ano | #23 - Porcentagem"));
        list.add(new Video("videos38", "LAc65HcWuNs",
                "7º Ano | #24 - Probabilidade: Tratamento da Informação"));
        list.add(new Video("videos38", "rViNarP2LmE",
                "7º Ano | #25 - Área de figura geométricas planas: área de um triângulo"));
        list.add(new Video("videos38", "QYJjWZU_h4M",
                "7º Ano | #26 - Área do Quadrado"));
        list.add(new Video("videos38", "h9rLnHO4VQw",
                "7º Ano | #27 - Área do Paralelogramo"));
        list.add(new Video("videos38", "_pfceiR6siU",
                "7º Ano | #28 - Área do Triângulo"));
        list.add(new Video("videos38", "3t-LncaCpCY",
                "7º Ano | #29 - Área do Trapézio"));
        list.add(new Video("videos38", "t2hhVAWxJk4",
                "7º Ano | #30 - Área do Losango"));
        list.add(new Video("videos38", "wthpgn0Cb1o",
                "7º Ano | #31 - Cálculo de Probabilidade"));
        list.add(new Video("videos38", "tWQ77LadCak",
                "7º Ano | #32 - Plano Cartesiano e Reta Numérica"));
        list.add(new Video("videos38", "KKbaTjuZgnk",
                "7º Ano | #33 - Eixo de Simetria - Figuras Planas"));
        list.add(new Video("videos38", "hcX_bWh2ftw",
                "7º Ano | #34 - Transformação do Plano Cartesiano para Obter Figuras Simétricas"));
        list.add(new Video("videos38", "IROOOKkldZs",
                "7º Ano | #35 - Revisão: Números Racionais (Q) Envolvendo Multiplicação, Potênc..."));
        list.add(new Video("videos38", "thqpGxrvgRE",
                "7º Ano | #36 - Perímetro e Área do Triângulo"));
        list.add(new Video("videos38", "0QodwV4Uyng",
                "7º Ano | #37 - Área do Trapézio e Losango"));
        list.add(new Video("videos38", "GQH-EaDjwq4",
                "7º Ano | #38 - Número Negativo e Reta Numérica"));
        list.add(new Video("videos38", "6MlOx1yq6PM",
                "7º Ano | #39 - Módulo de Números Inteiros e Comparação de Números Inteiros"));
        list.add(new Video("videos38", "sIrrAuKHhYI",
                "7º Ano | #40 - Adição e Subtração de Números Inteiros"));
        list.add(new Video("videos38", "PRC-d-ujzew",
                "7º Ano | #41 - Multiplicação e Divisão de Números Inteiros"));
        list.add(new Video("videos38", "bOanOwI5zD4",
                "7º Ano | #42 - Potenciação e Raiz Quadrada Exata de Números Inteiros"));
        list.add(new Video("videos38", "6kIhduMUjk4",
                "7º Ano | #43 - Números Racionais Positivos e Negativos na Reta Numérica e Sist..."));
        list.add(new Video("videos38", "okc-FKjFv2E",
                "7º Ano | #44 - Polígonos Desenhados em Malhas Quadriculadas"));
        list.add(new Video("videos38", "S2AYpYQUgCw",
                "7º Ano | #45 - Volume de um Paralelepípedo"));
        list.add(new Video("videos38", "Q8qRcWxwc9I",
                "7º Ano | #46 - Operações com Números Racionais"));
        list.add(new Video("videos38", "pHF1nf8Tf8Q",
                "7º Ano | #47 - Volume e Capacidade de um Paralelepípedo e de um Cubo"));
        list.add(new Video("videos38", "All7QqQc94Q",
                "7º Ano | #48 - Operações com Números Racionais, Situações Problemas, Volume e Ca..."));
        list.add(new Video("videos38", "CAeSE99A8DA",
                "7º Ano | #49 - Operações com Números Racionais Envolvendo Volume e Capacidade"));
        list.add(new Video("videos38", "l_I-5ANpstw",
                "7º Ano | #50 - Operações com Números Racionais Envolvendo Volume e Capacidade de..."));
        list.add(new Video("videos38", "nsgTJevTfV0",
                "7º Ano | #51 - Unidades de Medida de Volume: Ampliação e Redução de Paralelepí..."));
        list.add(new Video("videos38", "MrlenuCMkEI",
                "7º Ano | #52 - Unidades de Medida de Capacidade"));
        list.add(new Video("videos38", "MHM3BHHraRA",
                "7º Ano | #53 - Ampliação e Redução de Paralelepípedos e Cubos, Envolvendo Razão ..."));
        list.add(new Video("videos38", "i0EkwHulsA0",
                "7º Ano | #54 - Associação entre Razão e Fração"));
        list.add(new Video("videos38", "Azoe9PCn8uA",
                "7º Ano | #55 - Resolução de Problemas Utilizando a Associação entre Razão e Fração"));
        list.add(new Video("videos38", "GNDnTzQAZqo",
                "7º Ano | #56 - Razão e Proporção, Envolvendo Fração e Porcentagem"));
        list.add(new Video("videos38", "t6w2yGzQTXo",
                "7º Ano | #57 - Razões Escritas na Forma Percentual"));
        list.add(new Video("videos38", "6U9JLWBkn6o",
                "7º Ano | #58 - Razões e Proporções"));
        list.add(new Video("videos38", "DEOucIORmFk",
                "7º Ano | #59 - Propriedade Fundamental das Proporções - Parte I"));
        list.add(new Video("videos38", "NT3F7A5e2TU",
                "7º Ano | #60 - Propriedade Fundamental das Proporções - Parte II"));
        list.add(new Video("videos38", "R17MPWt7l60",
                "7º Ano | #61 - Números Diretamente Proporcionais"));
        list.add(new Video("videos38", "BvZXVd70Gag",
                "7º Ano | #62 - Números Inversamente Proporcionais"));
        list.add(new Video("videos38", "KqdiAh2BUY0",
                "7º Ano | #63 - Razão e Proporção - Parte 1"));
        list.add(new Video("videos38", "kKMZzY2a8G4",
                "7º Ano | #64 - Razão e Proporção - Parte 2"));
        list.add(new Video("videos38", "YTsIPFJeqbg",
                "7º Ano | #65 - Retomada de Plano Cartesiano"));
        list.add(new Video("videos38", "acJ9r_WP0BU",
                "7º Ano | #66 - Coordenadas Cartesianas"));
        list.add(new Video("videos38", "1RL72U_wMwI",
                "7º Ano | #67 - Ampliação e Redução de Polígonos - Parte 1"));
        list.add(new Video("videos38", "1SLFK_W0bIY",
                "7º Ano | #68 - Ampliação e Redução de Polígonos - Parte 2"));
        list.add(new Video("videos38", "x02g_EG0bp8",
                "7º Ano | #69 - Espaço e Forma"));
        list.add(new Video("videos38", "oNIuAPRgLvw",
                "7º Ano | #70 - Simetria no Plano Cartesiano"));
        list.add(new Video("videos38", "_vKfdWusB6M",
                "7º Ano | #71 - Simetria e suas Transformações - Parte 1"));
        list.add(new Video("videos38", "wE8L1T-S2_s",
                "7º Ano | #72 - Simetria e suas Transformações - Parte 2"));
        list.add(new Video("videos38", "2n7WJLFgdog",
                "7º Ano | #73 - Retomada: Simetria e Plano Cartesiano"));
        list.add(new Video("videos38", "zJ91KtWsVl4",
                "7º Ano | #74 - Sequências Recursivas e não Recursivas"));
        list.add(new Video("videos38", "Cv3SrTf-5DE",
                "7º Ano | #75 - Termo Geral de uma Sequência Recursiva"));
        list.add(new Video("videos38", "l4lBsOUGTcA",
                "7º Ano | #76 - Ideia de Variável entre Duas Grandezas - Parte 1"));
        list.add(new Video("videos38", "9rp4UG-H7V8",
                "7º Ano | #77 - Ideia de Variável entre Duas Grandezas - Parte 2"));
        list.add(new Video("videos38", "V0wvGzFQR0I",
                "7º Ano | #78 - Diferenciando a Ideia de Incógnita e Variável"));
        list.add(new Video("videos38", "0fnu1LXV03U",
                "7º Ano | #79 - Expressões Algébricas - Parte 1"));
        list.add(new Video("videos38", "mVwh7RpMqLY",
                "7º Ano | #80 - Expressões Algébricas - Parte 2"));
        list.add(new Video("videos38", "3uOpRnym1Zk",
                "7º Ano | #81 - Princípio de Igualdade"));
        list.add(new Video("videos38", "03MTFfSLm28",
                "7º Ano | #82 - Propriedade da Igualdade"));
        list.add(new Video("videos38", "l4baVFLQjyU",
                "7º Ano | #83 - Propriedades de Igualdade - Parte 2"));
        list.add(new Video("videos38", "mVJY_FhO7Q8",
                "7º Ano | #84 - Princípio de Equivalência"));
        list.add(new Video("videos38", "IxWErO9UqmU",
                "7º Ano | #85 - Príncípio de Equivalência - Parte 2"));
        list.add(new Video("videos38", "RdEblftfEEg",
                "7º Ano | #86 - O Número “PI” - Parte 1"));
        list.add(new Video("videos38", "GPdaDkAkaFM",
                "7º Ano | #87 - O Número “PI” - Parte 2"));
        list.add(new Video("videos38", "e0cMO8Jcwnk",
                "7º Ano | #88 - Circunferência - Parte 1"));
        list.add(new Video("videos38", "MBIRVdLGVYY",
                "7º Ano | #89 - Circunferência - Parte 2"));
        list.add(new Video("videos38", "yb7gg4mxTeg",
                "7º Ano | #90 - Ângulos - Parte 1"));
        list.add(new Video("videos38", "wxud5ruptMg",
                "7º Ano | #91 - Ângulos - Parte 2"));
        list.add(new Video("videos38", "U_dz1JVGOkE",
                "7º Ano | #92 - Ângulos - Parte 3"));
        list.add(new Video("videos38", "LRwhyqBwqCA",
                "7º Ano | #93 - Ângulos Congruentes, Ângulos Consecutivos e Ângulos Adja... Parte 1"));
        list.add(new Video("videos38", "51b_HUtA26k",
                "7º Ano | #94 - Ângulos Congruentes, Ângulos Consecutivos e Ângulos Adj. - Parte 2"));
        list.add(new Video("videos38", "3XHwlfsYRCs",
                "7º Ano | #95 - Ângulos Complementares"));
        list.add(new Video("videos38", "wEKnAVoCmXQ",
                "7º Ano | #96 - Ângulos Suplementares"));
        list.add(new Video("videos38", "nj5F0-8fQuQ",
                "7º Ano | #97 - Ângulos Opostos pelo Vértice"));
        list.add(new Video("videos38", "fxFNYCoU7k8",
                "7º Ano | #98 - Ângulos Formados por Retas Paralelas Cortadas por uma Transversal"));
        list.add(new Video("videos38", "DrBy-VENpXI",
                "7º Ano | #99 - Retomada: Ângulos - Parte 1"));
        list.add(new Video("videos38", "wEZ_5665GKM",
                "7º Ano | #100 - Retomada: Ângulos - Parte 2"));
        list.add(new Video("videos38", "RMPgoejN3Ek",
                "7º Ano | #101 - Retomada: Circunferência e o Número “Pi”"));
        list.add(new Video("videos38", "SGSj-fllMbs",
                "7º Ano | #102 - Retomada: Linguagem Simbólica da Matemática"));
        list.add(new Video("videos38", "i00G4M9nFuI",
                "7º Ano | #103 - Soma dos Ângulos Internos de um Triângulo"));
        list.add(new Video("videos38", "mPJJJZK3mck",
                "7º Ano | #104 - Soma dos Ângulos Internos de um Quadrilátero - Parte 1"));
        list.add(new Video("videos38", "gyaydKic9Pg",
                "7º Ano | #105 - Soma dos Ângulos Internos de um Quadrilátero - Parte 2"));
        list.add(new Video("videos38", "8YMdXNewzOg",
                "7º Ano | #106 - Soma dos Ângulos Internos de um Polígono - Parte 1"));
        list.add(new Video("videos38", "9b-JvDkkUIo",
                "7º Ano | #107 - Soma dos Ângulos Internos de um Polígono - Parte 2"));
        list.add(new Video("videos38", "nSb-gur-PkE",
                "7º Ano | #108 - Soma dos Ângulos Internos de um Polígono - Parte 3"));
        list.add(new Video("videos38", "cYQBR3Wy82w",
                "7º Ano | #109 - Associação entre Gráficos e Tabela"));
        list.add(new Video("videos38", "CRZTTsN4XeQ",
                "7º Ano | #110 - Associação entre Gráficos e Tabela - Parte 2"));
        list.add(new Video("videos38", "5zw1-hXj8JI",
                "7º Ano | #111 - Associação entre Gráficos e Tabelas - Parte 3"));
        list.add(new Video("videos38", "Mn9yXLbuKck",
                "7º Ano | #112 - Retomada: Soma dos Ângulos Internos de um Polígono - Parte 1"));
        list.add(new Video("videos38", "oxz_Q2_7cus",
                "7º Ano | #113 - Retomada: Soma dos Ângulos Internos de um Polígono - Parte 2"));
        list.add(new Video("videos38", "jTkEhHp-v8U",
                "7º Ano | #114 - Retomada: Propriedades de uma Igualdade e Princípios ... - Parte 1"));
        list.add(new Video("videos38", "t2f5TDeljVg",
                "7º Ano | #115 - Retomada: Propriedades de uma Igualdade e Princípios... - Parte 2"));
        list.add(new Video("videos38", "cSfLNL6s3Vg",
                "7º Ano | #116 - Equações - Parte 1"));
        list.add(new Video("videos38", "iIOLRoZPTSc",
                "7º Ano | #117 - Equações - Parte 2"));
        list.add(new Video("videos38", "LcvYp4FA8AM",
                "7º Ano | #118 - Equações - Parte 3"));
        list.add(new Video("videos38", "Yl0B9Dwj-5U",
                "7º Ano | #119 - Equações - Parte 4"));
        list.add(new Video("videos38", "QXz-kmVfdQ0",
                "7º Ano | #120 - Equações - Parte 5"));
        list.add(new Video("videos38", "FevzjcSR8b4",
                "7º Ano | #121 - Equações - Parte 6"));
        list.add(new Video("videos38", "dQzgXl3ifKk",
                "7º Ano | #122 - Equações - Parte 7"));
        list.add(new Video("videos38", "OPTOT2_xAN4",
                "7º Ano | #123 - Equações - Parte 8"));
        // The closing flag for this series. It must stay on the last entry of the series whenever
        // entries are added or removed here.
        list.add(new Video("videos38", "BKYl1j7g1h8",
                "7º Ano | #124 - Equações - Parte 9", 1));

        // Opens the next numbered series.
        list.add(new Video("videos38", "BIatkr9Vz5A",
                "8º Ano | #01 - Números racionais", "8º Ano - Aula Paraná", 0));
        list.add(new Video("videos38", "bR0eCQmC_uo",
                "8º Ano | #02 - Operações com números racionais"));
        list.add(new Video("videos38", "7jpviN3m8kM",
                "8º Ano | #03 - Potências, raízes e números reais"));
        list.add(new Video("videos38", "5rEOyHlyBKA",
                "8º Ano | #04 - Potenciação"));
        list.add(new Video("videos38", "2GQX_hmCufw",
                "8º Ano | #05 - Raiz quadrada"));
        list.add(new Video("videos38", "AczVhfGBqhI",
                "8º Ano | #06 - Raiz quadrada II"));
        list.add(new Video("videos38", "RKsBeYICD9s",
                "8º Ano | #07 - Raiz quadrada III"));
        list.add(new Video("videos38", "41MPWLw1pfQ",
                "8º Ano | #08 - Tratamento da Informação"));
        list.add(new Video("videos38", "PGQ7C1fbTW0",
                "8º Ano | #09 - Conjunto dos Números Reais"));
        list.add(new Video("videos38", "ua3wQy1AvBc",
                "8º Ano | #10 - Continuação: Conjunto dos Números Reais"));
        list.add(new Video("videos38", "RKmAF3uuJg4",
                "8º Ano | #11 - Números Racionais e Irracionais"));
        list.add(new Video("videos38", "37uNJZ6-GIg",
                "8º Ano | #12 - Operações com Números Reais"));
        list.add(new Video("videos38", "fEkh0GbUi3I",
                "8º Ano | #13 - Ângulos"));
        list.add(new Video("videos38", "FRZvj2AfdH4",
                "8º Ano | #14 - Ângulos e Propriedades I"));
        list.add(new Video("videos38", "oUESIKizqZg",
                "8º Ano | #15 - Ângulos e suas classificações"));
        list.add(new Video("videos38", "DYJePkgK1ak",
                "8º Ano | #16 - Ângulos e Triângulos I"));
        list.add(new Video("videos38", "c06TGijqEMk",
                "8º Ano | #17 - Ângulos e triângulos II"));
        list.add(new Video("videos38", "CkbTAgmSUFs",
                "8º Ano | #18 - Ângulos e Triângulos III"));
        list.add(new Video("videos38", "n2B6HsGA8ZI",
                "8º Ano | #19 - Ângulos e Triângulos IV"));
        list.add(new Video("videos38", "TGZNajZfEdU",
                "8º Ano | #20 - Ângulos e Triângulos V"));
        list.add(new Video("videos38", "pFlz2t5SzBY",
                "8º Ano | #21 - Ângulos e Triângulos VI"));
        list.add(new Video("videos38", "Xi36sB9ryD4",
                "8º Ano | #22 - Ângulos e Triângulos VII"));
        list.add(new Video("videos38", "JSc1KbOQaNY",
                "8º Ano | #23 - Revisão de Ângulos e Triângulos"));
        list.add(new Video("videos38", "mc9FJQEp3kU",
                "8º Ano | #24 - Propriedades dos Triângulos Isósceles"));
        list.add(new Video("videos38", "-IWoZyv6YeE",
                "8º Ano | #25 - Propriedades dos Triângulos"));
        list.add(new Video("videos38", "yqaWmAGoIRs",
                "8º Ano | #26 - Expressões Algébricas ou Literais"));
        list.add(new Video("videos38", "MZ6iQndu-tg",
                "8º Ano | #27 - Expressões e Cálculos Algébricos"));
        list.add(new Video("videos38", "PdNf3VYi6Wo",
                "8º Ano | #28 - Monômio e Termo Algébrico"));
        list.add(new Video("videos38", "mBbXc_ztP5A",
                "8º Ano | #29 - Operação com Monômios"));
        list.add(new Video("videos38", "Z5u1ogkFi_w",
                "8º Ano | #30 - Monômios e Polinômios"));
        list.add(new Video("videos38", "I0C-En_5KZk",
                "8º Ano | #31 - Monômios e Polinômios"));
        list.add(new Video("videos38", "-15Nl2Y9nyw",
                "8º Ano | #32 - Revendo Monômios: Do Ponto De Vista Geométrico"));
        list.add(new Video("videos38", "_Zu9pbUylqg",
                "8º Ano | #33 - Revendo Monômios"));
        list.add(new Video("videos38", "f5DWcPPUypo",
                "8º Ano | #34 - Revendo Operações com Monômios"));
        list.add(new Video("videos38", "GCr57lR-60s",
                "8º Ano | #35 - Polinômios"));
        list.add(new Video("videos38", "cyNOZTmXmU8",
                "8º Ano | #36 - Operações com Polinômio - Parte I"));
        list.add(new Video("videos38", "9IjLpyNLAUE",
                "8º Ano | #37 - Operações com Polinômio - Parte II"));
        list.add(new Video("videos38", "BFzitfKIGZE",
                "8º Ano | #38 - Revisão: Adição e Subtração de Números Racionais"));
        list.add(new Video("videos38", "kuLQxzznlJI",
                "8º Ano | #39 - Revisão: Multiplicação e Divisão de Números Racionais"));
        list.add(new Video("videos38", "ipIVtVyJ3LM",
                "8º Ano | #40 - Revisão: Potenciação de Números Racionais"));
        list.add(new Video("videos38", "rnqhjFz22jQ",
                "8º Ano | #41 - Retomada: Raiz Exata"));
        list.add(new Video("videos38", "jXvYWD3L6-U",
                "8º Ano | #42 - Retomada: Expressão Algébrica"));
        list.add(new Video("videos38", "Bgasw8WBrNc",
                "8º Ano | #43 - Produto Notável"));
        list.add(new Video("videos38", "XDsXYK7l89o",
                "8º Ano | #44 - Cálculo da Área de Quadrilátero e Produto Notável: Quadrado..."));
        list.add(new Video("videos38", "NvuCRLP8YOg",
                "8º Ano | #45 - Cálculo da Área de Quadrilátero e Produto Notável: Produto da Som..."));
        list.add(new Video("videos38", "5HyiyJa8PKQ",
                "8º Ano | #46 - Quadrado da Soma; Quadrado da Diferença e Produto da Soma..."));
        list.add(new Video("videos38", "r0SaNPcQ3hE",
                "8º Ano | #47 - Retomada: Produtos Notáveis"));
        list.add(new Video("videos38", "iD_SQbQS4Lk",
                "8º Ano | #48 - Retomada: Produtos Notáveis"));
        list.add(new Video("videos38", "pR6VdoqPIRk",
                "8º Ano | #49 - Revendo a Divisão de Polinômios por Monômios"));
        list.add(new Video("videos38", "LgaFonUoVSI",
                "8º Ano | #50 - Produtos Notáveis: Cubo da Soma"));
        list.add(new Video("videos38", "qlij6RSVfd0",
                "8º Ano | #51 - Produtos Notáveis: O Cubo da Diferença"));
        list.add(new Video("videos38", "7rJbjVFyKuE",
                "8º Ano | #52 - Produtos Notáveis: Cubo da Soma e Cubo da Diferença de Dois Termos"));
        list.add(new Video("videos38", "SyWd2Hes8i8",
                "8º Ano | #53 - Produtos Notáveis e Propriedade Distributiva"));
        list.add(new Video("videos38", "GYAPO787kMA",
                "8º Ano | #54 - Volume de Sólidos: Cubo e Paralelepípedo"));
        list.add(new Video("videos38", "w_6f9M1cIE4",
                "8º Ano | #55 - Volume e Capacidade"));
        list.add(new Video("videos38", "ltW94NcWYGs",
                "8º Ano | #56 - Retomada de Volume e Capacidade - Cubo da Soma e da Diferença"));
        list.add(new Video("videos38", "zWKN3nAAis8",
                "8º Ano | #57 - Retomando Operações com Polinômios - Adição e Subtração"));
        list.add(new Video("videos38", "zFcqdo_gQuk",
                "8º Ano | #58 - Retomada - Multiplicação e Potenciação de Polinômios - Parte I"));
        list.add(new Video("videos38", "pBhmGCMciRA",
                "8º Ano | #59 - Retomada - Multiplicação e Potenciação de Polinômios - Parte II"));
        list.add(new Video("videos38", "Z5WVBhjX80M",
                "8º Ano | #60 - Retomada - Divisão de Polinômio por Monômio"));
        list.add(new Video("videos38", "VqClPLDbC70",
                "8º Ano | #61 - Equação do 1º Grau com uma Incógnita"));
        list.add(new Video("videos38", "ry3ReetH9P0",
                "8º Ano | #62 - Equação do 1º Grau com Uma Incógnita - Parte 2"));
        list.add(new Video("videos38", "b8iNSmWl2Ko",
                "8º Ano | #63 - Sequência e Expressões Algébricas: Equação do 1º Grau com uma Incógn"));
        list.add(new Video("videos38", "Ru4Z0Y80FdM",
                "8º Ano | #64 - Equação do 1º Grau com uma Incógnita - Parte 1"));
        list.add(new Video("videos38", "qinSJAqc7Lw",
                "8º Ano | #65 - Equação do 1º Grau com uma Incógnita - Parte 2"));
        list.add(new Video("videos38", "Ollx2yAyZTk",
                "8º Ano | #66 - Equações fracionárias - Parte 1"));
        list.add(new Video("videos38", "Po9BpJRyc4I",
                "8º Ano | #67 - Equações Fracionárias - Parte 2"));
        list.add(new Video("videos38", "RpNm_0ms-HU",
                "8º Ano | #68 - Equações Fracionárias - Parte 3"));
        list.add(new Video("videos38", "DAf6GlkwV6k",
                "8º Ano | #69 - Equação do 1º Grau que Expressa um Problema"));
        list.add(new Video("videos38", "kVjxZWv37rU",
                "8º Ano | #70 - Retomada: Equação do 1º Grau - Parte 1"));
        list.add(new Video("videos38", "rXkh44sY7o0",
                "8º Ano | #71 - Retomada: Equações do 1º Grau - Parte 2"));
        list.add(new Video("videos38", "vWe_Cd2Qsvg",
                "8º Ano | #72 - Retomada: Equações do 1º Grau - Parte 3"));
        list.add(new Video("videos38", "YRIkNZdsYew",
                "8º Ano | #73 - Retomada: Equações do 1º Grau - Parte 4"));
        list.add(new Video("videos38", "Vi_KeM08lAM",
                "8º Ano | #74 - Equações Literais do 1º Grau - Parte 1"));
        list.add(new Video("videos38", "u01NHI7vAbA",
                "8º Ano | #75 - Equações Literais do 1º Grau - Parte 2"));
        list.add(new Video("videos38", "uDbyPliHHsc",
                "8º Ano | #76 - Equações Literais do 1º Grau - Parte 3"));
        list.add(new Video("videos38", "54R0XkTW-p0",
                "8º Ano | #77 - Equações do 1º Grau com Duas Incógnitas - Parte 1"));
        list.add(new Video("videos38", "7mgaq0Qv-Cw",
                "8º Ano | #78 - Equações do 1º Grau com Duas Incógnitas - Parte 2"));
        list.add(new Video("videos38", "RNkiDh6WQjE",
                "8º Ano | #79 - Representação Gráfica de uma Equação do 1º Grau com Duas Incógnitas"));
        list.add(new Video("videos38", "4yUhQxmvDmU",
                "8º Ano | #80 - Polígonos: Cálculo de Diagonais - Parte 1"));
        list.add(new Video("videos38", "2fUGuKMPuLg",
                "8º Ano | #81 - Polígonos: Cálculos de Diagonais - Parte 2"));
        list.add(new Video("videos38", "aEZqOQ7LPeU",
                "8º Ano | #82 - Polígonos: Ângulos Internos e Externos"));
        list.add(new Video("videos38", "xbeUO-vQ564",
                "8º Ano | #83 - Soma das Medidas dos Ângulos Internos de Polígonos Convexos -Parte 1"));
        list.add(new Video("videos38", "V442qL-LoFo",
                "8º Ano | #84 - Soma das Medidas dos Ângulos Internos de Polígonos Convexos- Parte 2"));
        list.add(new Video("videos38", "vniK-Lse7VE",
                "8º Ano | #85 - Quadriláteros - Parte 1"));
        list.add(new Video("videos38", "FXc0DcXC3P8",
                "8º Ano | #86 - Quadriláteros - Parte 2"));
        list.add(new Video("videos38", "f6JNrxqv0C8",
                "8º Ano | #87 - Quadriláteros - Parte 3"));
        list.add(new Video("videos38", "5lmEAn1Drfw",
                "8º Ano | #88 - Quadriláteros - Parte 4"));
        list.add(new Video("videos38", "macOij6gzi8",
                "8º Ano | #89 - Área de Quadriláteros - Parte 1"));
        list.add(new Video("videos38", "brRX5nWuOko",
                "8º Ano | #90 - Área de Quadriláteros - Parte 2"));
        list.add(new Video("videos38", "busfiO9ax6E",
                "8º Ano | #91 - Área dos Quadriláteros - Parte 3"));
        list.add(new Video("videos38", "3WdRLnHF3Ps",
                "8º Ano | #92 - Polígonos Convexos - Parte 1"));
        list.add(new Video("videos38", "HD8xCJS_3sw",
                "8º Ano | #93 - Polígonos Convexos - Parte 2"));
        list.add(new Video("videos38", "1464CvUAloI",
                "8º Ano | #94 - Polígonos Convexos - Parte 3"));
        list.add(new Video("videos38", "cOkrNQ6kfUg",
                "8º Ano | #95 - Polígonos Convexos - Parte 4"));
        list.add(new Video("videos38", "OPJuvFWA6SQ",
                "8º Ano | #96 - Retomada: Polígonos Convexos e Quadriláteros"));
        list.add(new Video("videos38", "yfrXJOSEQJ4",
                "8º Ano | #97 - Contagem e Probabilidade - Parte 1"));
        list.add(new Video("videos38", "Cdx_T1uxdsk",
                "8º Ano | #98 - Contagem e Probabilidade - Parte 2"));
        list.add(new Video("videos38", "NM6j6cIXwpM",
                "8º Ano | #99 - Retomada: Contagem e Probabilidade - Parte 1"));
        list.add(new Video("videos38", "uQIjBMaPOoU",
                "8º Ano | #100 - Retomada: Contagem e Probabilidade - Parte 2"));
        list.add(new Video("videos38", "o03ZPHUgclI",
                "8º Ano | #101 - Retomada: Situações Problemas com Princípio Fund..."));
        list.add(new Video("videos38", "9bB86PGUQSk",
                "8º Ano | #102 - Retomada: Situações Problemas com Probabilidade"));
        list.add(new Video("videos38", "uXWaqDt7tGo",
                "8º Ano | #103 - Resolver Situações Apresentadas em Gráficos e/ou Tabelas"));
        list.add(new Video("videos38", "TaLnk5WS7ek",
                "8º Ano | #104 - Conceitos Básicos de Estatística: População e Amostra - Parte 1"));
        list.add(new Video("videos38", "z_ZmcByG_Pg",
                "8º Ano | #105 - Conceitos Básicos de Estatística: População e Amostra - Parte 2"));
        list.add(new Video("videos38", "aMtRS9q5HsU",
                "8º Ano | #106 - Conceitos Básicos de Estatística: Variáveis Estatísticas"));
        list.add(new Video("videos38", "dhA-XiU_TdM",
                "8º Ano | #107 - Conceitos Básicos de Estatística: Organização de Dados - Parte 1"));
        list.add(new Video("videos38", "LANYY1bpSjA",
                "8º Ano | #108 - Conceitos Básicos de Estatística: Organização dos Dados - Parte 2"));
        list.add(new Video("videos38", "VisZygQhNrQ",
                "8º Ano | #109 - Retomada de Estatística - Parte 1"));
        list.add(new Video("videos38", "zkD9iiuExV8",
                "8º Ano | #110 - Retomada de Estatística - Parte 2"));
        list.add(new Video("videos38", "1aLg-Tdoaxg",
                "8º Ano | #111 - Média Aritmética Simples - Parte 1"));
        list.add(new Video("videos38", "EZycCRbYqmo",
                "8º Ano | #112 - Média Aritmética Simples - Parte 2"));
        list.add(new Video("videos38", "CrARuMd74H0",
                "8º Ano | #113 - Média Aritmética Ponderada - Parte 1"));
        list.add(new Video("videos38", "J9_rSnOo60o",
                "8º Ano | #114 - Média Aritmética Ponderada - Parte 2"));
        list.add(new Video("videos38", "QHxWCKuTNmE",
                "8º Ano | #115 - Medidas em Estatística: Moda"));
        list.add(new Video("videos38", "a-mmCrHAO4Y",
                "8º Ano | #116 - Medidas em Estatística: Mediana"));
        list.add(new Video("videos38", "VeEkxfmyoSE",
                "8º Ano | #117 - Medidas em Estatística: Amplitude"));
        list.add(new Video("videos38", "sP2dRp8EwLM",
                "8º Ano | #118 - Retomada: Medidas em Estatística - Parte 1"));
        list.add(new Video("videos38", "CmnAOYEEhKU",
                "8º Ano | #119 - Retomada: Medidas em Estatística - Parte 2"));
        list.add(new Video("videos38", "ouZtjFeicBY",
                "8º Ano | #120 - Situações Problemas Envolvendo a Área de Polígonos ... - Parte 1"));
        list.add(new Video("videos38", "iGQZOyd0vz0",
                "8º Ano | #121 - Situações Problemas Envolvendo a Área de Polígonos ... - Parte 2"));
        list.add(new Video("videos38", "jymkRQuesno",
                "8º Ano | #122 - Circunferência e Círculo - Parte 1"));
        list.add(new Video("videos38", "PpaZvso_au8",
                "8º Ano | #123 - Circunferência e Círculo - Parte 2"));
        // The closing flag for this series.
        list.add(new Video("videos38", "gqFaR6jaNRk",
                "8º Ano | #124 - Situações Problema Envolvendo Circunferência e Círculo", 1));

        // Opens the last section in the group. Its closing entry is the final entry of the list.
        list.add(new Video("videos38", "q7DBBm6jYkU",
                "9º Ano | #01 - Conjunto dos Números Irracionais", "9º Ano - Aula Paraná", 0));
        list.add(new Video("videos38", "5IhuqYC-lkU",
                "9º Ano | #02 - Potenciação"));
        list.add(new Video("videos38", "cVuYbk_xMck",
                "9ª Ano | #03 - Propriedades das potências"));
        list.add(new Video("videos38", "ly8T0k55Q08",
                "9º Ano | #04 - Potência com expoente inteiro"));
        list.add(new Video("videos38", "wO4DUsOqw10",
                "9º Ano | #05 - Potência com expoente inteiro"));
        list.add(new Video("videos38", "KfI-wwd6OBw",
                "9ª Ano | #06 - Notação científica"));
        list.add(new Video("videos38", "HIvMJR1ZWaQ",
                "9º Ano | #07 - Raiz enésima de um número real"));
        list.add(new Video("videos38", "GfDUeTUpCRg",
                "9º Ano | #08 - Propriedades do Radical - Parte 1"));
        list.add(new Video("videos38", "kuvl5zWEnzY",
                "9º Ano | #09 - Propriedades do Radical - Parte 2"));
        list.add(new Video("videos38", "QrFCGC-NjHI",
                "9º Ano | #10 - Simplificação de Radicais"));
        list.add(new Video("videos38", "Z9JoB97o_9Y",
                "9º Ano | #11 - Introduzindo um Fator Externo"));
        list.add(new Video("videos38", "2uQGDP-NcCU",
                "9º Ano | #12 - Adição de Radicais"));
        list.add(new Video("videos38", "ZowzdjrALOg",
                "9º Ano | #13 - Multiplicação de radicais com mesmo índice"));
        list.add(new Video("videos38", "KGATkCOLLKY",
                "9º Ano | #14 - Multiplicação de Radicais com Índices Diferentes"));
        list.add(new Video("videos38", "yRsQ6JbDris",
                "9º Ano | #15 - Potência de Radicais"));
        list.add(new Video("videos38", "gmrYcyPC588",
                "9º Ano | #16 - Racionalização de Denominadores"));
        list.add(new Video("videos38", "0asIJerlSrU",
                "9º Ano | #17 - Potências com Expoente Racional"));
        list.add(new Video("videos38", "u4bwkujB-TQ",
                "9º Ano | #18 - Retomando Radicais I"));
        list.add(new Video("videos38", "9COrUjziKus",
                "9º Ano | #19 - Retomando Radicais II"));
        list.add(new Video("videos38", "MlvskM3voro",
                "9º Ano | #20 - Radiciação e Suas Propriedades"));
        list.add(new Video("videos38", "S7lMcbysd7w",
                "9º Ano | #21 - Operações com radicais"));
        list.add(new Video("videos38", "qQgTMpyBY3A",
                "9º Ano | #22 - Retomando radicais"));
        list.add(new Video("videos38", "Ax1UM7Tqno8",
                "9º Ano | #23 - Teorema de Pitágoras"));
        list.add(new Video("videos38", "s9Sgy0yfKTo",
                "9º Ano | #24 - Teorema De Pitágoras"));
        list.add(new Video("videos38", "sNN4tKu98rc",
                "9º Ano | #25 - Proporção E Razão"));
        list.add(new Video("videos38", "cHkCwEx6p6g",
                "9º Ano | #26 - Segmentos Proporcionais"));
        list.add(new Video("videos38", "WNncKV7nkNA",
                "9º Ano | #27 - Feixe de Retas Paralelas"));
        list.add(new Video("videos38", "tqE8M24cF3E",
                "9º Ano | #28 - Teorema de Tales"));
        list.add(new Video("videos38", "8NYTv_aTpec",
                "9º Ano | #29 - Teorema de Talles II"));
        list.add(new Video("videos38", "Pds5is463kQ",
                "9º Ano | #30 - Circunferência - Noções Iniciais"));
        list.add(new Video("videos38", "m4BEn7AHXVk",
                "9º Ano | #31 - Circunferência - Posições Relativas de uma Reta e uma Circunf..."));
        list.add(new Video("videos38", "rfweoLEr_BY",
                "9º Ano | #32 - Estudo da Circunferência"));
        list.add(new Video("videos38", "7jbK_6ujuPA",
                "9º Ano | #33 - Circunferência - Ângulos - Posições Relativas"));
        list.add(new Video("videos38", "JEicdDV3FNA",
                "9º Ano | #34 – Porcentagem - Noções Iniciais"));
        list.add(new Video("videos38", "ELFUULq2dFw",
                "9º Ano | #35 - Retomada: Potenciação"));
        list.add(new Video("videos38", "3trLAg-DotE",
                "9º Ano | #36 - Retomada: Radicais"));
        list.add(new Video("videos38", "Ry_K9JqbPHE",
                "9º Ano | #37 - Retomada: Radicais"));
        list.add(new Video("videos38", "nQXKtf52oPM",
                "9º Ano | #38 - Retomada: Teorema de Pitágoras"));
        list.add(new Video("videos38", "jwwDVkDnzqk",
                "9º Ano | #39 - Retomada: Teorema de Tales"));
        list.add(new Video("videos38", "u3DenUwDbAk",
                "9º Ano | #40 - Polígonos Regulares"));
        list.add(new Video("videos38", "HEjo0io7BlA",
                "9º Ano | #41 - Propriedades dos Polígonos"));
        list.add(new Video("videos38", "4Wa-7TOfdVA",
                "9º Ano | #42 - Relações Métricas"));
        list.add(new Video("videos38", "Fd0hpQwyU_U",
                "9º Ano | #43 - Relações Métricas"));
        list.add(new Video("videos38", "QFr3jXUpdZs",
                "9º Ano | #44 - Construção de Polígonos Regulares"));
        list.add(new Video("videos38", "adA88XRJv9g",
                "9º Ano | #45 - Construção de Polígonos"));
        list.add(new Video("videos38", "JuunTIxUrzA",
                "9º Ano | #46 - Área de Polígonos - P1"));
        list.add(new Video("videos38", "-IYfr56EN6M",
                "9º Ano | #47 - Área de Polígonos - P2"));
        list.add(new Video("videos38", "qgLa9IBdggE",
                "9º Ano | #48 - Área do Círculo - P1"));
        list.add(new Video("videos38", "PiRMqi0xUTI",
                "9º Ano | #49 - Área do Círculo - P2"));
        list.add(new Video("videos38", "SkxxPO6_EVk",
                "9º Ano | #50 - Retomada Polígonos"));
        list.add(new Video("videos38", "1gNDfWTrtjQ",
                "9º Ano | #51 - A Noção de Função"));
        list.add(new Video("videos38", "sk4I1X4oLQA",
                "9º Ano | #52 - A Noção de Função"));
        list.add(new Video("videos38", "b27sz08Bob8",
                "9º Ano | #53 - Resolução de Exercício Sobre: Função, Domínio e Imagem de Uma Fun..."));
        list.add(new Video("videos38", "9--YJlyDN3I",
                "9º Ano | #54 - A Função Afim: Função Linear"));
        list.add(new Video("videos38", "Ifw_XM2s3dc",
                "9º Ano | #55 - Função Afim"));
        list.add(new Video("videos38", "kE3LzGF3D_Q",
                "9º Ano | #56 - Resolução de Problemas: Gráfico de Função Afim"));
        list.add(new Video("videos38", "5X7zIaOs05U",
                "9º Ano | #57 - Resolução de Problemas: Gráfico de Função Afim"));
        list.add(new Video("videos38", "byz12_CMutY",
                "9º Ano | #58 - Zero da Função Afim"));
        list.add(new Video("videos38", "CLqV27tD7zs",
                "9º Ano | #59 - Resolução de Exercícios Sobre Zero da Função Afim"));
        list.add(new Video("videos38", "Idpzer2E5PQ",
                "9º Ano | #60 - Retomada de Função Afim e Linear - Parte 1"));
        list.add(new Video("videos38", "zzRexnzY-1s",
                "9º Ano | #61 - Retomada de Função Afim e Linear - Parte 2"));
        list.add(new Video("videos38", "msDZVU38zhk",
                "9º Ano | #62 - Equação do 2º Grau com uma Incógnita: Conhecendo uma Equação..."));
        list.add(new Video("videos38", "7IE6gUVJIEE",
                "9º Ano | #63 - Forma Reduzida da Equação do 2º Grau com uma Incógnita"));
        list.add(new Video("videos38", "HdVNA3g5tOU",
                "9º Ano | #64 - Resolução de Equação do 2º Grau Incompleta"));
        list.add(new Video("videos38", "mgoe0Ttp9p8",
                "9º Ano | #65 - Resolução de Equações do 2º Grau Incompleta (sem Fatoração)"));
        list.add(new Video("videos38", "bfMcoSl_kss",
                "9º Ano | #66 - Resolução de Equações do 2º Grau Incompleta: Com Fatoração"));
        list.add(new Video("videos38", "8fYWm_mnGlw",
                "9º Ano | #67 - Equação do 2º Grau Incompleta Fatoração"));
        list.add(new Video("videos38", "J9d13hD6qzw",
                "9º Ano | #68 - Equações do 2º Grau: A Fórmula de Bhaskara - Parte 1"));
        list.add(new Video("videos38", "9pmOMmvdHaE",
                "9º Ano | #69 - Equações do 2º Grau: A Fórmula de Bhaskara - Parte 2"));
        list.add(new Video("videos38", "1fDhBi1x7EE",
                "9º Ano | #70 - Equações do 2º Grau: A Fórmula de Bhaskara - Parte 3"));
        list.add(new Video("videos38", "VDJt6KHNaXM",
                "9º Ano | #71 - Equações do 2º Grau: A Fórmula de Bhaskara - Parte 4"));
        list.add(new Video("videos38", "i5frwfumrVw",
                "9º Ano | #72 - Equações do 2º Grau: A Fórmula de Bhaskara - Parte 5"));
        list.add(new Video("videos38", "_GqjLN4B_q4",
                "9º Ano | #73 - Equações do 2º Grau: A Fórmula de Bhaskara - Parte 6"));
        list.add(new Video("videos38", "jPU94WBYl_U",
                "9º Ano | #74 - Situação Problema Envolvendo Equações do 2º Grau - Parte 1"));
        list.add(new Video("videos38", "pAUL_OaoHHQ",
                "9º Ano | #75 - Situação Problema Envolvendo Equações do 2º Grau - Parte 2"));
        list.add(new Video("videos38", "We_UBa03Zdk",
                "9º Ano | #76 - Situação Problema Envolvendo Equações do 2º Grau - Parte 3"));
        list.add(new Video("videos38", "PhL7b0X9W_o",
                "9º Ano | #77 - Equações do 2° Grau: Soma e Produto - Parte 1"));
        list.add(new Video("videos38", "lDMYeQ6_CKo",
                "9º Ano | #78 - Equações do 2° Grau: Soma e Produto - Parte 2"));
        list.add(new Video("videos38", "NuPOp-pGDa0",
                "9º Ano | #79 - Equações do 2° Grau: Soma e Produto - Parte 3"));
        list.add(new Video("videos38", "g9Xdbfx8Uiw",
                "9º Ano | #80 - Equações do 2° Grau: Soma e Produto - Parte 4"));
        list.add(new Video("videos38", "YgcFDLfh8Pc",
                "9º Ano | #81 - Função Quadrática - Parte 1"));
        list.add(new Video("videos38", "MmLH5lkAQKw",
                "9º Ano | #82 - Função Quadrática"));
        list.add(new Video("videos38", "67BGzJX8dgE",
                "9º Ano | #83 - Gráfico da Função Quadrática - Parte 1"));
        list.add(new Video("videos38", "8MS4MglOlIc",
                "9º Ano | #84 - Gráfico da Função Quadrática - Parte 2"));
        list.add(new Video("videos38", "0cp6dMFp5do",
                "9º Ano | #85 - Gráfico da Função Quadrática - Parte 3"));
        list.add(new Video("videos38", "dzLdGXoCZvg",
                "9º Ano | #86 - Gráfico da Função Quadrática - Parte 4"));
        list.add(new Video("videos38", "JKkh9K8vDCU",
                "9º Ano | #87 - Zeros da Função Quadrática"));
        list.add(new Video("videos38", "THpE6wcU0HM",
                "9º Ano | #88 - Exercícios sobre os Zeros da Função Quadrática"));
        list.add(new Video("videos38", "29ZPWEjV3Rw",
                "9º Ano | #89 - Vértice da Parábola"));
        list.add(new Video("videos38", "nJGI2WLvJQI",
                "9º Ano | #90 - Exercícios: Vértice da Parábola"));
        list.add(new Video("videos38", "AD2ImEHvMrk",
                "9º Ano | #91 - Ponto de Máximo e Ponto de Mínimo"));
        list.add(new Video("videos38", "YGK0fia7X1M",
                "9º Ano | #92 - Valor Máximo ou Valor Mínimo"));
        list.add(new Video("videos38", "KnkahhxPbD0",
                "9º Ano | #93 - Função Quadrática: Ponto Máximo e Ponto Mínimo"));
        list.add(new Video("videos38", "i9ToZwLameM",
                "9º Ano | #94 - Razão e Proporção - Parte 1"));
        list.add(new Video("videos38", "lmzwXsERTpg",
                "9º Ano | #95 - Razão e Proporção - Parte 2"));
        list.add(new Video("videos38", "bJKbhYuiO4M",
                "9º Ano | #96 - Retomada de Conteúdo: Problemas com Números Racionais - Razão e P..."));
        list.add(new Video("videos38", "W-7EXvnnnpU",
                "9º Ano | #97 - Retomada: Função Quadrática - Parte 1"));
        list.add(new Video("videos38", "Tn92EEIuhlk",
                "9º Ano | #98 - Retomada: Função Quadrática - Parte 2"));
        list.add(new Video("videos38", "eDChlVkpaSo",
                "9º Ano | #99 - Retomada: Função Quadrática - Parte 3"));
        list.add(new Video("videos38", "8mY6OU5wXdA",
                "9º Ano | #100 - Situações Problemas com Grandezas Diretamente... - Parte 1"));
        list.add(new Video("videos38", "enIFBND9Q1s",
                "9º Ano | #101 - Situações Problemas com Grandezas Diretamente ... - Parte 2"));
        list.add(new Video("videos38", "KJvF2svbs3c",
                "9º Ano | #102 - Situações Problemas com Grandeza Diretamente... - Parte 3"));
        list.add(new Video("videos38", "Bqia7GmPDno",
                "9º Ano | #103 - Situações Problema com Regra de Três Simples - Parte 1"));
        list.add(new Video("videos38", "EyZxLk1TQAg",
                "9º Ano | #104 - Situações Problemas com Regra de Três Simples - Parte 2"));
        list.add(new Video("videos38", "p4tMk6KOnvs",
                "9º Ano | #105 - Segmentos Proporcionais: Razão e Proporção - Parte 1"));
        list.add(new Video("videos38", "xOqJzFxVJ_s",
                "9º Ano | #106 - Segmentos Proporcionais: Razão e Proporção - Parte 2"));
        list.add(new Video("videos38", "mAlWzGbPPUw",
                "9º Ano | #107 - Segmentos Proporcionais: Razão e Proporção - Parte 3"));
        list.add(new Video("videos38", "a8Ps8V_rPi0",
                "9º Ano | #108 - Segmentos Proporcionais: Razão e Proporção - Parte 4"));
        list.add(new Video("videos38", "SszKhat9y-Y",
                "9º Ano | #109 - Segmentos Proporcionais: Razão e Proporção - Parte 5"));
        list.add(new Video("videos38", "rhckkwi-x6Y",
                "9º Ano | #110 - Feixe de Retas Paralelas: Razão entre Segmentos - Parte 1"));
        list.add(new Video("videos38", "cGNVRAngfzg",
                "9º Ano | #111 - Feixe de Retas Paralelas: Razão entre Segmentos - Parte 2"));
        list.add(new Video("videos38", "-oHpvP2gZts",
                "9º Ano | #112 - Teorema de Tales nos Triângulos - Parte 1"));
        list.add(new Video("videos38", "wSHkWdfQbVQ",
                "9º Ano | #113 - Teorema de Tales nos Triângulos - Parte 2"));
        list.add(new Video("videos38", "sM4M1wTzKQY",
                "9º Ano | #114 - Teorema de Tales nos Triângulos - Parte 3"));
        list.add(new Video("videos38", "fh-2d3jHOCo",
                "9º Ano | #115 - Teorema de Tales nos Triângulos - Parte 4"));
        list.add(new Video("videos38", "8Sxh0TPgfZw",
                "9º Ano | #116 - Teorema de Tales nos Triângulos - Parte 5"));
        list.add(new Video("videos38", "ABKCFFRwJFc",
                "9º Ano | #117 - Teorema da Bissetriz Interna de um Triângulo - Parte 1"));
        list.add(new Video("videos38", "gwfL0121D84",
                "9º Ano | #118 - Teorema da Bissetriz de um Triângulo - Parte 2"));
        list.add(new Video("videos38", "iGzUAfn6vXg",
                "9º Ano | #119 - Polígonos Semelhantes - Parte 1"));
        // Closes the last section. If a section is added after this one, it must open with its own
        // title and 0 and close with its own 1, so every section in the list stays balanced.
        list.add(new Video("videos38", "3CLG7qr9KR0",
                "9º Ano | #120 - Polígonos Semelhantes - Parte 2", 1));

        // A new list is built on every call and returned to the caller. The contents are fixed by
        // the calls above, so the list is never empty. Every entry uses the "videos38" group, so
        // callers get only that group from this method.
        return list;
    }

}
