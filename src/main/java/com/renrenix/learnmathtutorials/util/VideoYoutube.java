package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;

public class VideoYoutube {

    /**
     * Builds the whole catalogue in one pass and returns it as a new list on every call, so
     * callers can modify their copy without affecting later calls. The order of the add calls is
     * the order of the returned list.
     */
    public static ArrayList<Video> getVideosZH(String path, Activity activity) {
        // Entries are appended strictly in source order, grouped into three consecutive blocks.
        // Inserting a video in the middle of a block shifts the index of every entry after it.
        ArrayList<Video> videosList = new ArrayList<>();

        // This call runs before any entry is added, and nothing from it is passed to the Video
        // constructors below.
        PreferenceManager.getDefaultSharedPreferences(activity);

        /**
         * ---------- MODELO MATEMATICO ----------
         */
        videosList.add(new Video("videos21", "CxzDhgsruUc",
                "1.1数学建模就是用量化思想处理问题，建立变量之间的定量关系", "数学建模-王明（厦门大学）", 0));
        // Within a block, only the first entry uses the five-argument form, which adds a heading
        // string and a trailing 0. The entries after it give only the group key, the video id and
        // a title.
        videosList.add(new Video("videos21", "RYUszomSEJU",
                "1.2.1从函数关系、积分与导数、初等优化方法、初等代数和几何方法"));
        videosList.add(new Video("videos21", "WVoBWpIfjIk",
                "1.2.2离散与连续动力学方法、偏微分方程方法、变分法与最优控制"));
        videosList.add(new Video("videos21", "-W4SNqj7DH8",
                "1.3.1概率论、随机分析、马氏链、部分统计的方法"));
        videosList.add(new Video("videos21", "wueqsbZeRcU",
                "1.3.2时间序列分析方法、模糊数学方法、灰度理论方法"));
        videosList.add(new Video("videos21", "HIxGoOBPdCc",
                "1.4.1讲述纯粹数学理论与背景问题研究的不同与联系"));
        videosList.add(new Video("videos21", "4sPkkApvq9k",
                "1.4.2探讨数学成为独立科学门类的历史与哲学成因"));
        videosList.add(new Video("videos21", "5F-U9J2RDn4",
                "1.5.1数学建模与理工各学科之间的联系，表明理工各学科数学化程度很高"));
        videosList.add(new Video("videos21", "Bi8izTQOYwE",
                "1.5.2数学建模与人文社科各学科的联系，表明人文社科正逐步被数学化。"));
        videosList.add(new Video("videos21", "i_FqPutZdZk",
                "1.6.1许多行业充分应用数学建模的技能解决本行业的问题。"));
        videosList.add(new Video("videos21", "Alh19KHkIpk",
                "1.6.2许多行业正应用数学建模解决的其中的实际问题"));
        videosList.add(new Video("videos21", "YTx9Snp2aSc",
                "1.7数模训练能培养学习兴趣、拓宽知识面、开阔视野、提高创新能力。"));
        videosList.add(new Video("videos21", "OhSZfWrnabE",
                "1.8训练从复杂现象中把握影响现象和事件发展变化的主要因素的能力"));
        videosList.add(new Video("videos21", "iU0GprarWNc",
                "1.9熟练掌握建立数学模型的步骤和注意事项。"));
        videosList.add(new Video("videos21", "Vrt8nA2AjQI",
                "1.10数学建模的过程就是一次科研过程，数学建模的论文就是科研论文。"));

        // The group key stays "videos21" through this whole block. The numeric prefixes in the
        // titles are only text, and ordering comes from the add sequence alone.
        videosList.add(new Video("videos21", "NPFgxO4VaUo",
                "2.1.1 简述方法论"));
        videosList.add(new Video("videos21", "I9T30MS1tyA",
                "2.1.2 观察法及初等数学方法"));
        videosList.add(new Video("videos21", "k8jabi0IbUI",
                "2.1.3 两个案例之例2 3 例2 4"));
        videosList.add(new Video("videos21", "gaQuGJM-yKA",
                "2.1.4 数据拟合方法"));
        videosList.add(new Video("videos21", "OLgVc8gCzz8",
                "2.1.5 Lagrange插值法"));
        videosList.add(new Video("videos21", "kNblMNtCs-o",
                "2.1.6 Newton与Hermit插值法"));
        videosList.add(new Video("videos21", "PPZeNn-oWUA",
                "2.1.7 样条插值法"));
        videosList.add(new Video("videos21", "iUvnxG4FkiA",
                "2.2.1 弹性数据拟合"));
        videosList.add(new Video("videos21", "e8Fjs_wXSWs",
                "2.2.2 人口数据拟合"));
        videosList.add(new Video("videos21", "d_4UFa-iZbY",
                "2.2.3 工业加工零件"));
        videosList.add(new Video("videos21", "uDE-Sm_6Lbc",
                "2.2.4 海底地貌图"));

        videosList.add(new Video("videos21", "w8KHogGI_Kc",
                "3.1.1 用积分思想建模"));
        videosList.add(new Video("videos21", "VSyW-uUbdjc",
                "3.1.2 积分思想案例分析"));
        videosList.add(new Video("videos21", "5VgITessPs4",
                "3.2.1 用导数思想建模"));
        videosList.add(new Video("videos21", "yEoWxv4f6Rw",
                "3.2.2 导数思想案列分析"));
        videosList.add(new Video("videos21", "kZ-aT2WDZ1Q",
                "3.3.1 初等连续优化方法  无约束极值问题"));
        videosList.add(new Video("videos21", "Bgv13QEhyH8",
                "3.3.2 无约束极值案列分析"));
        videosList.add(new Video("videos21", "0nP2hAxCBqQ",
                "3.3.3 初等连续优化方法  有约束极值问题"));
        videosList.add(new Video("videos21", "OsZgOM6n7k0",
                "3.3.4 有约束极值案例分析"));

        videosList.add(new Video("videos21", "izhEoobBHT4",
                "4.1.1 初等代数方法"));
        videosList.add(new Video("videos21", "DXAjJwbGRio",
                "4.1.2 初等代数方法案例分析1"));
        videosList.add(new Video("videos21", "r0AhJHP4Kek",
                "4.1.3 初等代数方法案例分析2"));
        videosList.add(new Video("videos21", "h7KXecJqe2Y",
                "4.2.1 初等几何方法"));
        videosList.add(new Video("videos21", "y0Y_sUIQGDE",
                "4.2.2 初等几何方法案例分析1"));
        videosList.add(new Video("videos21", "jc984q8Naw8",
                "4.2.3 初等几何方法案例分析2"));

        videosList.add(new Video("videos21", "VBCZ_i1brGM",
                "5.1源头问题与当今应用"));
        videosList.add(new Video("videos21", "jY183Lh9ieQ",
                "5.2.1 差分方程的概念"));
        videosList.add(new Video("videos21", "HbfwEUxvBXk",
                "5.2.2 一阶和二阶差分方程建模方法"));
        videosList.add(new Video("videos21", "6VXBIjBm-KY",
                "5.2.3 差分方程组的建模方法"));
        videosList.add(new Video("videos21", "vHAFn2If5GA",
                "5.3.1 案例分析一：猪肉价格的预测 蛛网模型"));
        videosList.add(new Video("videos21", "sQR9v7PhS4g",
                "5.3.2 案例分析二：有存货的情形（上）"));
        videosList.add(new Video("videos21", "eCr3HRlOBww",
                "5.3.3 案例分析二：有存货的情形（下）"));
        videosList.add(new Video("videos21", "h00slUOFGfk",
                "5.3.4 案例分析三：凯恩斯（Keynes J M 乘数动力学模型问题"));

        videosList.add(new Video("videos21", "_izRzk8-Q0M",
                "6.1.1 源头问题与当今应用一：源头问题"));
        videosList.add(new Video("videos21", "EB-q7lQGL5c",
                "6.1.2 源头问题与当今应用二：当今应用"));
        videosList.add(new Video("videos21", "AVD3Ndu3RVc",
                "6.2.1 数学思想与建模方法一：可用微分方程建模的情形"));
        videosList.add(new Video("videos21", "hBpqyIhMeOM",
                "6.2.2 数学思想与建模方法二：常微分方程基础知识简介"));
        videosList.add(new Video("videos21", "OJC1_0HJ7Eo",
                "6.3.1 案例分析一：寻找变化率"));
        videosList.add(new Video("videos21", "gAtA8Dq-sqA",
                "6.3.2 案例分析二：已知规律列式法"));
        videosList.add(new Video("videos21", "DpedkPiP09k",
                "6.3.3 案例分析三：近似法"));

        videosList.add(new Video("videos21", "S5dKdMiLsPA",
                "7.1.1 历史源头问题之一  音乐审美"));
        videosList.add(new Video("videos21", "Tx2vqPgdvU0",
                "7.1.2 历史源头问题之二和之三"));
        videosList.add(new Video("videos21", "VZRUXqvyqpM",
                "7.2.1 当今世界的应用 来自大自然的启示"));
        videosList.add(new Video("videos21", "prJaFHnhQIM",
                "7.2.2 当今世界的应用 对人类社会活动的深思"));
        videosList.add(new Video("videos21", "eJfEfTJ33G8",
                "7.2.3 当今世界的应用 工业与高新技术的启示"));
        videosList.add(new Video("videos21", "US8NMZCIXpE",
                "7.2.4 当今世界的应用 现实生活与社会问题的困惑"));
        videosList.add(new Video("videos21", "XsEMZ5tlXUc",
                "7.2.5 当今世界的应用 从玛雅预言到量子纠缠"));
        videosList.add(new Video("videos21", "ia8WBDlv8fo",
                "7.3.1 一阶偏微分方程建立"));
        videosList.add(new Video("videos21", "6ji9tUgMXDs",
                "7.3.2 弦振动方程的建立"));
        videosList.add(new Video("videos21", "w76VJ5ADYSU",
                "7.3.3 位势方程的建立"));
        videosList.add(new Video("videos21", "8sGNuZAZRqs",
                "7.3.4 热传导方程的建立"));
        videosList.add(new Video("videos21", "35AyDK9uWMU",
                "7.4.1 偏微分方程的基本概念"));
        videosList.add(new Video("videos21", "p5_RQpAx2Y4",
                "7.4.2 由波动方程形成的数学问题"));
        videosList.add(new Video("videos21", "wcwEH149HbM",
                "7.4.3 热传导方程的定解问题"));
        videosList.add(new Video("videos21", "1bXa36APSnE",
                "7.4.4 Laplace定解问题"));
        videosList.add(new Video("videos21", "Iw4QNzJpPak",
                "7.4.5 偏微分方程的适定性"));
        videosList.add(new Video("videos21", "it6mga71ynQ",
                "7.5 案例分析"));

        videosList.add(new Video("videos21", "J4CvaJTTyAE",
                "8.1.1 催生变分学产生的源头问题"));
        videosList.add(new Video("videos21", "-e8soujKCfY",
                "8.1.2 当今应用"));
        videosList.add(new Video("videos21", "pFGHrjLbJ6E",
                "8.2.1 泛函的定义"));
        videosList.add(new Video("videos21", "HcgZyEQfARk",
                "8.2.2 固定边界变分模型的构建"));
        videosList.add(new Video("videos21", "M08-zrA5sso",
                "8.2.3 可动边界变分模型的构建"));
        videosList.add(new Video("videos21", "pDocWhyTy1U",
                "8.2.4 泛函的连续"));
        videosList.add(new Video("videos21", "GScozfPeqFw",
                "8.2.5 泛函的变分"));
        // The last entry of a block passes a trailing 1, while the block's first entry passes 0.
        // Moving an entry to after this one would leave it past the value that ends the block.
        videosList.add(new Video("videos21", "ZA6N4qHMYX8",
                "8.2.6 极值与变分", 1));

        /**
         * ---------- MATEMATICA ----------
         */
        videosList.add(new Video("videos20", "PgooOLhh6Xo",
                "01 有理數的定義與封閉性", "高中數學第一冊", 0));
        // From here the group key changes to "videos20". The block opened with its own heading
        // string and trailing 0 on the previous call.
        videosList.add(new Video("videos20", "94QFY-xhqmk",
                "02 有理數的稠密性"));
        videosList.add(new Video("videos20", "J6ViKYH3uIQ",
                "03 無理數的定義"));
        videosList.add(new Video("videos20", "e3U8AL77TMQ",
                "04 平方根的尺規作圖"));
        videosList.add(new Video("videos20", "Tx3FXoSn2Kk",
                "05.根式的化簡"));
        videosList.add(new Video("videos20", "YDscF6a6adE",
                "06.無理數的近似值"));
        videosList.add(new Video("videos20", "-eTfNQYAaPg",
                "07.實數的性質"));
        videosList.add(new Video("videos20", "77gASluulbA",
                "08.實數的絕對值"));
        videosList.add(new Video("videos20", "1z4F4IYaaZc",
                "09.算幾不等式"));
        videosList.add(new Video("videos20", "mtCs-XL15QQ",
                "10.乘法公式，分式，根式的運算part1"));
        videosList.add(new Video("videos20", "DqHz8i9X4Rw",
                "10.乘法公式，分式，根式的運算part2"));
        videosList.add(new Video("videos20", "avhAf0L56yQ",
                "11.兩點距離公式與分點公式"));
        videosList.add(new Video("videos20", "gFh_S97Zb0Q",
                "12.含絕對值得一次不等式1"));
        videosList.add(new Video("videos20", "0uQNq4lLZ10",
                "13.含絕對值的一次不等式2"));
        videosList.add(new Video("videos20", "Ebh7v_tQ92Q",
                "14.函數的概念"));
        videosList.add(new Video("videos20", "Ui15yyjg_Ig",
                "15.一次函數"));
        videosList.add(new Video("videos20", "u2AP_J-S8UE",
                "16.二次函數的最大值和最小值"));
        videosList.add(new Video("videos20", "uoHdwu7Z-qQ",
                "17. 二次函數恆正與恆負"));
        videosList.add(new Video("videos20", "3VcIUg5GJvw",
                "18. 單項函數"));
        videosList.add(new Video("videos20", "WgzZA0mcUfY",
                "19.多項式的基本概念"));
        videosList.add(new Video("videos20", "7vWeFhxzP64",
                "20. 多項式的運算 (加減乘除)"));
        videosList.add(new Video("videos20", "IfotSpId6I8",
                "21. 綜合除法"));
        videosList.add(new Video("videos20", "3HLfo5Pe260",
                "22. 綜合除法的應用"));
        videosList.add(new Video("videos20", "Lx8s34f0YlQ",
                "23 餘式定理（一）"));
        videosList.add(new Video("videos20", "wcwP5xMUhro",
                "24 餘式定理（二）"));
        videosList.add(new Video("videos20", "qW1H-Ki4Uqs",
                "25 因式定理（一）"));
        videosList.add(new Video("videos20", "sXR-T2WrokM",
                "26 因式定理（二）"));
        videosList.add(new Video("videos20", "xiXtpJOR-ZA",
                "27.整係數一次因式檢驗法"));
        videosList.add(new Video("videos20", "7ybIlrzWtLY",
                "28.拉格朗日插值法"));
        videosList.add(new Video("videos20", "LFNbjiNdom8",
                "29.複數的定義與相等"));
        videosList.add(new Video("videos20", "Jv4ONohZ1CI",
                "30.複數 i 的運算與性質1"));
        videosList.add(new Video("videos20", "lnwVPB7NYgI",
                "31.複數 i 的運算與性質2"));
        videosList.add(new Video("videos20", "5d-tQZsd3ig",
                "32.一元二次方程式的解"));
        videosList.add(new Video("videos20", "7VNE8ZhBrW4",
                "33.一元二次方程式根與係數"));
        videosList.add(new Video("videos20", "bs7eLf3cg5E",
                "34.多項式方程式及其根"));
        videosList.add(new Video("videos20", "Gh8S7snd_BM",
                "35.代數基本定理"));
        videosList.add(new Video("videos20", "gS6JpkP6rkc",
                "36.虛根成對定理"));
        videosList.add(new Video("videos20", "BMH8ykSdNEY",
                "37.有理根判定法"));
        videosList.add(new Video("videos20", "-6p1LKtozyg",
                "38.勘根定理"));
        videosList.add(new Video("videos20", "GYjfqQrE9C4",
                "39.勘根定理的應用"));
        videosList.add(new Video("videos20", "UpQTGL13C_s",
                "40.多項式函數及其圖形"));
        videosList.add(new Video("videos20", "8yiVwvNQeGA",
                "41.多項式一次不等式"));
        videosList.add(new Video("videos20", "ahLVGKM--UQ",
                "42.多項式二次不等式（D大於0）"));
        videosList.add(new Video("videos20", "2cRdVycsLVA",
                "43.多項式二次不等式（D等於0）"));
        videosList.add(new Video("videos20", "rD4ViOs7eFg",
                "44.多項式二次不等式（D小於0）"));
        videosList.add(new Video("videos20", "H8e30HGbk10",
                "45.多項式高次不等式"));
        videosList.add(new Video("videos20", "--G3DaWjKVQ",
                "46.多項式分式不等式"));
        videosList.add(new Video("videos20", "FTzx-YpgQZU",
                "47.多項次二次不等式彙整"));
        videosList.add(new Video("videos20", "KO96rXCaEmA",
                "48.正整數指數與指數律"));
        videosList.add(new Video("videos20", "rMKnZtDk5m8",
                "49. 整數指數"));
        videosList.add(new Video("videos20", "87ZVWuTc1Kk",
                "50.有理數指數"));
        videosList.add(new Video("videos20", "oP0m2oQgk6U",
                "51.實數指數"));
        videosList.add(new Video("videos20", "uli7FWA16Sc",
                "52.指數的應用"));
        videosList.add(new Video("videos20", "UYUmGV-vg6Y",
                "53.指數函數及其圖形（基本作圖）"));
        videosList.add(new Video("videos20", "eMzJYR4mVcY",
                "54.指數函數及其圖形（嚴格遞增、嚴格遞減）"));
        videosList.add(new Video("videos20", "S9L9A7kD_Mk",
                "55.指數函數的應用（指數方程式、比大小）"));
        videosList.add(new Video("videos20", "nA0eE_4Ne5Y",
                "56.指數函數的應用（指數不等式、應用問題）"));
        videosList.add(new Video("videos20", "hdVSwVik2gA",
                "57.對數的意義"));
        videosList.add(new Video("videos20", "yMvuUcqWGpg",
                "58.對數的性質(加、減、指數含證明)"));
        // This entry shares its title with the one before it but has a different video id. Nothing
        // here deduplicates by title, so both appear in the list.
        videosList.add(new Video("videos20", "rM3itNFxx0A",
                "59.對數的性質(加、減、指數含證明)"));
        videosList.add(new Video("videos20", "V7rZ6mWr-hw",
                "60.對數的性質(換底、綜合)"));
        videosList.add(new Video("videos20", "dRR9HHItmCQ",
                "61.對數的應用"));
        videosList.add(new Video("videos20", "BGmlYPZ_KMQ",
                "62.對數函數及其圖形(基本作圖)"));
        videosList.add(new Video("videos20", "nzf2drBWT74",
                "63.對數函數及其圖形(嚴格遞增、嚴格遞減)"));
        videosList.add(new Video("videos20", "vgE3CCtAC_0",
                "64. 對數函數圖形的應用(對數方程式、比大小)"));
        videosList.add(new Video("videos20", "K2jaCmBgh4E",
                "65. 對數函數圖形的應用(對數不等式、應用問題)"));
        videosList.add(new Video("videos20", "-COZxhQJlak",
                "66.對數與科學記號"));
        videosList.add(new Video("videos20", "P6qQPUjLFR4",
                "67.內插法"));
        videosList.add(new Video("videos20", "IdjCIF79DAc",
                "68.求值與估算(運算性質)"));
        videosList.add(new Video("videos20", "zTA6fK1O_AE",
                "69. 求值與估算(首尾數)"));
        videosList.add(new Video("videos20", "tm9TMHp_mV4",
                "70.首數與尾數的應用"));
        videosList.add(new Video("videos20", "wX0eLKLovp8",
                "71.等比數列與等比級數(數列一般式，級數求和)"));
        videosList.add(new Video("videos20", "XmgFishBKF4",
                "72.等比數列與等比級數(綜合應用)"));
        videosList.add(new Video("videos20", "fCahq1jvA_g",
                "73.指數與對數的應用(本利和)"));
        // This ends the second block with a trailing 1, matching the pattern of the first block's
        // final entry.
        videosList.add(new Video("videos20", "Fy1gh9KkBzc",
                "74. 指數與對數的應用(半衰期)", 1));

        /**
         * ---------- TRIGONOMETRIA ----------
         */
        videosList.add(new Video("videos20", "af839UKIzLw",
                "三角函數的定義", "數學-三角函數-陳志明", 0));
        // The third block reuses the group key "videos20" but opens with a different heading
        // string. Two consecutive blocks can therefore share a key while still being separated by
        // their opening and closing markers.
        videosList.add(new Video("videos20", "R7dObDtw1aA",
                "廣義三角函數"));
        videosList.add(new Video("videos20", "gKKlV_iQSYg",
                "負角互補性質"));
        videosList.add(new Video("videos20", "0sRDCRTYmJs",
                "弧度與扇型面積"));
        videosList.add(new Video("videos20", "UFNcyEXHfvs",
                "三角函數的恆等式"));
        videosList.add(new Video("videos20", "d4JRK_e6Kkw",
                "正餘弦函數圖形與週期"));
        videosList.add(new Video("videos20", "B3WWxktILtA",
                "正餘切函數的圖形與週期"));
        videosList.add(new Video("videos20", "SOcUcEqltwM",
                "投影"));
        videosList.add(new Video("videos20", "bk_zOueEeuU",
                "正弦定律"));
        videosList.add(new Video("videos20", "FOOwmssjPGI",
                "餘弦定律"));
        videosList.add(new Video("videos20", "Ihaq4xySF8A",
                "複角公式"));
        videosList.add(new Video("videos20", "qGkvYo131cA",
                "複角公式的證明"));
        videosList.add(new Video("videos20", "8KQYqUpdyuU",
                "倍角公式"));
        videosList.add(new Video("videos20", "fwV9acSCQeM",
                "半角公式"));
        // This is the final entry of the last block and carries the trailing 1. Any new block
        // should follow the same shape: a five-argument entry with 0 first, and an entry ending in
        // 1 last.
        videosList.add(new Video("videos20", "4UYTLkuXA78",
                "積化和差", 1));

        // The list is never empty here, since every entry is added unconditionally. Its size
        // depends only on the add calls above, not on either parameter.
        return videosList;
    }

}
