package com.renrenix.learnmathtutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renrenix.learnmathtutorials.DetailActivity;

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


    /**
     * Returns a new list on every call, so callers may change it freely without affecting later
     * calls. Entries keep the order in which they are added here, and that is the order callers
     * receive. Every entry carries the same first argument, "videos38", which is the key
     * getVideosES matches to include this list.
     */
    public static ArrayList<Video> getVideosUnsES() {
        ArrayList<Video> videosUnsES = new ArrayList<>();
        // A group opens with the five-argument constructor, which also takes a heading string and
        // an int. Entries that follow with only three arguments carry no heading of their own, so
        // their position after the opening entry is what places them in that group.
        videosUnsES.add(new Video("videos38", "pZTuEHrnOMg", "Logaritmos | introducción conceptos básicos", "logaritmos - profe Alex", 1));
        videosUnsES.add(new Video("videos38", "C0BIfEB0eJM", "Logaritmo natural | que es el logaritmo natural?"));
        videosUnsES.add(new Video("videos38", "6kiXVr3mVp8", "Propiedades de los logaritmos | logaritmos de números particulares"));
        videosUnsES.add(new Video("videos38", "m5qBf1qJjEo", "Propiedades de los logaritmos | logaritmo de un producto"));
        videosUnsES.add(new Video("videos38", "iYxfaDPLKbU", "Propiedades de los logaritmos | logaritmo de una potencia"));
        videosUnsES.add(new Video("videos38", "EiOFGGhWLlY", "Propiedades de los logaritmos | logaritmo de un cociente"));
        videosUnsES.add(new Video("videos38", "a809midc2Sc", "Propiedades de los logaritmos | logaritmo de una raíz"));
        videosUnsES.add(new Video("videos38", "z5WDNFfSifo", "Logaritmos | solución de ecuaciones | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "MjSs6QGNqYk", "Logaritmos | solución de ecuaciones | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "4SyYGHwuktU", "Logaritmos | solución de ecuaciones | ejemplo 3"));
        videosUnsES.add(new Video("videos38", "RyowzreVVpA", "Logaritmos | solución de ecuaciones | ejemplo 4"));
        videosUnsES.add(new Video("videos38", "QpW6xfEtbsE", "Logaritmos | solución de ecuaciones | ejemplo 5"));
        // The four-argument form ends a run with a trailing int. Moving entries across this line
        // changes which run they fall in.
        videosUnsES.add(new Video("videos38", "OI0-tCIwBao", "Logaritmos en la calculadora fx 82, 95, 570 ms y similares", 1));

        // This group and most of the groups below open with a trailing 0 and close with a trailing
        // 1. The opener "pZTuEHrnOMg", the first entry of this method, passes 1 instead, so that
        // pairing does not hold for every group.
        videosUnsES.add(new Video("videos38", "2HachLBuoZo", "Simplificación de radicales | parte 1 principiantes", "Raíz | Radicales | Racionalización - profe Alex", 0));
        videosUnsES.add(new Video("videos38", "-EMjsWjPDLM", "Simplificación de expresiones con radicales | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "qSRMjsanmuU", "Simplificación de radicales | ejemplo 3"));
        videosUnsES.add(new Video("videos38", "puVdEAH4x0w", "Simplificación de expresiones con radicales | ejemplo 4"));
        videosUnsES.add(new Video("videos38", "FXQapwnod7A", "Reducir radicales a minimo comun indice"));
        videosUnsES.add(new Video("videos38", "IqW4-JUrd3k", "Potencia con exponente fracción"));
        videosUnsES.add(new Video("videos38", "WH04Pj_qLCo", "Fracciones con exponente fraccionario"));
        videosUnsES.add(new Video("videos38", "6cJwOq1gfBo", "Reducir radicales semejantes"));
        videosUnsES.add(new Video("videos38", "2BVgn1wk5ko", "Suma y resta de radicales"));
        videosUnsES.add(new Video("videos38", "WL19g0YFRUQ", "Suma y resta de radicales | ejercicio 2"));
        videosUnsES.add(new Video("videos38", "MGQD-7zyRoM", "Multiplicacion de radicales de igual indice | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "DL3ITENNgOY", "Multiplicación de radicales del mismo índice | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "NuXTtcGzgMM", "Multiplicación de radicales de diferente indice | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "MaE6zwrKlxA", "Multiplicación de radicales de diferente indice | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "T8xpiGDkgoE", "Multiplicación de radicales de diferente indice | ejemplo 3"));
        videosUnsES.add(new Video("videos38", "awfaWBAAq8s", "Division de radicales del mismo indice | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "gqaPdYXa9O8", "Division de radicales del mismo indice | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "desONj_65CY", "División de radicales con indices diferentes | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "OsE2KqMz1ng", "División de radicales con indices diferentes | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "Mk81I9L8awg", "Potencia de radicales | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "qdjl4EhD2SA", "Potencia de radicales | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "2c-g1tS1m5U", "Potenciación de radicales | ejemplo 3"));
        videosUnsES.add(new Video("videos38", "BgFWUQ33EG4", "Radicación de radicales | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "XLkvJjeo9Gg", "Radicación de radicales | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "kUF5hTw0Vy8", "Radicación de radicales | ejemplo 3"));
        videosUnsES.add(new Video("videos38", "2HUHWhBjDQg", "Introducción a la racionalización"));
        videosUnsES.add(new Video("videos38", "PI2TVst7Ibs", "Racionalización de denominadores | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "AA_nVviMMvQ", "Racionalización de denominadores | ejemplo 2 monomio"));
        videosUnsES.add(new Video("videos38", "yMihgRNUHEQ", "Racionalización de denominadores | ejemplo 3 monomio"));
        videosUnsES.add(new Video("videos38", "Dw7HrYXMJQc", "Racionalización de denominadores | ejemplo 4 binomio"));
        videosUnsES.add(new Video("videos38", "6NnKpx51LHw", "Racionalización de denominadores | ejemplo 5 binomio"));
        videosUnsES.add(new Video("videos38", "ZXlTwNX_nhY", "Racionalización de denominadores | ejemplo 6 trinomio"));
        videosUnsES.add(new Video("videos38", "-zN3gK1lqB8", "Racionalización de denominadores | ejemplo 7 trinomio"));
        videosUnsES.add(new Video("videos38", "hBGLgGU7DvE", "Raíz cuadrada sin calculadora", 1));

        videosUnsES.add(new Video("videos38", "sSfO1CsKJ4g", "Qué es factorizar", "Factorización - profe Alex", 0));
        videosUnsES.add(new Video("videos38", "LNw51bNAJIw", "Para qué sirve la factorización"));
        videosUnsES.add(new Video("videos38", "Bjjp0s5mBLg", "Factor comun conceptos previos"));
        videosUnsES.add(new Video("videos38", "fVlFxTQTmB4", "Factor comun metodo 1 | ejemplos"));
        videosUnsES.add(new Video("videos38", "4CsbqV3Y4pg", "Factor comun metodo 2 | ejemplos"));
        videosUnsES.add(new Video("videos38", "_MmNx9X9dz0", "Factorización por factor común | método 2 ejemplo 2"));
        videosUnsES.add(new Video("videos38", "FYvoPxDg2k0", "Factorización por factor común polinomio | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "y_mkvBoYz-Y", "Factor común por agrupación de términos ejemplo 1 | factorización"));
        videosUnsES.add(new Video("videos38", "JIxtaa-L3f0", "Factor común por agrupación de términos ejemplo 2 | factorización"));
        videosUnsES.add(new Video("videos38", "FErNPQ59qB0", "Factorización por diferencia de cuadrados conceptos previos"));
        videosUnsES.add(new Video("videos38", "dmUjA2V_vOQ", "Factorización por diferencia de cuadrados | ejemplos"));
        videosUnsES.add(new Video("videos38", "UNEfUX8oNsE", "Factorización trinomios de la forma x2+bx+c | conceptos previos"));
        videosUnsES.add(new Video("videos38", "ND-UMsE-uPI", "Factorización trinomios de la forma x2+bx+c | ejemplos"));
        videosUnsES.add(new Video("videos38", "4vjisoHv6x4", "Factorización trinomio de la forma x2+bx+c | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "-_beAJQn2Ow", "Factorización trinomio de la forma ax2+bx+c | paso a paso"));
        videosUnsES.add(new Video("videos38", "xZHGl-RUqHs", "Factorización trinomio de la forma ax2+bx+c"));
        videosUnsES.add(new Video("videos38", "XmlHo5PrDew", "Factorización trinomio de la forma ax2+bx+c | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "reJj9Yjmyac", "Factorización trinomio de la forma ax2+bx+c | ejemplo 3"));
        videosUnsES.add(new Video("videos38", "uDEfceTDHQg", "Trinomio cuadrado perfecto conceptos previos"));
        videosUnsES.add(new Video("videos38", "YAENVrFtO6E", "Trinomio cuadrado perfecto"));
        videosUnsES.add(new Video("videos38", "-h8XGI2Bljk", "Factorización trinomio cuadrado perfecto por adición o sustracción | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "K3BPWB1IBqs", "Factorización trinomio cuadrado perfecto por adición o sustracción | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "1gZx3M8EqN8", "Factorización suma o diferencia de cubos conceptos previos"));
        videosUnsES.add(new Video("videos38", "X9DT2c1u_GU", "Suma o diferencia de cubos ejemplos de factorización"));
        videosUnsES.add(new Video("videos38", "DL2_O48dy5M", "Cubo perfecto de un binomio ejemplo 1 | factorización"));
        videosUnsES.add(new Video("videos38", "fKSeNCbSEqo", "Factorización cubo perfecto de un binomio | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "msJRPlz0w4c", "Factorización suma de cuadrados | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "stIFJ0GnS84", "Factorización por evaluación usando división sintética | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "K-LVtvEeEWE", "Factorización por evaluación usando división sintética | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "Wy2APIzAVT0", "Factorización por evaluación usando división sintética | ejemplo 3"));
        videosUnsES.add(new Video("videos38", "ihpmoFsiof0", "Factorización por evaluación usando división sintética | ejemplo 4"));
        videosUnsES.add(new Video("videos38", "-tS50MayXiE", "Factorización: qué método usar para factorizar un polinomio?"));
        videosUnsES.add(new Video("videos38", "srONbnVaIOE", "Verificar la factorización | factoricé bien?"));
        videosUnsES.add(new Video("videos38", "O2k0VYFyDXU", "Seguro que sabes factorizar?", 1));

        // The call spans two lines only for length. The arguments follow the same five-argument
        // opening form as the other groups.
        videosUnsES.add(new Video("videos38", "rd2jKGQJucE", "Ecuaciones diferenciales | introducción",
                "Ecuaciones diferenciales - profe Alex", 0));
        videosUnsES.add(new Video("videos38", "_GW79tPHmVA", "Orden de una ecuación diferencial"));
        videosUnsES.add(new Video("videos38", "NYE1GhhiF7E", "Notación de derivadas | ecuaciones diferenciales"));
        videosUnsES.add(new Video("videos38", "j1nwW8eyD0Q", "Ecuaciones diferenciales lineales - no lineales"));
        videosUnsES.add(new Video("videos38", "2S1XmMzFUe0", "Orden y linealidad de las ecuaciones diferenciales"));
        videosUnsES.add(new Video("videos38", "WAYBZTQoVkI", "Verificar o comprobar la solución de una ecuación diferencial | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "veSNESx8XBk", "Verificar o comprobar la solución de una ecuación diferencial | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "jA8nVFz94eY", "Ecuaciones diferenciales de variables separables | introducción"));
        videosUnsES.add(new Video("videos38", "A41Xtv_tatE", "Ecuaciones diferenciales de variables separables | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "kufA4JGm_sU", "Ecuaciones diferenciales de variables separables | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "0pR_tZAVnUE", "Ecuaciones diferenciales de variables separables | ejemplo 3"));
        videosUnsES.add(new Video("videos38", "1_kJsHwf64c", "Ecuaciones diferenciales de variables separables | ejemplo 4"));
        videosUnsES.add(new Video("videos38", "2Rq34fbl1J4", "Ecuaciones diferenciales de variables separables | ejemplo 5"));
        videosUnsES.add(new Video("videos38", "Ksw0yqOK00I", "Ecuaciones diferenciales de variables separables | ejemplo 6"));
        videosUnsES.add(new Video("videos38", "v3smSegJR50", "Ecuaciones diferenciales de variables separables | ejemplo 7"));
        videosUnsES.add(new Video("videos38", "MyH8ItOpkjA", "Ecuaciones diferenciales de variables separables | ejemplo 8"));
        videosUnsES.add(new Video("videos38", "-RHTuM3hNII", "Ecuaciones diferenciales de variables separables | ejemplo 9"));
        videosUnsES.add(new Video("videos38", "UVMtTO5H1bk", "Ecuaciones diferenciales de variables separables | ejemplo 10"));
        videosUnsES.add(new Video("videos38", "ejyLvEIpv-Q", "Ecuación diferencial con condiciones iniciales | problema de valor inicial ejemplo 1"));
        videosUnsES.add(new Video("videos38", "yI1vvwPKB1c", "Ecuación diferencial con condiciones iniciales | problema de valor inicial ejemplo 2"));
        videosUnsES.add(new Video("videos38", "h8JY9daqCBY", "Ecuaciones diferenciales homogéneas | introducción"));
        videosUnsES.add(new Video("videos38", "kqzOGLstWh8", "Ecuaciones diferenciales homogéneas | ejemplo 1"));
        videosUnsES.add(new Video("videos38", "SucuT1pw8Jc", "Ecuaciones diferenciales homogéneas | ejemplo 2"));
        videosUnsES.add(new Video("videos38", "QBrcu1kBd7k", "Ecuaciones diferenciales homogéneas | ejemplo 4"));
        videosUnsES.add(new Video("videos38", "lr9ToJnwPEk", "Ecuaciones diferenciales homogéneas | ejemplo 3"));
        videosUnsES.add(new Video("videos38", "E2g4UffqKw0", "Ecuaciones diferenciales homogéneas | ejemplo 5", 1));

        videosUnsES.add(new Video("videos38", "d7Y9Om4KCUM", "Integrales | Introducción", "Integrales - Profe Alex", 0));
        videosUnsES.add(new Video("videos38", "Cs5B7Vl_bzM", "Integral de una constante"));
        videosUnsES.add(new Video("videos38", "rhPMH7uldGE", "Integral de x elevado a la n | Potencia de x | Ejemplo 1"));
        videosUnsES.add(new Video("videos38", "rbv__ln8E8o", "Integral de x elevado a la n | Potencia de x en el denominador | Ejemplo 2"));
        videosUnsES.add(new Video("videos38", "FFnHJJD43X8", "Integral de un polinomio | Ejemplo 1"));
        videosUnsES.add(new Video("videos38", "eI2XBh5YahE", "Integral de un polinomio | Ejemplo 2 | polinomio entre monomio"));
        videosUnsES.add(new Video("videos38", "Q63K8wTpYYc", "Integral de un polinomio | Ejemplo 3 | Polinomio entre monomio"));
        videosUnsES.add(new Video("videos38", "miE0X6RQeXw", "Integral de una raíz | Ejemplo 1"));
        videosUnsES.add(new Video("videos38", "YejpXRCHhjo", "Integral de una raíz | Ejemplo 2"));
        videosUnsES.add(new Video("videos38", "5HRa8olS-B0", "Integral de una raíz | Ejemplo 3 | Raíz en el denominador"));
        videosUnsES.add(new Video("videos38", "vrBsNwF7mcw", "Integral de una multiplicación | Ejemplo 1 | Monomio por polinomio"));
        videosUnsES.add(new Video("videos38", "owtlQgqByz0", "Integral de una multiplicación | Ejemplo 2 | Polinomio por polinomio"));
        videosUnsES.add(new Video("videos38", "uM-Ei-vvpD8", "Integral del cuadrado de un binomio"));
        videosUnsES.add(new Video("videos38", "jbJaR4XNjlQ", "Integral de 1/x logaritmo natural | Ejemplo 1"));
        videosUnsES.add(new Video("videos38", "Qt134GN5dX4", "Integral de 1/x logaritmo natural"));
        videosUnsES.add(new Video("videos38", "UZyG4jCBMgU", "Integración por sustitución | Introducción"));
        videosUnsES.add(new Video("videos38", "5dREssqdlBM", "Integración por sustitución | Ejemplo 1"));
        videosUnsES.add(new Video("videos38", "xBRZnhCFcgM", "Integración por sustitución | Ejemplo 2"));
        videosUnsES.add(new Video("videos38", "Yw7mBvNrCF8", "Integración por sustitución | Ejemplo 2.1 Logaritmo natural"));
        videosUnsES.add(new Video("videos38", "Y-tZ2gHWdtw", "Integración por sustitución | Ejemplo 3"));
        videosUnsES.add(new Video("videos38", "4bKEWdFpFYw", "Integración por sustitución | Ejemplo 4 | Multiplicación"));
        videosUnsES.add(new Video("videos38", "aGg3sJLqZbw", "Integración por sustitución | Ejemplo 5 | Raíz"));
        videosUnsES.add(new Video("videos38", "AV1fDsPg9OU", "Integración por sustitución | Ejemplo 6 | Raíz 2"));
        videosUnsES.add(new Video("videos38", "z9Dp0dWWZkY", "Integración por sustitución | Ejemplo 7 | Raíz"));
        videosUnsES.add(new Video("videos38", "c4SOnyZw_uI", "Integración por sustitución | Ejemplo 7.1 Raíz"));
        videosUnsES.add(new Video("videos38", "AxJjx6f8mVg", "Integración por sustitución | Ejemplo 8 | Raíz en el denominador"));
        videosUnsES.add(new Video("videos38", "MZ6x-DRNNas", "Integración por sustitución | Ejemplo 9 Exponencial"));
        videosUnsES.add(new Video("videos38", "7LuJ_AM8_Ic", "Integración por sustitución | Ejemplo 9.1 | Exponencial"));
        videosUnsES.add(new Video("videos38", "J0YszHxOdb4", "Integración por sustitución | Ejemplo 10 | Logaritmo natural"));
        videosUnsES.add(new Video("videos38", "IM62YBysPPs", "Integración por sustitución | Ejemplo 10.2 Logaritmo natural"));
        videosUnsES.add(new Video("videos38", "v09MwDNuixU", "Integración por sustitución | Ejemplo 11 | Seno"));
        videosUnsES.add(new Video("videos38", "b6TplCX5MeU", "Integración por sustitución | Ejemplo 12 | Seno"));
        videosUnsES.add(new Video("videos38", "lEatvrWzbiQ", "Integración por sustitución | Ejemplo 13 | Coseno"));
        videosUnsES.add(new Video("videos38", "EL3l0frJcJ8", "Integración por sustitución | Ejemplo 14 | Coseno"));
        videosUnsES.add(new Video("videos38", "2DnTYLm1mH0", "Integración por sustitución | Ejemplo 15 | Tangente"));
        videosUnsES.add(new Video("videos38", "zx-x-Aj4ILE", "Integración por sustitución | Ejemplo 16 | Seno cuadrado por coseno"));
        videosUnsES.add(new Video("videos38", "6d4gJZf5NSQ", "Integración por sustitución | Ejemplo 17 | Seno sobre coseno al cubo"));
        videosUnsES.add(new Video("videos38", "-jWsyfIX3rw", "Integración por sustitución | Ejemplo 18 Seno y Coseno"));
        videosUnsES.add(new Video("videos38", "93kW5colCAU", "Integración por partes | Introducción"));
        videosUnsES.add(new Video("videos38", "6nu-snYlA0Q", "Integración por partes | Ejemplo 1"));
        videosUnsES.add(new Video("videos38", "hvYDrt_Aq2U", "Integración por partes | Ejemplo 2"));
        videosUnsES.add(new Video("videos38", "dRhhOjCX4mE", "Integración por partes | Ejemplo 3.1 Logaritmo natural"));
        videosUnsES.add(new Video("videos38", "qF4f1f2dCI8", "Integración por partes | Ejemplo 3.2 Logaritmo natural"));
        videosUnsES.add(new Video("videos38", "dsFHZQPoxWc", "Integración por partes | Ejemplo 5 | Exponencial"));
        videosUnsES.add(new Video("videos38", "HHsiy2hyWbI", "Integración por partes | Ejemplo 6 | Coseno"));
        videosUnsES.add(new Video("videos38", "6pFmUh41jsQ", "Integración por Fracciones Parciales | Introducción"));
        videosUnsES.add(new Video("videos38", "7uhHbtgcZoY", "Integración por fracciones parciales | Ejemplo 1 División"));
        videosUnsES.add(new Video("videos38", "IhZfPrrua6A", "Integración por fracciones parciales | Ejemplo 2 División"));
        videosUnsES.add(new Video("videos38", "bYk6JI09MXY", "Integración por fracciones parciales | Ejemplo 3 División"));
        videosUnsES.add(new Video("videos38", "uwDKdolLkns", "Integración por fracciones parciales | Los cuatro casos Introducción"));
        videosUnsES.add(new Video("videos38", "TvZuD7-cEjU", "Integración por fracciones parciales | Ejemplo 4 Factores lineales diferentes"));
        videosUnsES.add(new Video("videos38", "zTT-tZvYeOE", "Integración por fracciones parciales | Ejemplo 5 Factores lineales diferentes"));
        videosUnsES.add(new Video("videos38", "ofGxwE9X3xU", "Integración por fracciones parciales | Ejemplo 6 Factores lineales diferentes"));
        videosUnsES.add(new Video("videos38", "r64v9tvFTsg", "Integración por fracciones parciales | Ejemplo 7 Factores lineales diferentes"));
        videosUnsES.add(new Video("videos38", "__LlHVxRuD8", "Integración por fracciones parciales | Ejemplo 8 Factores lineales diferentes"));
        videosUnsES.add(new Video("videos38", "pbA8VVt_ei4", "Integración por fracciones parciales | Ejemplo 9 Factores lineales diferentes"));
        videosUnsES.add(new Video("videos38", "KeJGi6VGbQU", "Integración por fracciones parciales | Ejemplo 10 Factores lineales diferentes"));
        videosUnsES.add(new Video("videos38", "jTxpr8RFQKo", "Integración por fracciones parciales | Ejemplo 11 Factores lineales repetidos"));
        videosUnsES.add(new Video("videos38", "9JV3EXGiGZM", "Integración por fracciones parciales | Ejemplo 12 Factores lineales repetidos"));
        videosUnsES.add(new Video("videos38", "vqtaAUdZzec", "Integración por fracciones parciales | Ejemplo 13 Factores lineales repetidos"));
        videosUnsES.add(new Video("videos38", "rsPOesaTNbE", "Integrales por fracciones parciales con factores cuadráticos | Introducción"));
        videosUnsES.add(new Video("videos38", "QhbkHNbk0AM", "Integración por fracciones parciales | Ejemplo 15 Factores cuadráticos"));
        videosUnsES.add(new Video("videos38", "IU4pw1HKv1E", "Integración por fracciones parciales | Ejemplo 16 Factores Cuadráticos diferentes"));
        videosUnsES.add(new Video("videos38", "TocqVkBzDrA", "Integrales definidas | Introducción"));
        videosUnsES.add(new Video("videos38", "yAHyEldmI88", "Integración por fracciones parciales | Ejemplo 17 Factores Cuadráticos diferentes"));
        videosUnsES.add(new Video("videos38", "mPIJpkXhXZU", "Integración por fracciones parciales | Ejemplo 18 Factores Cuadráticos diferentes"));
        videosUnsES.add(new Video("videos38", "K15rvmw2WwI", "Integrales definidas | Ejemplo 1"));
        videosUnsES.add(new Video("videos38", "tqbmfCDW3lM", "Integrales definidas | Ejemplo 2"));
        videosUnsES.add(new Video("videos38", "jBoJzwiXFZw", "Integrales definidas | Ejemplo 3"));
        videosUnsES.add(new Video("videos38", "3GyUg3h0qSI", "Integrales definidas | Ejemplo 4", 1));
        // This opener follows a closing entry directly, with no blank line between them. Order
        // alone marks the group boundary, and the blank lines elsewhere have no effect.
        videosUnsES.add(new Video("videos38", "rifV5RMIloc", "Qué son los conjuntos numéricos | curso de inecuaciones clase #1", "Inecuaciones - Algebra Para Todos", 0));
        videosUnsES.add(new Video("videos38", "co2DCLGxJSs", "Notacio\u0301n de conjuntos numéricos | curso de inecuaciones clase #2"));
        videosUnsES.add(new Video("videos38", "tMoF4rhQmuw", "Interseccio\u0301n de conjuntos | curso de inecuaciones clase #3"));
        videosUnsES.add(new Video("videos38", "qQPBy_AqBm0", "Interseccio\u0301n de conjuntos | curso de inecuaciones clase #4"));
        videosUnsES.add(new Video("videos38", "kjsy6lKAAZQ", "Interseccio\u0301n de conjuntos | curso de inecuaciones clase #5"));
        videosUnsES.add(new Video("videos38", "idvxya9yrnE", "Interseccio\u0301n de conjuntos | curso de inecuaciones clase #6"));
        videosUnsES.add(new Video("videos38", "cvlh4cxlm_s", "Unión de conjuntos | curso de inecuaciones clase #7"));
        videosUnsES.add(new Video("videos38", "0XCBvEl1ikI", "Unión de conjuntos | curso de inecuaciones clase #8"));
        videosUnsES.add(new Video("videos38", "peRptm5JkHo", "Diferencia simetrica de conjuntos | curso de inecuaciones clase #9"));
        videosUnsES.add(new Video("videos38", "DXchN9W6STE", "Despejar inecuaciones sin errores de signo | curso de inecuaciones clase #10"));
        videosUnsES.add(new Video("videos38", "khm0AC86EPI", "Inecuaciones lineales ejemplo basico | curso de inecuaciones clase #11"));
        videosUnsES.add(new Video("videos38", "VkgizArItYM", "Inecuaciones de segundo grado resueltas analiticamente | curso de inecuaciones clase #12"));
        videosUnsES.add(new Video("videos38", "SHIhuntPfwk", "Inecuaciones de segundo grado resueltas graficamente | curso de inecuaciones clase #13"));
        videosUnsES.add(new Video("videos38", "s7ULpH4O_Fw", "Inecuaciones racionales resueltas analiticamente | curso de inecuaciones clase #14"));
        videosUnsES.add(new Video("videos38", "GHfRvNbw6YI", "Inecuaciones racionales resueltas graficamente | curso de inecuaciones clase #15"));
        videosUnsES.add(new Video("videos38", "HsgaEo3fs_Y", "Inecuaciones con valor absoluto | introducción | curso de inecuaciones clase #16"));
        videosUnsES.add(new Video("videos38", "wxgBWjBJFI4", "Dominio de una función logaritmica + inecuacion trigonométrica"));
        videosUnsES.add(new Video("videos38", "g7PBGw30uVs", "Ejercicio de inecuaciones con geometria"));
        videosUnsES.add(new Video("videos38", "V1kK3twHb-0", "Inversa de una función racional + inecuación difícil"));
        videosUnsES.add(new Video("videos38", "Gz2TPXO8IlE", "Final 14/03/18 (3) inecuación en conjunto de positividad de una función | ejercicio resuelto"));
        videosUnsES.add(new Video("videos38", "4kmuTWR93hI", "Final 13/03/17 (2a) inecuacion racional | ejercicio resuelto", 1));
        videosUnsES.add(new Video("videos38", "PILRVZhtol0", "Números reales. (Clase 1)", "TuProfeTV", 0));
        videosUnsES.add(new Video("videos38", "dz7OLYqjvMM", "Operaciones entre conjuntos. (Clase 2)"));
        videosUnsES.add(new Video("videos38", "kbn9g9CC0oI", "Tips Matemáticos. (Clase 3)"));
        videosUnsES.add(new Video("videos38", "EbuflGThtU8", "Lenguaje Matemático. (Clase 4)"));
        videosUnsES.add(new Video("videos38", "_gQkZWmPi2w", "La Recta Numérica. (Clase 5)"));
        videosUnsES.add(new Video("videos38", "CRX5G753Kg4", "Plano Cartesiano.(Clase 6)"));
        videosUnsES.add(new Video("videos38", "yBmgmpsU8gU", "Suma y Resta de números decimales. (clase 7)"));
        videosUnsES.add(new Video("videos38", "sqZztxwKkSk", "M\u00ednimo Com\u00fan m\u00faltiplo. (Clase 8)"));
        videosUnsES.add(new Video("videos38", "HF48Z_ESKF4", "Máximo Común Divisor. (Clase 9)"));
        videosUnsES.add(new Video("videos38", "AekyN1fxtVc", "Suma y resta de fracciones. (Clase 10)"));
        videosUnsES.add(new Video("videos38", "3BUzDD4zewc", "Suma y Resta de tres(3) fracciones heterogéneas. (Clase 11)"));
        videosUnsES.add(new Video("videos38", "t-0v9-MMsT0", "Suma y resta de números Enteros. (Clase 12)"));
        videosUnsES.add(new Video("videos38", "28scGQAToSM", "Números mixtos. clase (13)"));
        videosUnsES.add(new Video("videos38", "-lx5B30-w90", "Multiplicación de decimales. (Clase 14)"));
        videosUnsES.add(new Video("videos38", "AZ3jgBahBNg", "División de decimales, Tips matemáticos. (Clase 15)"));
        videosUnsES.add(new Video("videos38", "AkIaQAHxZN4", "Multiplicación y División de fracciones; Tips matemáticos (Clase 16)."));
        videosUnsES.add(new Video("videos38", "EGmh0yya4ug", "Multiplicación y división de números enteros, Tips matemáticos.(Clase 17)"));
        videosUnsES.add(new Video("videos38", "hqGunbEMI_E", "Potenciacion; Tips matemáticos. (Clase 18)"));
        videosUnsES.add(new Video("videos38", "63Eivq3ObRA", "Radicación; Tips matemáticos. (Clase 19)"));
        videosUnsES.add(new Video("videos38", "0s5vJdaiMHg", "Logaritmación; Tips matemáticos. (Clase 20)"));
        videosUnsES.add(new Video("videos38", "V7F2A7s5ask", "¿Cómo hallar porcentajes? Tips matemáticos. (Clase 21)"));
        videosUnsES.add(new Video("videos38", "bhJwq3yg8FM", "Jerarquía de las operaciones; Tips Matemáticos. (Clase 22)"));
        videosUnsES.add(new Video("videos38", "e2Nfd5-gAYo", "Ecuaciones aditivas. Tips matemáticos. (Clase 23)"));
        videosUnsES.add(new Video("videos38", "Aw0hP8C_4Zc", "Ecuaciones multiplicativas; Tips matemáticos. (Clase 24)"));
        videosUnsES.add(new Video("videos38", "-zdxLHuLoxA", "Ecuaciones de primer grado; Tips matemáticos. (Clase 25)"));
        videosUnsES.add(new Video("videos38", "8gGBl0tmpjE", "Áreas de figuras geométricas; Tips matemáticos. (Clase 26)"));
        videosUnsES.add(new Video("videos38", "Xyge7eKFADo", "Volúmenes de Sólidos; Tips matemáticos. (Clase 27)"));
        videosUnsES.add(new Video("videos38", "Y98CABFeNEA", "Regla de 3 simple directa e inversa. (Clase 28)"));
        videosUnsES.add(new Video("videos38", "atWEuYoD0RA", "Polinomios aritméticos; Tips matemáticos. (Clase 29)"));
        videosUnsES.add(new Video("videos38", "6Iiy7b7QCXQ", "¿Para qué sirven las letras en matemáticas? (Clase 30)"));
        videosUnsES.add(new Video("videos38", "1j7IOMx_gYw", "Álgebra; Suma y resta de términos semejantes. (Clase 31)"));
        videosUnsES.add(new Video("videos38", "hvdjsjCsEyo", "Notación algebraica; Tips Matemáticos (Clase 32)."));
        videosUnsES.add(new Video("videos38", "bzxgUpk9xpM", "Álgebra; Suma y resta de polinomios. (clase 33)"));
        videosUnsES.add(new Video("videos38", "v12qHWDsrBA", "Álgebra; Multiplicación de monomios. (Clase 34)"));
        videosUnsES.add(new Video("videos38", "GKqqN2jyLz4", "Álgebra; multiplicación de polinomios. (Clase 35)"));
        videosUnsES.add(new Video("videos38", "iYIA6lG97oA", "Álgebra; División de monomios. (Clase 36)"));
        videosUnsES.add(new Video("videos38", "7vaIZMhWrL0", "Álgebra; División de polinomios. (Clase 37)"));
        videosUnsES.add(new Video("videos38", "jUpSNlS6SEs", "Propiedades de los exponentes. Los errores más grandes en matemáticas (Clase 38)"));
        videosUnsES.add(new Video("videos38", "N_LTZMswXU4", "\u00c1lgebra; simplificaci\u00f3n de ra\u00edces en los exponentes. (Clase 39)"));
        videosUnsES.add(new Video("videos38", "HroWWI7Sh0M", "Álgebra; productos notables (a+b)^2. (Clase 40)"));
        videosUnsES.add(new Video("videos38", "j_C7VEPwcXQ", "Álgebra, Producto notable forma (a-b)(a+b). (Clase 41)"));
        videosUnsES.add(new Video("videos38", "XLahdgFGChs", "Álgebra; Polinomio algebraico. (Clase 42)"));
        videosUnsES.add(new Video("videos38", "x-e-BOtuSEE", "Triángulo de Pascal; Binomios a una potencia. (Clase 43)"));
        videosUnsES.add(new Video("videos38", "zNhcwbVpkxg", "Factor común; factorización. (Clase 44)"));
        videosUnsES.add(new Video("videos38", "qzzt9FaoV-M", "Factor común por agrupación ; factorización. (Clase 45)"));
        videosUnsES.add(new Video("videos38", "e4J9mevCxGk", "Trinomio cuadrado perfecto; factorización. (Clase 46)"));
        videosUnsES.add(new Video("videos38", "j4VeHqJC3kc", "Factorización; Diferencia de cuadrados. (Clase 47)"));
        videosUnsES.add(new Video("videos38", "DRJAivAb3YQ", "Factorización; trinomio por adición y sustracción. (Clase 48)"));
        // Titles may contain Java unicode escapes, including surrogate pairs. The compiler turns
        // these into the actual characters, so the stored title is the decoded text, not the
        // escape sequence.
        videosUnsES.add(new Video("videos38", "_Cjcnos-lkI", "Factorizaci\u00f3n; trinomio de la forma \ud835\udc99^\ud835\udfd0+\ud835\udc83\ud835\udc99+\ud835\udc84. (Clase 49)"));
        videosUnsES.add(new Video("videos38", "TtI4FUcZlxE", "Factorizaci\u00f3n; trinomio de la forma a\ud835\udc99^\ud835\udfd0+bx+c (Clase 50)"));
        videosUnsES.add(new Video("videos38", "gjAhQn8lfek", "Suma o diferencia de cubos \ud835\udc82^\ud835\udfd1\u00b1 \ud835\udc83^\ud835\udfd1 (Clase 51)"));
        videosUnsES.add(new Video("videos38", "LzL0YdfJXs0", "Geometría y Álgebra; Tips matemáticos (Clase 52)"));
        videosUnsES.add(new Video("videos38", "H1BpyF4nx1k", "Racionalización; Tips matemáticos (Clase 53)"));
        videosUnsES.add(new Video("videos38", "sVdptyzMovc", "Simplificación algebraica 1. (Clase 54)"));
        videosUnsES.add(new Video("videos38", "X2m9M3uakgA", "Simplificación de expresiones algebraicas 2. (Clase 55)"));
        videosUnsES.add(new Video("videos38", "luH0qXAVV5M", "Simplificación de expresiones algebraicas con potencias negativas. (Clase 56)"));
        videosUnsES.add(new Video("videos38", "8ussfoU_yKo", "Suma y resta de expresiones algebraicas.(Clase 57)"));
        videosUnsES.add(new Video("videos38", "tteNrHJclHA", "Suma y resta de tres expresiones algebraicas.(Clase 58)"));
        videosUnsES.add(new Video("videos38", "sVqOjZPhVlc", "Aplicaciones a econom\u00eda. (Clase 59)"));
        videosUnsES.add(new Video("videos38", "J8ftBz9BqZQ", "Intervalos, Introducción a desigualdades. (Clase 60)"));
        videosUnsES.add(new Video("videos38", "7i-Ah4MVwHU", "Inecuaciones o desigualdades lineales; Tips matemáticos.(Clase 61)"));
        videosUnsES.add(new Video("videos38", "onZRvvm3yBQ", "Inecuaciones o desigualdades lineales 2; (Clase 62)"));
        videosUnsES.add(new Video("videos38", "uqv3CX6gnVk", "Desigualdades con valor absoluto |\ud835\udc99|; (Clase 63)"));
        videosUnsES.add(new Video("videos38", "tWr9psqhx14",
                "Desigualdades cuadr\u00e1ticas \ud835\udc82\ud835\udc99^\ud835\udfd0+\ud835\udc83\ud835\udc99+\ud835\udc1c \u2265 \ud835\udfce  \ud835\udc82\ud835\udc99^\ud835\udfd0+\ud835\udc83\ud835\udc99+\ud835\udc1c \u2264 \ud835\udfce; ( Clase 64)"));
        videosUnsES.add(new Video("videos38", "uh3EDYsoC60", "Ecuación cuadrática. Tips matemáticos (Clase 65)"));
        videosUnsES.add(new Video("videos38", "QPC6-v_gcGA", "Introducción a funciones; ( Clase 66)"));
        videosUnsES.add(new Video("videos38", "FJ_Fc410GlU", "Pendiente de una recta; función lineal( Clase 67)"));
        videosUnsES.add(new Video("videos38", "8dvckOSOzzA", "Ecuación de la recta.(Clase 68)"));
        videosUnsES.add(new Video("videos38", "by-Mq_ngnLg", "Rectas paralelas y perpendiculares;( Clase 69)"));
        videosUnsES.add(new Video("videos38", "dJa9N8LBrJ8", "Definición de función;(Clase 70)"));
        videosUnsES.add(new Video("videos38", "2I40mRifMjA", "Dominio y Rango; ( Clase 71)"));
        videosUnsES.add(new Video("videos38", "DP_sH-4ztv4", "Evaluación de funciones; (Clase 72)"));
        videosUnsES.add(new Video("videos38", "Tha2a0SAdzk", "Operación entre funciones; (Clase 73)"));
        videosUnsES.add(new Video("videos38", "LrKCK2QGnhk", "Tabulación de funciones;( Clase 74)"));
        videosUnsES.add(new Video("videos38", "Ahu1E_iRseY", "Función Compuesta;(Clase 75)"));
        videosUnsES.add(new Video("videos38", "HKze2H-OchI", "Función inversa;(Clase 76)"));
        videosUnsES.add(new Video("videos38", "r65WHBIGIxo", "Método de completar cuadrados;(Clase 77)"));
        videosUnsES.add(new Video("videos38", "SGlCvta3RmM", "Funci\u00f3n Cuadr\u00e1tica \ud835\udc83^\ud835\udfd0\u2212\ud835\udfd2\ud835\udc82\ud835\udc84=\ud835\udfce.(Clase 78)"));
        videosUnsES.add(new Video("videos38", "gO-gXVT88hM", "Funci\u00f3n Cuadr\u00e1tica \ud835\udc83^(\ud835\udfd0 )\u2212\ud835\udfd2 \ud835\udc82\ud835\udc84\u2265\ud835\udfce.(Clase 79)"));
        videosUnsES.add(new Video("videos38", "nSmgfcoD50I", "función definida a trozos.(Clase 80)"));
        videosUnsES.add(new Video("videos38", "jckNN4RzRVQ", "Transformación de funciones / desplazamiento vertical. (Clase 81)"));
        videosUnsES.add(new Video("videos38", "1Lr6FRf3V64", "Transformación de Funciones / desplazamiento Horizontal.(Clase 82)"));
        videosUnsES.add(new Video("videos38", "kUeak9-_Lig", "Transformación de funciones, reflexión.( Clase 83)"));
        videosUnsES.add(new Video("videos38", "MMZHT7gHyDo", "Números complejos.(Clase 84)"));
        videosUnsES.add(new Video("videos38", "qFHegB6ELFw", "suma, resta y multiplicación de números complejos.(Clase 85)"));
        videosUnsES.add(new Video("videos38", "qzDCUrOfm-w", "División de números complejos.(Clase 86)"));
        videosUnsES.add(new Video("videos38", "l3g79Ux43gI", "Divisi\u00f3n de n\u00fameros complejos \ud835\udc70\ud835\udc70.(Clase 87)"));
        videosUnsES.add(new Video("videos38", "1orP-kmAGpw", "Propiedades de los logaritmos. (Clase 88)"));
        videosUnsES.add(new Video("videos38", "CWsdaekUMBw", "Expresiones logar\u00edtmicas.(Clase 89)"));
        videosUnsES.add(new Video("videos38", "g6oJWJSev7Q", "Ecuaciones logar\u00edtmicas.(Clase 90)"));
        videosUnsES.add(new Video("videos38", "JDyAGDsY49Q", "Ecuaciones exponenciales.(Clase 91)"));
        videosUnsES.add(new Video("videos38", "z4-zDNFoeW0", "Aplicaciones de Ecuaciones exponenciales y de Logaritmo.(Clase 92)"));
        videosUnsES.add(new Video("videos38", "EURY9GRmLRY", "Sistemas \ud835\udfd0\u00d7\ud835\udfd0 por sustituci\u00f3n.(Clase 93)"));
        videosUnsES.add(new Video("videos38", "hjERPMDmePs", "Sistema de ecuaciones 2x2 por método de igualación. (Clase 94)"));
        videosUnsES.add(new Video("videos38", "yk_OvajPizs", "Sistema \ud835\udfd0\u00d7\ud835\udfd0 m\u00e9todo de eliminaci\u00f3n.(Clase 95)"));
        videosUnsES.add(new Video("videos38", "YFr5tg9-1Vo", "Sistemas \ud835\udfd1\u00d7\ud835\udfd1 m\u00e9todo de Gauss Jord\u00e1n.(Clase 96)"));
        videosUnsES.add(new Video("videos38", "EazekZJlUQQ", "Teorema de Pitag\u00f3ras \ud835\udc4e^2+\ud835\udc4f^2=\ud835\udc50^2 .(Clase 97)"));
        videosUnsES.add(new Video("videos38", "Gu9ebwFrj2E", "Conversi\u00f3n de grados a radianes 180= \ud835\udf0b \ud835\udc5f\ud835\udc4e\ud835\udc51.(Clase 98)"));
        videosUnsES.add(new Video("videos38", "6XFJvMyqxK8", "Conversi\u00f3n de radianes a grados 7\ud835\udf0b/5 rad=210\u00b0.(Clase 99)"));
        videosUnsES.add(new Video("videos38", "dOYIpklEF3M", "Longitud de arco y sector circular \ud835\udc60=\ud835\udc5f \ud835\udf03.(Clase 100)"));
        videosUnsES.add(new Video("videos38", "SsiwQTTBh8w", "Razones trigonom\u00e9tricas (\ud835\udc60\ud835\udc52\ud835\udc5b\ud835\udf03=\ud835\udc50\ud835\udc5c/\u210e),(\ud835\udc50\ud835\udc5c\ud835\udc60\ud835\udf03=\ud835\udc50\ud835\udc4e/\u210e),(\ud835\udc61\ud835\udc4e\ud835\udc5b\ud835\udf03=\ud835\udc50\ud835\udc5c/\ud835\udc50\ud835\udc4e).(Clase 101)"));
        videosUnsES.add(new Video("videos38", "DC1VYaTXGw0", "Despeje de ecuaciones en razones trigonométricas.(Clase 102)"));
        videosUnsES.add(new Video("videos38", "9x1CS9KiBKs", "Solución de triángulos rectángulos.(Clase 103)"));
        videosUnsES.add(new Video("videos38", "-42lnd_XnNs", "Hallar razones trigonométricas.(Clase 104)"));
        videosUnsES.add(new Video("videos38", "HCoGBYFLr0k", "\u00c1rea del triangulo por ecuaci\u00f3n aplicando el seno (\ud835\udc34=1/1 \ud835\udc4e\ud835\udc4f \ud835\udc60\ud835\udc52\ud835\udc5b\ud835\udefc).(Clase 105)"));
        videosUnsES.add(new Video("videos38", "I2GWY9egF_E", "\u00c1rea del triangulo por f\u00f3rmula de Her\u00f3n \ud835\udc34=\u221a(\ud835\udc60 (\ud835\udc60\u2212\ud835\udc4e)(\ud835\udc60\u2212\ud835\udc4f)(\ud835\udc60\u2212\ud835\udc50)).(Clase 106)"));
        videosUnsES.add(new Video("videos38", "MkvDvF4h_y8", "Ley de senos y despeje de ecuaciones (\ud835\udc60\ud835\udc52\ud835\udc5b\ud835\udc34/\ud835\udc4e=\ud835\udc60\ud835\udc52\ud835\udc5b\ud835\udc35/\ud835\udc4f=\ud835\udc60\ud835\udc52\ud835\udc5b\ud835\udc36/\ud835\udc50).(Clase 107)"));
        videosUnsES.add(new Video("videos38", "fUy0PRChFO0", "Aplicaciones por ley de senos.(Clase 108)"));
        videosUnsES.add(new Video("videos38", "gQJ7u37Tu6g", "Ley de cosenos y despeje de ecuaciones \ud835\udc4e^2=\ud835\udc4f^2+\ud835\udc50^(2 )\u22122 \ud835\udc4f\ud835\udc50 cos\u2061\ud835\udc34.(Clase 109)"));
        videosUnsES.add(new Video("videos38", "JJxyMZmQzTM", "Aplicaciones por ley de cosenos.(Clase 110)"));
        videosUnsES.add(new Video("videos38", "qX_qvOZSj-8", "Simplificaciones trigonométricas básicas.(Clase111)"));
        videosUnsES.add(new Video("videos38", "HZUXTz6TN_Y", "Simplificaciones trigonométricas.(Clase 112)"));
        videosUnsES.add(new Video("videos38", "2XmMxEsYsCg", "Identidades trigonom\u00e9tricas b\u00e1sicas\u3016\ud835\udc60\ud835\udc52\ud835\udc5b\u3017^2 \ud835\udefc+\u3016\ud835\udc50\ud835\udc5c\ud835\udc60\u3017^2 \ud835\udefc=1.(Clase 113)"));
        videosUnsES.add(new Video("videos38", "ivo7IqDbDKY", "Identidades trigonométricas.(Clase 114)"));
        videosUnsES.add(new Video("videos38", "gyATk7SzEZk", "Identidades para suma y resta de ángulos.(Clase 115)"));
        videosUnsES.add(new Video("videos38", "8H2bIToogIA", "Identidades para ángulos dobles.(Clase 116)"));
        videosUnsES.add(new Video("videos38", "Hnm2FDcJDQI", "Ecuaciones trigométricas.(Clase 117)"));
        videosUnsES.add(new Video("videos38", "a6ORGWrgxD8", "Ecuaciones trigométricas con identidades.(Clase 118)"));
        videosUnsES.add(new Video("videos38", "Hs_f2RuanF8", "Gráficas de parábolas.(Clase 119)"));
        videosUnsES.add(new Video("videos38", "H0UiKuzQWrE", "Ecuación de parábola.(Clase 120)"));
        videosUnsES.add(new Video("videos38", "3F9gDq9tr9I", "Gr\u00e1ficas de las circunferencias (\ud835\udc65\u2212\u210e^2 )+(\ud835\udc66\u2212\u3016\ud835\udc58)\u3017^2 =\ud835\udc5f^2.(Clase 121)"));
        videosUnsES.add(new Video("videos38", "a4oMGjvHMiA", "Ecuaci\u00f3n de la circunferencia\u3016 \ud835\udc65\u3017^2+\ud835\udc66^2+\ud835\udc50\ud835\udc65+\ud835\udc51\ud835\udc66+\ud835\udc53=0.(Clase 122)"));
        videosUnsES.add(new Video("videos38", "RGRx2X77vic", "Gráficas de la elipse.(Clase 123)"));
        videosUnsES.add(new Video("videos38", "y9lpR38yGKc", "Ecuaci\u00f3n de la elipse \ud835\udc4e\ud835\udc65^2+\ud835\udc4f\ud835\udc66^2+\ud835\udc50\ud835\udc65+\ud835\udc51\ud835\udc66+\ud835\udc53=0.(Clase 124)"));
        videosUnsES.add(new Video("videos38", "VGZKRIKm1Xs", "Gr\u00e1ficas de las hip\u00e9rbolas((\ud835\udc65\u2212\u3016\u210e)\u3017^2)/\ud835\udc4e^2 \u2212((\ud835\udc66\u2212\ud835\udc58^2)/\ud835\udc4f^2 =1.(Clase 125)"));
        videosUnsES.add(new Video("videos38", "RTl94lmPI1w", "Ecuaci\u00f3n de las hip\u00e9rbolas\u3016\ud835\udc68\ud835\udc7f\u3017^\ud835\udfd0\u2212\u3016\ud835\udc69\ud835\udc80\u3017^\ud835\udfd0+\ud835\udc6b\ud835\udc7f+\ud835\udc6c\ud835\udc80+\ud835\udc6d=\ud835\udfce.(Clase 126)"));
        videosUnsES.add(new Video("videos38", "59hWFrzWiKI", "Introducción a limites.(Clase 127)"));
        videosUnsES.add(new Video("videos38", "ax7VgA9t5z0", "Prueba de l\u00edmites indeterminados .(Clase 128)"));
        videosUnsES.add(new Video("videos38", "wsYjhPmrT_E", "L\u00edmites aplicando factor com\u00fan.(Clase 129)"));
        videosUnsES.add(new Video("videos38", "qBvmOAL3_S4", "L\u00edmites aplicando factorizaci\u00f3n.(Clase 130)"));
        videosUnsES.add(new Video("videos38", "Q-NRRTIe_tQ", "Límites por racionalización.(Clase 131)"));
        videosUnsES.add(new Video("videos38", "gTzueznpeW8", "Estructura de los límites.(Clase 132)"));
        videosUnsES.add(new Video("videos38", "ZN3sFB2dBZo", "Límites al infinito parte 1.(Clase 133)"));
        videosUnsES.add(new Video("videos38", "x-KrLDrbpdw", "Límites al infinito parte 2.(Clase 134)"));
        videosUnsES.add(new Video("videos38", "ujNKUMCCLbs", "Límites trigonométricos con seno.(Clase 135)"));
        videosUnsES.add(new Video("videos38", "r3xWNe5-x14", "Límites trigonométricos con seno y coseno.(Clase 136)"));
        videosUnsES.add(new Video("videos38", "VjJDHZOqZT4", "Derivada por definición del límite.(Clase 137)"));
        videosUnsES.add(new Video("videos38", "FuXwa-FPM1o", "Derivadas básicas.(Clase 138)"));
        videosUnsES.add(new Video("videos38", "xMtyFcTt7b4", "Derivadas con ra\u00edces.(Clase 139)"));
        videosUnsES.add(new Video("videos38", "vYhUiA4FTeY", "Derivadas con variables en el denominador.(Clase 140)"));
        videosUnsES.add(new Video("videos38", "tbNdtdxWLE8", "Derivadas internas.(Clase 141)"));
        videosUnsES.add(new Video("videos38", "htLo2x6XXZY", "Derivadas por regla del producto.(Clase 142)"));
        videosUnsES.add(new Video("videos38", "2azm9wx1UTw", "Derivadas por regla del cociente.(Clase 143)"));
        videosUnsES.add(new Video("videos38", "jarEB3AQoQ0", "Derivadas de la cadena y de la potencia.(Clase 144)"));
        videosUnsES.add(new Video("videos38", "EvPOfxecT0I", "Derivadas impl\u00edcitas.(Clase 145)"));
        videosUnsES.add(new Video("videos38", "EnUwtcN4taQ", "Derivadas de orden superior.(Clase 146)"));
        videosUnsES.add(new Video("videos38", "TFknshOUKpU", "Derivadas trigonométricas.(Clase 147)"));
        videosUnsES.add(new Video("videos38", "MTnD8PrFUGk", "Derivadas logar\u00edtmicas.(Clase 148)"));
        videosUnsES.add(new Video("videos38", "Fgcbbiauzuk", "Hallar la ecuación de la recta tangente en un punto.(Clase 149)"));
        videosUnsES.add(new Video("videos38", "xFp1_0vSlik", "Razones de cambio con fórmulas geométricas 1.(Clase 150)"));
        videosUnsES.add(new Video("videos38", "ILIKqEg_FpM", "Razones de cambio con teorema de Pitágoras.(Clase 151)"));
        videosUnsES.add(new Video("videos38", "BnxFied07ok", "Introducci\u00f3n a m\u00e1ximos y a m\u00ednimos.(Clase 152)"));
        videosUnsES.add(new Video("videos38", "nquHDxF21Jo", "Gráficas de funciones.(Clase 153)"));
        videosUnsES.add(new Video("videos38", "CF6jt5c0gek", "Propiedades de las integrales.(Clase 154)"));
        videosUnsES.add(new Video("videos38", "FRQhM_r-4aM", "Integrales básicas 2.(Clase 155)"));
        videosUnsES.add(new Video("videos38", "GsptV-4xQds", "Integrales con ra\u00edces.(Clase 156)"));
        videosUnsES.add(new Video("videos38", "cgCVNMlWkK4", "Integrales con variables en el denominador.(Clase 157)"));
        videosUnsES.add(new Video("videos38", "OAT7sw41u6g", "Integrales definidas.(Clase 158)"));
        videosUnsES.add(new Video("videos38", "jQq91c4eJC0", "Integrales por sustitución.(Clase 159)"));
        videosUnsES.add(new Video("videos38", "BmVy4OFmnXo", "Integrales por partes.(Clase 160)"));

        // The entries from here to the entry "p4vw5ZULSak" add no new heading. No entry closes the
        // previous group before them, so they stay in the group that "PILRVZhtol0" opened.
        videosUnsES.add(new Video("videos38", "B3FI93moX8s", "Límites aplicando factorización. En vivo Martes 31 de Marzo."));
        videosUnsES.add(new Video("videos38", "fky45WHAJKg", "Aplicaciones de Triángulos Rectángulos En vivo. Martes 31 de Marzo."));
        videosUnsES.add(new Video("videos38", "bmrUff768LE", "Aplicaciones de Desigualdades. En vivo Martes 31 de Marzo."));
        videosUnsES.add(new Video("videos38", "VO2VIq0XlF0", "Polinomios Aritméticos En Vivo. Martes 31 de Marzo."));
        videosUnsES.add(new Video("videos38", "q9sPBeDYG3E", "Operaciones Aritméticas. En vivo Miércoles 1 de Abril."));
        videosUnsES.add(new Video("videos38", "7Qqyi6RwFHk", "Límites por racionalización. En vivo Miércoles 1 de Abril."));
        videosUnsES.add(new Video("videos38", "iBCbGjCo8yo", "Factorización. En vivo Miércoles 1 de Abril."));
        videosUnsES.add(new Video("videos38", "ANQYQoQNGKI", "Derivadas por límites. En vivo Jueves 2 de Abril."));
        videosUnsES.add(new Video("videos38", "yO-i2cdugZs", "Factorización 2. Jueves 2 de Abril."));
        videosUnsES.add(new Video("videos38", "TA-i7d2Qbqg", "Áreas de regiones sombreadas. en vivo, Jueves 2 de Abril."));
        videosUnsES.add(new Video("videos38", "ySrHEoeP0U0", "Geometría analítica (Circunferencia y Elipses) En vivo viernes 3 de Abril."));
        videosUnsES.add(new Video("videos38", "py2E1zs0fXY", "Operaciones de Conjuntos. Viernes 3 de Abril en Vivo."));
        videosUnsES.add(new Video("videos38", "MDXjcZ4EclE", "Factorización 3. en vivo Viernes 3 de Abril."));
        videosUnsES.add(new Video("videos38", "r9noEkIkUf0", "Polinomios Aritméticos 2. En vivo Lunes 6 de Abril."));
        videosUnsES.add(new Video("videos38", "qVbAJEfomYE", "Factorización 4. En vivo Lunes 6 de Abril."));
        videosUnsES.add(new Video("videos38", "6iMOn_pCT7c", "Ecuación Cuadrática. Lunes 6 de Abril"));
        videosUnsES.add(new Video("videos38", "AhCs72WcDGY", "Polinomios Con fracciones. En vivo 8 de abril."));
        videosUnsES.add(new Video("videos38", "2xQtfYSyy1E", "Expresiones algebraicas y Factorización 5. En Vivo."));
        videosUnsES.add(new Video("videos38", "3rmaflUy0Nw", "Conversiones de Unidades. Viernes 24 de Abril"));
        videosUnsES.add(new Video("videos38", "uSyz8CVFBCg", "Clase de Pre-Icfes Googol. Viernes 24 de Abril."));
        videosUnsES.add(new Video("videos38", "AmU1pjF9D5s", "Potenciación, Radicación y Logaritmación. (Bases aritméticas)"));
        videosUnsES.add(new Video("videos38", "VFqCzMzsvJQ", "Clase de Álgebra desde cero. Lunes 4 de Mayo (suma y resta de polinomios)"));
        videosUnsES.add(new Video("videos38", "mwG9cb5tu6Y", "Propiedades de los exponentes. Miércoles 6 de Mayo."));
        videosUnsES.add(new Video("videos38", "ooUJPQQ-sPE", "Evaluación de bases Algebraicas. Viernes 8 de Mayo."));
        videosUnsES.add(new Video("videos38", "jN-fOlnIWuA", "Razones Trigonométricas"));
        videosUnsES.add(new Video("videos38", "rLJhwxC6yD0", "Aprende en un minuto: Senos y cósenos de Ángulos fundamentales."));
        videosUnsES.add(new Video("videos38", "8P0MZbHIbx4", "Aprende en un minuto Movimiento Uniforme"));
        videosUnsES.add(new Video("videos38", "D-aw5ll_628", "Aprende en un minuto Ecuaciones de primer grado"));
        videosUnsES.add(new Video("videos38", "xKcBWVxGl70", "Libro: Numéricamente Locos, producción de Mario Rivera"));
        videosUnsES.add(new Video("videos38", "_BDKg0BjbF8", "Introducción a la serie de factorización."));
        videosUnsES.add(new Video("videos38", "edydYwqbDyo", "Capítulo 3 (TRINOMIO CUADRADO PERFECTO) serie de factorización."));
        videosUnsES.add(new Video("videos38", "DCdtH9XvhCM", "Capitulo 1. Factor Común (factorización)"));
        videosUnsES.add(new Video("videos38", "piXuvXOLi-I", "capítulo 2 (factor común por agrupación) serie de factorización."));
        videosUnsES.add(new Video("videos38", "VKHb9a0g4ts", "Capítulo 5 (TRINOMIO DE LA FORMA X^2 + BX + C) serie de factorización."));
        videosUnsES.add(new Video("videos38", "6RwHri9PLr8", "Capítulo 6 (TRINOMIO DE LA FORMA AX2 + BX + C) serie de factorización."));
        videosUnsES.add(new Video("videos38", "3DOz6vlsq5s", "Operaciones con decimales. Capítulo 1 de la serie de Aritmética."));
        videosUnsES.add(new Video("videos38", "p4vw5ZULSak", "Signos de Agrupación, Capítulo 4 de la serie de Aritmética.", 1));

        videosUnsES.add(new Video("videos38", "Rrnl-9tZPbA", "01 Qué es un polinomio", "Píldoras matemáticas - Polinomios", 0));
        videosUnsES.add(new Video("videos38", "ROhYH07cdoA", "02 Suma y resta de polinomios"));
        videosUnsES.add(new Video("videos38", "39JKQr3PP0o", "03 Multiplicación de polinomios"));
        videosUnsES.add(new Video("videos38", "1uP09b_lmeM", "04 Sacar factor común"));
        videosUnsES.add(new Video("videos38", "4X-H2js9QYw", "05 Igualdades notables"));
        videosUnsES.add(new Video("videos38", "vFLkDGOaxig", "06 Primera Igualdad Notable"));
        videosUnsES.add(new Video("videos38", "Xuyfj6rXj20", "07 Segunda Igualdad Notable"));
        videosUnsES.add(new Video("videos38", "UpOn7VfZWfs", "08 Tercera Igualdad Notable"));
        videosUnsES.add(new Video("videos38", "jrJ5eHbRpOI", "09 Ejercicios de Igualdades Notables I"));
        videosUnsES.add(new Video("videos38", "xXKjJL5hk3s", "10 Ejercicios de Igualdades Notables II"));
        videosUnsES.add(new Video("videos38", "ansJGd3JeE4", "11 Valor numérico de un polinomio"));
        videosUnsES.add(new Video("videos38", "zRnv1BiVMOs", "12 División de polinomios"));
        videosUnsES.add(new Video("videos38", "RfAT9v6948A", "13 Ejercicios de división de polinomios"));
        videosUnsES.add(new Video("videos38", "IofVsuydRXo", "14 División de polinomios por Ruffini"));
        videosUnsES.add(new Video("videos38", "sHIISEDnJhY", "15 Ejercicios de división de polinomios por Ruffini"));
        videosUnsES.add(new Video("videos38", "lMgs8mKv2u8", "16 Teorema del resto"));
        videosUnsES.add(new Video("videos38", "MMnsY36Dtlk", "17 Raíces de un polinomio"));
        videosUnsES.add(new Video("videos38", "7fhO4Qj7X1c", "18 Factorización de un polinomio I"));
        videosUnsES.add(new Video("videos38", "rXIwT1bYFDo", "19 Factorización de un polinomio II"));
        videosUnsES.add(new Video("videos38", "4lxZ_JlWPN8", "20 Factorización de un polinomio III"));
        videosUnsES.add(new Video("videos38", "NXr4sEoPi0A", "21 Ejercicios de factorizar polinomios"));
        videosUnsES.add(new Video("videos38", "1j9wLpHszXQ", "22 Fracciones algebraicas I"));
        videosUnsES.add(new Video("videos38", "UQQ0XebX3W0", "23 Fracciones algebraicas II", 1));

        videosUnsES.add(new Video("videos38", "CZ2mxHEviZU", "1.1 Leyes de exponentes Parte 1", "Scienza Educación - UNAM", 0));
        videosUnsES.add(new Video("videos38", "Uo7KQmBkxPs", "1.1 Leyes de exponentes Parte 2"));
        videosUnsES.add(new Video("videos38", "h_2mLMKukvM", "1.1 Leyes de exponentes Parte 3"));
        videosUnsES.add(new Video("videos38", "cvk42TvmzsI", "1.2 Leyes de radicales"));
        videosUnsES.add(new Video("videos38", "xKL5E5zJDrM", "1.3 Radicalización Parte 1"));
        videosUnsES.add(new Video("videos38", "Kamc7XK9BY0", "1.3 Radicalización Parte 2"));
        videosUnsES.add(new Video("videos38", "fQf7VR3LdEc", "1.4 Suma y resta de radicales"));
        videosUnsES.add(new Video("videos38", "3wp4pfiqZeo", "1.4 Multiplicación y división de radicales."));
        videosUnsES.add(new Video("videos38", "R7JqssVKTCo", "1.5 Número imaginario i y sus potencias"));
        videosUnsES.add(new Video("videos38", "nE11WquVRhw", "1.6 Operaciones con números complejos"));
        videosUnsES.add(new Video("videos38", "YlYTJtY-UDs", "1.7 Suma y resta de polinomios"));
        videosUnsES.add(new Video("videos38", "U99ujNf9ENY", "1.8 Signos de agrupación de términos algebraicos"));
        videosUnsES.add(new Video("videos38", "ROd1Y0L1kwQ", "1.9 Multiplicación de Polinomios"));
        videosUnsES.add(new Video("videos38", "3wiTnSpIsZE", "1.10 División de Polinomios"));
        videosUnsES.add(new Video("videos38", "EIUN8gSv8lo", "2.1 Binomio de Newton y Triángulo de Pascal (Conceptos)"));
        videosUnsES.add(new Video("videos38", "VEoU9DkRirE", "2.1 Binomio de Newton y Triángulo de Pascal (Ejercicios)"));
        videosUnsES.add(new Video("videos38", "RYOcHTDSJYs", "2.2 Binomio al cuadrado (Productos notables)"));
        videosUnsES.add(new Video("videos38", "bYD_pbecly0", "2.3 Binomio al Cubo (Productos notables)"));
        videosUnsES.add(new Video("videos38", "6jM1OaV0oEM", "2.4 Binomios Conjugados (Productos notables)"));
        videosUnsES.add(new Video("videos38", "FGg2Xo0gyLg", "2.5 Factor Común (Factorización)"));
        videosUnsES.add(new Video("videos38", "NuwJK1Oi_1c", "2.6 Diferencia de cuadrados (Factorización)"));
        videosUnsES.add(new Video("videos38", "6wXRzAxHBDg", "2.7 Suma y resta de cubos (Factorización)"));
        videosUnsES.add(new Video("videos38", "DG_K40x_EJ4", "2.8 Trinomio Cuadrado Perfecto (Factorización)"));
        videosUnsES.add(new Video("videos38", "7mHnh1nc0U0", "2.9 Trinomio de la forma x² + bx + c (Factorización)"));
        videosUnsES.add(new Video("videos38", "B-AWbTV46TE", "2.10 Trinomio de la forma ax² + bx + c (Factorización)"));
        videosUnsES.add(new Video("videos38", "Z9mAiaH6ZK8", "2.11 Teorema del residuo"));
        videosUnsES.add(new Video("videos38", "rs0G7CmWpzk", "2.11 Teorema del factor"));
        videosUnsES.add(new Video("videos38", "3ehi-1kW6nE", "2.12 Simplificación de fracciones algebraicas"));
        videosUnsES.add(new Video("videos38", "k7eVL-CHHDc", "2.13 Suma y resta de fracciones algebraicas"));
        videosUnsES.add(new Video("videos38", "ybLF1RGPhE8", "2.14 Multiplicación y división de fracciones algebraicas"));
        videosUnsES.add(new Video("videos38", "UJEanVEbZag", "3.1 Ecuación, identidad y reglas de despeje"));
        videosUnsES.add(new Video("videos38", "URA59JpntSA", "3.2 Ecuaciones de primer grado o lineales con una incógnita"));
        videosUnsES.add(new Video("videos38", "U2Y4q2Z1Ni8", "3 2 Ecuaciones de primer grado con signos de agrupación"));
        videosUnsES.add(new Video("videos38", "dGgUMBOTQYs", "3.2 Ecuaciones de primer grado con fracciones"));
        videosUnsES.add(new Video("videos38", "Bq5ey_0Ptik", "3.3 Ecuaciones de segundo grado o cuadráticas"));
        videosUnsES.add(new Video("videos38", "bSgrC53C5KY", "3.3 Ecuaciones de segundo grado completas por fórmula general"));
        videosUnsES.add(new Video("videos38", "MNSmXVnrky4", "3.3 Ecuaciones de segundo grado incompletas por Fórmula general"));
        videosUnsES.add(new Video("videos38", "r8Us-H5FoxM", "3.3 Ecuaciones de segundo grado completas por factorización"));
        videosUnsES.add(new Video("videos38", "FZfryQhGhTE", "3.3 Ecuaciones de segundo grado incompletas por factorización"));
        videosUnsES.add(new Video("videos38", "K2ibOJVCU7o", "3.3 Caso especial: Ecuaciones de segundo que no se pueden factorizar"));
        videosUnsES.add(new Video("videos38", "uNl-WJZaZ3c", "3.4 Obtención de una ecuación de segundo grado a partir de sus raíces"));
        videosUnsES.add(new Video("videos38", "uuKxoZPbuRQ", "4.1 Desigualdades y tipos de intervalos"));
        videosUnsES.add(new Video("videos38", "PxAB1xeID94", "4.2 Como obtener un intervalo a partir de una desigualdad"));
        videosUnsES.add(new Video("videos38", "QKHWlekem0w", "4.3 Inecuaciones de primer grado"));
        videosUnsES.add(new Video("videos38", "R9jYQE1CRz8", "4.3 Inecuaciones de primer grado con signos de agrupación"));
        videosUnsES.add(new Video("videos38", "VMuFzbLfhco", "4.3 Inecuaciones de primer grado con fracciones"));
        videosUnsES.add(new Video("videos38", "n2kfOMgllAU", "5.1 Introducción a los sistemas de ecuaciones lineales con dos incógnitas"));
        videosUnsES.add(new Video("videos38", "Yg2_8-o3aKM", "5.1 Como convertir a enteros un sistema de ecuaciones con fracciones"));
        videosUnsES.add(new Video("videos38", "9SSE9iwfwVM", "5.1 Sistemas de ecuaciones lineales 2x2 - Cramer o determinantes - 1"));
        videosUnsES.add(new Video("videos38", "mdB6cyjEkjc", "5.1 Sistemas de ecuaciones lineales 2x2 - Cramer o determinantes - 2"));
        videosUnsES.add(new Video("videos38", "wlFETNlF6es", "5.1 Sistemas de ecuaciones lineales 2x2 - Suma y resta (Reducción) - 1"));
        videosUnsES.add(new Video("videos38", "tpFXnwjsQ1o", "5.1 Sistemas de ecuaciones lineales 2x2 - Suma y resta (Reducción) - 2"));
        videosUnsES.add(new Video("videos38", "9q1fsJLS6cs", "5.1 Sistemas de ecuaciones lineales 2x2 - Problema 1 - Conejos y gallinas"));
        videosUnsES.add(new Video("videos38", "NB1bOlPDpU8", "5.1 Sistemas de ecuaciones lineales 2x2 - Problema 2 - Refrescos y papitas"));
        videosUnsES.add(new Video("videos38", "gW3HzZ7Y8SE", "5.2 Sistemas de ecuaciones lineales 3x3 - Tip para UNAM e IPN"));
        videosUnsES.add(new Video("videos38", "0qzA1G3TB1g", "6.1 Introducción a las funciones"));
        videosUnsES.add(new Video("videos38", "5XHq2V98dXg", "6.2 Como diferenciar una función de una relación"));
        videosUnsES.add(new Video("videos38", "izva7ktSKAo", "6.3 Como obtener el rango de una función para el examen UNAM e IPN"));
        videosUnsES.add(new Video("videos38", "Bb15bN6FqR0", "6.4 Funciones: implícita-explícita, creciente-decreciente, continua-discontinua"));
        videosUnsES.add(new Video("videos38", "6gnCg1SW7q8", "6.5 Función Constante"));
        videosUnsES.add(new Video("videos38", "vXxSwBJwXFA", "6.6 Función lineal"));
        videosUnsES.add(new Video("videos38", "InljypfFkCo", "6.6 Como obtener la pendiente, ordenada al origen y raíz de una función lineal - ejercicio 1"));
        videosUnsES.add(new Video("videos38", "ys4Zx-_pV-A", "6.7 Función cuadrática"));
        videosUnsES.add(new Video("videos38", "GXB_FOrni9A", "6.7 Como obtener el vértice, dominio, rango, raíces y gráfica de una función cuadrática -Ejercicio 1"));
        videosUnsES.add(new Video("videos38", "d3t3KbXmmJ8", "6.7 Como obtener el vértice, dominio, rango, raíces y gráfica de una función cuadrática -Ejercicio 2"));
        videosUnsES.add(new Video("videos38", "1xMZ2IamNa4", "6.8 Función cúbica"));
        videosUnsES.add(new Video("videos38", "ozEjJxkI0WE", "6.9 Función valor absoluto"));
        videosUnsES.add(new Video("videos38", "Npn_j1nMGOs", "6.10 Función Racional"));
        videosUnsES.add(new Video("videos38", "CgjYXQQd6Wc", "6.10 Dominio, discontinuidades y asíntotas de una función racional - Ejercicio 1"));
        videosUnsES.add(new Video("videos38", "ZNszMhxUV9k", "6.10 Dominio, discontinuidades y asíntotas de una función racional - Ejercicio 2"));
        videosUnsES.add(new Video("videos38", "76EtuRZu8C8", "6.11 Función raíz cuadrada (Irracional)"));
        videosUnsES.add(new Video("videos38", "8IIennnL9P8", "6.11 Dominio y rango de una función raíz cuadrada - Ejercicio 1"));
        videosUnsES.add(new Video("videos38", "AMKt7BRkQkE", "6.11 Dominio y rango de una función raíz cuadrada- Ejercicio 2"));
        videosUnsES.add(new Video("videos38", "HhFPybgvrfQ", "6.11 Dominio de una función racional con un radical en el denominador"));
        videosUnsES.add(new Video("videos38", "leQapq0DBJk", "6.11 Dominio y rango de una función radical con desfase vertical"));
        videosUnsES.add(new Video("videos38", "0zbkywxq_98", "6.12 Operaciones con funciones (suma, resta, multiplicación y división)"));
        videosUnsES.add(new Video("videos38", "0jyEUx_35_U", "6.13 Composición de funciones"));
        videosUnsES.add(new Video("videos38", "5fh9T4LlEVU", "8.1 Función exponencial"));
        videosUnsES.add(new Video("videos38", "AiSBJi2rDp4", "8.2 Función logarítmica"));
        videosUnsES.add(new Video("videos38", "w3wtx2osdWE", "8.2 Dominio y rango de una función logarítmica - ejercicio 1"));
        videosUnsES.add(new Video("videos38", "R0jeQfelsDY", "8.2 Dominio y rango de una función logarítmica - ejercicio 2"));
        videosUnsES.add(new Video("videos38", "VMOMAIFVvK8", "7.1 Sistema sexagésimal y sistema circular"));
        videosUnsES.add(new Video("videos38", "9m-miJn0Nt8", "7.1 Como convertir ángulos de grados a radianes"));
        videosUnsES.add(new Video("videos38", "BCteO7Glurs", "7.1 Como convertir ángulos de radianes a grados"));
        videosUnsES.add(new Video("videos38", "CI_QWQboHpo", "7.2 Función seno y cosecante"));
        videosUnsES.add(new Video("videos38", "jcJf4iNcwug", "7.2 Función coseno y secante"));
        videosUnsES.add(new Video("videos38", "GiOk-0AFvAw", "7.2 Función tangente y cotangente"));
        videosUnsES.add(new Video("videos38", "wpY8HL2jiHE", "7.3 Transformaciones de la función seno y coseno"));
        videosUnsES.add(new Video("videos38", "fnWwLPBezds", "7.3 Transformaciones de la función seno y coseno (Ejercicios)"));
        videosUnsES.add(new Video("videos38", "dFTXhvrpb0Y", "7.4 Rectas y puntos notables (mediana, mediatriz, bisectriz y altura)"));
        videosUnsES.add(new Video("videos38", "kMGCjGRBx6c", "7.5 Razones trigonométricas"));
        videosUnsES.add(new Video("videos38", "21SAlTQBMVM", "7.5 Razones trigonométricas - Ejercicio"));
        videosUnsES.add(new Video("videos38", "fYrqmArxFjw", "7.6 Como obtener el valor de una función trigonométrica y sus signos"));
        videosUnsES.add(new Video("videos38", "QExuazb8dTE", "7.6 Como obtener el seno, coseno y tangente de un ángulo"));
        videosUnsES.add(new Video("videos38", "PpdOd82asao", "7.6 Como obtener la secante, cosecante y cotangente de un ángulo"));
        videosUnsES.add(new Video("videos38", "40-j2goR-rM", "7.6 Como obtener el valor de una función para un ángulo que no sea del primer cuadrante"));
        videosUnsES.add(new Video("videos38", "yBKJkAHL73w", "7.7 Obtener una razón trigonométrica a partir de otra razón"));
        videosUnsES.add(new Video("videos38", "PzRQGsck-kw", "7.7 Resolución de triángulos rectángulos por razones trigonométricas - Ejercicios"));
        videosUnsES.add(new Video("videos38", "2HFDyuwseBg", "7.7. Obtener una razón trigonométrica de un triángulo rectángulo a partir de 2 de sus lados"));
        videosUnsES.add(new Video("videos38", "KX4r0CNDGr8", "7.8 Teorema de Pitágoras - Introducción"));
        videosUnsES.add(new Video("videos38", "2znZ0Mka8rk", "7.8 Teorema de Pitágoras - Ejercicios"));
        videosUnsES.add(new Video("videos38", "smkY2x0CRSw", "7.8 Teorema de Pitágoras - Ejercicio con expresiones algebraicas"));
        videosUnsES.add(new Video("videos38", "cGCV1ZXiI9k", "7.9 Ley de cosenos"));
        videosUnsES.add(new Video("videos38", "8Pkk57r54l4", "7.9 Ley de senos"));
        videosUnsES.add(new Video("videos38", "P6s5P58WbsA", "9.1 La recta y formas de su ecuación"));
        videosUnsES.add(new Video("videos38", "ea0zR0axkJg", "9.2 Distancia entre dos puntos"));
        videosUnsES.add(new Video("videos38", "idu78nkgVVc", "9.3 Punto medio"));
        videosUnsES.add(new Video("videos38", "-KJnogUPmIo", "9.4 Pendiente a partir de 2 puntos, forma general y forma ordinaria"));
        videosUnsES.add(new Video("videos38", "saKuk0-CCpI", "9.5 Distancia de punto a una recta"));
        videosUnsES.add(new Video("videos38", "JG503CYqtEY", "9 6 Ecuación de una recta paralela a partir de un punto y una ecuación general"));
        videosUnsES.add(new Video("videos38", "fIWrfrA0agY", "9.6 Ecuación de la recta a partir de 2 puntos"));
        videosUnsES.add(new Video("videos38", "xsQlXqih2IE", "9.6 Ecuacion de la recta a partir de un punto y una pendiente"));
        videosUnsES.add(new Video("videos38", "IFG9lzTimg0", "9.6 Ecuación de una recta perpendicular a partir de un punto y una ecuación general"));
        videosUnsES.add(new Video("videos38", "jQlhBSXcE9Y", "9.7 Ecuación general de la recta mediana"));
        videosUnsES.add(new Video("videos38", "mWzrZtFu5jQ", "9.7 Ecuación general de la recta mediatriz"));
        videosUnsES.add(new Video("videos38", "JrsA9_ISarI", "10.1 Circunferencia: Elementos"));
        videosUnsES.add(new Video("videos38", "BSkUMnQabLY", "10.2 Circunferencia: Definición y ecuaciones"));
        videosUnsES.add(new Video("videos38", "_bU6XoHwi6Q", "10.3 Circunferencia: Convertir una ecuación ordinaria a su forma general"));
        videosUnsES.add(new Video("videos38", "DmuOga-Z7q4", "10.4 Circunferencia fuera del origen: Convertir una ecuación general a su forma ordinaria"));
        videosUnsES.add(new Video("videos38", "LHQoOsxV5sg", "10.4 Circunferencia: Convertir una ecuación gral a su forma ordinaria (coeficientes diferentes de 1)"));
        videosUnsES.add(new Video("videos38", "W2pql6WwASU", "10.5 Circunferencia en el origen: Obtener el radio a partir de su ecuación"));
        videosUnsES.add(new Video("videos38", "wZPWF_M3wso", "10.6 Circunferencia fuera del origen: Obtener el centro y radio a partir de su ecuación"));
        videosUnsES.add(new Video("videos38", "v8U5mCpU1FU", "10.7 Circunferencia: Obtener la ecuación a partir de su centro y radio"));
        videosUnsES.add(new Video("videos38", "3MeGoyu1FTA", "11.1 Parábola: Convertir una ecuación ordinaria a su forma general"));
        videosUnsES.add(new Video("videos38", "HqQUMxc_QjY", "11.2 Parábola: Convertir una ecuación general a su forma ordinaria (coeficiente diferente a 1)"));
        videosUnsES.add(new Video("videos38", "kOXwSFO821g", "11.2 Parábola: Convertir una ecuación general a su forma ordinaria"));
        videosUnsES.add(new Video("videos38", "wIhHCsGTYTg", "11.3 Parábola en el origen: Obtener elementos a partir de su ecuación"));
        videosUnsES.add(new Video("videos38", "FsBfR-GVIL0", "11.4 Parábola fuera del origen: Obtener elementos a partir de su ecuación"));
        videosUnsES.add(new Video("videos38", "J7D7pQYBsTg", "11.5 Parábola: Obtener su ecuación a partir del vértice y foco"));
        videosUnsES.add(new Video("videos38", "KopxvAoEuao", "11.6 Parábola: Obtener su ecuación a partir del vértice y directriz"));
        videosUnsES.add(new Video("videos38", "YJHyKpkcJ60", "11.7 Parábola: Obtener su ecuación a partir del foco y directriz"));
        videosUnsES.add(new Video("videos38", "Hy0zV3VGmg8", "12.1 Elipse: Convertir una ecuación ordinaria a su forma general"));
        videosUnsES.add(new Video("videos38", "RBwc2kwgB7U", "12.2 Elipse: Convertir una ecuación general a su forma ordinaria"));
        videosUnsES.add(new Video("videos38", "6lsII8Pv5sU", "12.3 Elipse con centro en el origen: Obtener los elementos a partir de su ecuación"));
        videosUnsES.add(new Video("videos38", "k8voBLle17Y", "12.4 Elipse con centro fuera del origen: Obtener los elementos a partir de su ecuación"));
        videosUnsES.add(new Video("videos38", "aIzN27r-2hw", "14.1 Primer y segundo criterio para identificar una cónica (Teoría + Ejemplos)"));
        videosUnsES.add(new Video("videos38", "nALdeCAZAJ4", "12.7 Hipérbola con centro en el origen: Obtener los elementos a partir de su ecuación"));
        videosUnsES.add(new Video("videos38", "gk7F3JlsgIE", "12.6 Hipérbola: Convertir una ecuación general a su forma ordinaria"));
        videosUnsES.add(new Video("videos38", "TN-8QxnwTFA", "12.5 Hipérbola: Convertir una ecuación ordinaria a su forma general", 1));

        videosUnsES.add(new Video("videos38", "g4EE9I6SyFw", "Suma y resta de radicales (mismo radicando)", "Radicales - lasmatematicas.es", 0));
        videosUnsES.add(new Video("videos38", "pSUV4YxvdqM", "Sumas y restas de radicales"));
        videosUnsES.add(new Video("videos38", "6SPc_b1qr3E", "Sumas y restas de radicales - 2"));
        videosUnsES.add(new Video("videos38", "gcl-9aEdniA", "Suma y resta de radicales"));
        videosUnsES.add(new Video("videos38", "7FQiyiu3jeA", "Sumas y restas de radicales"));
        videosUnsES.add(new Video("videos38", "E_4UtSbyVP8", "Suma y resta de radicales (distinto radicando)"));
        videosUnsES.add(new Video("videos38", "C9bnpnorX_Y", "Suma y resta de radicales (distinto radicando) - 2"));
        videosUnsES.add(new Video("videos38", "QwynFvK6zRY", "Suma y resta de radicales (distinto radicando) - 3"));
        videosUnsES.add(new Video("videos38", "6Hu1-O70-Js", "Sumas y restas de radicales"));
        videosUnsES.add(new Video("videos38", "1HXPTtT5mgA", "Sumas y restas de radicales (Raíces cúbicas)"));
        videosUnsES.add(new Video("videos38", "-3L1YZtVPEE", "Suma y resta de radicales (distinto radicando)"));
        videosUnsES.add(new Video("videos38", "W0NeTWWfhQY", "Suma y resta de radicales, raíces cúbicas"));
        videosUnsES.add(new Video("videos38", "T4ZqDr8gB4U", "Suma y resta de radicales(distinto radicando,raices cubicas)"));
        videosUnsES.add(new Video("videos38", "sXGGT9V7eWw", "Suma y resta de radicales(distinto radicando,raices cuartas)"));
        videosUnsES.add(new Video("videos38", "vh6APmtfUTM", "Suma de radicales - raíces cuartas"));
        videosUnsES.add(new Video("videos38", "P8pW06L6ejA", "Producto de radicales"));
        videosUnsES.add(new Video("videos38", "F00jUQm0bns", "Producto de radicales"));
        videosUnsES.add(new Video("videos38", "XlyrTaqMoVo", "Producto de radicales - 2"));
        videosUnsES.add(new Video("videos38", "yNccPLmDl2Y", "Producto de radicales - 3"));
        videosUnsES.add(new Video("videos38", "F83Sgg4qddQ", "Producto de radicales - 4"));
        videosUnsES.add(new Video("videos38", "QAubHQZ2rUs", "Producto de radicales - 5"));
        videosUnsES.add(new Video("videos38", "JQK6XNrfRZ0", "Producto de radicales - 6"));
        videosUnsES.add(new Video("videos38", "Fj7-5UZ5lsc", "Producto de radicales - 7"));
        videosUnsES.add(new Video("videos38", "qOjRstvB1Gk", "División de radicales"));
        videosUnsES.add(new Video("videos38", "bl79WFSjbrU", "Cociente de radicales"));
        videosUnsES.add(new Video("videos38", "0OLqn_SoH7o", "División de radicales"));
        videosUnsES.add(new Video("videos38", "8pOsDwYXq9M", "Producto y división de radicales"));
        videosUnsES.add(new Video("videos38", "YpWvn5NiEDU", "División de radicales"));
        videosUnsES.add(new Video("videos38", "6AUXjZ9iFig", "División de radicales"));
        videosUnsES.add(new Video("videos38", "DsjeDKEhk4I", "Extracción de factores en un radical"));
        videosUnsES.add(new Video("videos38", "kJJMxpsA364", "Potencia y radicales"));
        videosUnsES.add(new Video("videos38", "YwCNlw-ummE", "Extracción de factores en un radical"));
        videosUnsES.add(new Video("videos38", "bxHAifTtXvQ", "Expresión como una única raíz"));
        videosUnsES.add(new Video("videos38", "Sq7RFSFm7HQ", "Racionalizar"));
        videosUnsES.add(new Video("videos38", "7pHg6qgcaBY", "Raíces de radicales"));
        videosUnsES.add(new Video("videos38", "Zd06o8x68rc", "Racionalizar"));
        videosUnsES.add(new Video("videos38", "89CGZV7xhBo", "Racionalizar una fracción"));
        videosUnsES.add(new Video("videos38", "PnvGXmNbnn8", "Racionalización (Sin sumas o restas de raíces en denom.)"));
        videosUnsES.add(new Video("videos38", "szATdmwa0jg", "Racionalización (Sin sumas ni restas de raíces en denom.)"));
        videosUnsES.add(new Video("videos38", "vSEO3Z5wwME", "Racionalizar (sumas o restas en el denominador)"));
        videosUnsES.add(new Video("videos38", "qb3tRmQgauk", "Resta de expresiones radicales"));
        videosUnsES.add(new Video("videos38", "V1lg-S4_jWk", "Introducción de factores en un radical"));
        videosUnsES.add(new Video("videos38", "YzUGQjM7HI0", "Extracción de factores en un radical"));
        videosUnsES.add(new Video("videos38", "1ny28lIR-fs", "Operaciones con radicales", 1));

        videosUnsES.add(new Video("videos38", "IoUSIAYb4kw", "Factorización - Resta de cubos 1", "Factorizacion de polinomios - lasmatematicas.es", 0));
        videosUnsES.add(new Video("videos38", "dtcvykbEyhg", "Factorización - Resta de cubos 2"));
        videosUnsES.add(new Video("videos38", "2AvhZ6lIFVQ", "Factorización - Suma de cubos 1"));
        videosUnsES.add(new Video("videos38", "M5rsDU3cd5o", "Factorización - Suma de cubos 2"));
        videosUnsES.add(new Video("videos38", "4rX550-VCRs", "Factorización de polinomios usando las igualdades notables"));
        videosUnsES.add(new Video("videos38", "8v2btFrerBs", "Factorización de polinomios"));
        videosUnsES.add(new Video("videos38", "EHmdGMIshXM", "Polinomios Irreducibles"));
        videosUnsES.add(new Video("videos38", "0-O6S4zAkCI", "Factorización de polinomios de grado 2"));
        videosUnsES.add(new Video("videos38", "Nd0OulbzVu4", "Raíces de polinomios y factorización"));
        videosUnsES.add(new Video("videos38", "pQLp_H7XGYk", "Factorización de polinomio de grado 2"));
        videosUnsES.add(new Video("videos38", "m9imrWKV5Eg", "Factorización - Diferencia de cuadrados"));
        videosUnsES.add(new Video("videos38", "wmqUshDwYOI", "Factorizar un polinomio"));
        videosUnsES.add(new Video("videos38", "4rX550-VCRs", "Factorización de polinomios usando las igualdades notables"));
        videosUnsES.add(new Video("videos38", "QDwBVG1tJVk", "Resolución de ecuaciones con raíces enteras. Multiplicidades de raíces de polinomios"));
        videosUnsES.add(new Video("videos38", "8v2btFrerBs", "Factorización de polinomios"));
        videosUnsES.add(new Video("videos38", "EHmdGMIshXM", "Polinomios Irreducibles"));
        videosUnsES.add(new Video("videos38", "0-O6S4zAkCI", "Factorización de polinomios de grado 2"));
        videosUnsES.add(new Video("videos38", "Nd0OulbzVu4", "Raíces de polinomios y factorización"));
        videosUnsES.add(new Video("videos38", "pQLp_H7XGYk", "Factorización de polinomio de grado 2"));
        videosUnsES.add(new Video("videos38", "tzelxzX8Xe8", "Factorización de polinomios de grado 2 (ecuación)"));
        videosUnsES.add(new Video("videos38", "twUmTp63Fhk", "Factorización de un polinomio de grado 2"));
        videosUnsES.add(new Video("videos38", "BcJ6zTG6KNk", "Factorización de polinomios de grado 2 (ecuación)"));
        videosUnsES.add(new Video("videos38", "FqsyPPDQduo", "Factorización de polinomios de grado 2 (ecuación)"));
        videosUnsES.add(new Video("videos38", "x01aAZ8sPiU", "Factorización de polinomios"));
        videosUnsES.add(new Video("videos38", "ChnMdZBGP9w", "Factorización de polinomios"));
        videosUnsES.add(new Video("videos38", "ainmbfSYhdc", "Factorización de polinomios"));
        videosUnsES.add(new Video("videos38", "wqZWc_Z88mY", "Factorización de polinomios"));
        videosUnsES.add(new Video("videos38", "nrqQQ_Q4vw8", "Factorización de polinomios e igualdades notables", 1));

        videosUnsES.add(new Video("videos38", "_QkUyR3Wyig", "Ejercicio completo de aplicaciones lineales 1", "Aplicaciones lineales - lasmatematicas.es", 0));
        videosUnsES.add(new Video("videos38", "v42S9nxFHB4", "Aplicaciones lineales, matriz base canónica, nucleo Kerf, imagen imf, inyectiva, suprayectiva"));
        videosUnsES.add(new Video("videos38", "JbdJzlVjNq0", "Aplicaciones lineales, Matriz de una aplicación lineal, cambio de base, bases de núcleo e imagen"));
        videosUnsES.add(new Video("videos38", "0UNSKRqCRNg", "Cálculo de una aplicación lineal con núcleo e imagen dados, Aplicaciones lineales de Kerf e Imf"));
        videosUnsES.add(new Video("videos38", "kEIXjGA96-o", "Núcleo de una aplicación lineal"));
        videosUnsES.add(new Video("videos38", "rAk_STZDXm8", "¿Sabes hacer este ejercicio de aplicaciones lineales?"));
        videosUnsES.add(new Video("videos38", "mQ-HarUa6AA", "Aplicaciones lineales de espacios vectoriales de polinomios 1"));
        videosUnsES.add(new Video("videos38", "fC7RSRpVVUI", "Aplicaciones lineales de espacios vectoriales de polinomios 2"));
        videosUnsES.add(new Video("videos38", "eRhAkZMtPqw", "Matriz respecto de la base canónica de una aplicación lineal"));
        videosUnsES.add(new Video("videos38", "_ZAdko3TVpY", "Aplicaciones lineales - Matriz respecto base canónica"));
        videosUnsES.add(new Video("videos38", "5cRHe0xuNDM", "Aplicaciones lineales - Matriz respecto base con fórmula"));
        videosUnsES.add(new Video("videos38", "S14_BXvhYgg", "Matriz respecto de una base de una aplicación lineal"));
        videosUnsES.add(new Video("videos38", "-WHkxiP8OOY", "Aplicaciones lineales - Matriz respecto base por definición"));
        videosUnsES.add(new Video("videos38", "FTwfNJMMe-Q", "Inyectividad y suprayectivad de una aplicación lineal"));
        videosUnsES.add(new Video("videos38", "HhZ2pIwB1aE", "Problema de aplicaciones lineales"));
        videosUnsES.add(new Video("videos38", "DNYISioXdJw", "Aplicaciones lineales sin usa fórmula de cambio de base 1"));
        videosUnsES.add(new Video("videos38", "tM3zKC6kHJc", "Aplicaciones lineales sin usa fórmula de cambio de base 2"));
        videosUnsES.add(new Video("videos38", "dG40-E2Nk04", "Aplicaciones lineales sin usa fórmula de cambio de base 3"));
        videosUnsES.add(new Video("videos38", "QZO6n_oC4lQ", "Aplicaciones lineales sin usar fórmula de cambio de base 4"));
        videosUnsES.add(new Video("videos38", "EVaFt4OWvrQ", "Matriz de cambio de base - Parte 1"));
        videosUnsES.add(new Video("videos38", "IbZnR3CpqeU", "Matriz de cambio de base - Parte 2"));
        videosUnsES.add(new Video("videos38", "_KZkx0XYi3Y", "Matriz de cambio de base - Parte 3"));
        videosUnsES.add(new Video("videos38", "PVpdqBOefeM", "Matriz de cambio de base - Parte 4"));
        videosUnsES.add(new Video("videos38", "llak5sN1A_M", "Matriz de cambio de base - Parte 5"));
        videosUnsES.add(new Video("videos38", "bjJdlL8QpNE", "Propiedad de aplicaciones lineales - Imagen del 0"));
        videosUnsES.add(new Video("videos38", "WBbqLC8LYVs", "Propiedad de aplicaciones lineales - Imagen simétrico"));
        videosUnsES.add(new Video("videos38", "CI7WErsvzS4", "Propiedad de aplicaciones lineales - antiimagen de un subespacio"));
        videosUnsES.add(new Video("videos38", "5lrHzQrBN0A", "Propiedad de aplicaciones lineales - Imagen subespacio"));
        videosUnsES.add(new Video("videos38", "BVbyCgJXMdg", "Propiedad de aplicaciones lineales - imagen comb. lineal"));
        videosUnsES.add(new Video("videos38", "q4J8H7wvdtI", "Propiedad de aplicaciones lineales - Inversa"));
        videosUnsES.add(new Video("videos38", "xadCoYVYxLI", "Propiedad de aplicaciones lineales - Composición"));
        videosUnsES.add(new Video("videos38", "ekt_zmRxEMk", "Definición de núcleo de una aplicación lineal"));
        videosUnsES.add(new Video("videos38", "PkNktvJYT-M", "Caracterización de aplicación lineal inyectiva con el nucleo"));
        videosUnsES.add(new Video("videos38", "kwQU7DsC9Po", "Matriz de un aplicación lineal respecto de la base canónica"));
        videosUnsES.add(new Video("videos38", "CookekqQ7Wg", "Matriz de una aplicación lineal respecto de una base por definición"));
        videosUnsES.add(new Video("videos38", "SwgmkRiXrvo", "Matriz de una aplicación lineal respecto base (fórmula)"));
        videosUnsES.add(new Video("videos38", "nb5KxAhld3M", "Aplicaciones lineales y coordenadas"));
        videosUnsES.add(new Video("videos38", "GW095Hb5b8A", "Subespacio imagen de una aplicación lineal"));
        videosUnsES.add(new Video("videos38", "OAYlxONsZbA", "Núcleo e imagen, inyectividad y suprayectividad de una aplicación lineal"));
        videosUnsES.add(new Video("videos38", "EF0WioX99cQ", "Núcleo de una aplicación lineal"));
        videosUnsES.add(new Video("videos38", "uAUfeReP1uM", "Matrices de aplicaciones lineales e incógnitas"));
        videosUnsES.add(new Video("videos38", "JITClSOt78U", "Matrices de aplicaciones lineales e incógnitas"));
        videosUnsES.add(new Video("videos38", "SKqckhFS6PU", "Matrices de aplicaciones lineales e incógnitas"));
        videosUnsES.add(new Video("videos38", "d91cLiYOFIU", "Aplicaciones lineales - Imágenes respecto de bases"));
        videosUnsES.add(new Video("videos38", "CavWsFcfRvw", "Aplicaciones lineales - Imágenes respecto de bases"));
        videosUnsES.add(new Video("videos38", "pvgRFUizDZU", "Aplicaciones lineales - Imf"));
        videosUnsES.add(new Video("videos38", "Ic-UrzkH_Rg", "Aplicaciones lineales - Núcleo"));
        videosUnsES.add(new Video("videos38", "OEJmuUN6RoA", "Aplicaciones lineales - Inyectiva, suprayectiva o biyectiva"));
        videosUnsES.add(new Video("videos38", "nUecdu_h5KU", "Aplicaciones lineales - Matriz respecto de una base"));
        videosUnsES.add(new Video("videos38", "KougbdT1R3E", "Aplicaciones lineales - Matriz respecto base cánonica"));
        videosUnsES.add(new Video("videos38", "l1qAfoygvZI", "Aplicaciones lineales - Imágenes respecto de bases"));
        videosUnsES.add(new Video("videos38", "yQ8MJlh-v9k", "Aplicaciones lineales - Imágenes respecto de bases"));
        videosUnsES.add(new Video("videos38", "A0c8CokuX60", "Aplicaciones lineales - Imf"));
        videosUnsES.add(new Video("videos38", "u7OwWqpDVz8", "Aplicaciones lineales - Núcleo"));
        videosUnsES.add(new Video("videos38", "bTVKoSQufFE", "Aplicaciones lineales - Inyectiva, suprayectiva o biyectiva"));
        videosUnsES.add(new Video("videos38", "0ehNuWYRGl8", "Aplicaciones lineales - Matriz respecto de bases"));
        videosUnsES.add(new Video("videos38", "ytyYrHupGyM", "Matriz respecto de las bases canónicas de una aplicación lineal"));
        videosUnsES.add(new Video("videos38", "nxCBQ8r82g0", "Aplicaciones lineales - Imágenes respecto de bases"));
        videosUnsES.add(new Video("videos38", "gC_lPxw76Ws", "Aplicaciones lineales - Imágenes respecto de bases"));
        videosUnsES.add(new Video("videos38", "2O7CYryYMQo", "Aplicaciones lineales - Imf"));
        videosUnsES.add(new Video("videos38", "dUN3PY523W0", "Aplicaciones lineales - Núcleo"));
        videosUnsES.add(new Video("videos38", "ANRjmBmfHIg", "Aplicaciones lineales - Inyectiva, suprayectiva o biyectiva"));
        videosUnsES.add(new Video("videos38", "tJb__NW-twY", "Aplicaciones lineales - Expresión analítica"));
        videosUnsES.add(new Video("videos38", "iQhV5IXGf6k", "Matriz respecto de las base canónica de una aplicación lineal"));
        videosUnsES.add(new Video("videos38", "kh_chbsr8Nk", "Aplicaciones lineales - Imágenes respecto de bases"));
        videosUnsES.add(new Video("videos38", "2JnOUwXUnh8", "Aplicaciones lineales - Imágenes respecto de bases"));
        videosUnsES.add(new Video("videos38", "UNlo3Q9fRmA", "¿Sabes demostrar esta cuestión sencilla de aplicaciones lineales?"));
        videosUnsES.add(new Video("videos38", "B4yYpNx6ecc", "Aplicaciones lineales y parámetros, Inyectiva y Suprayectiva. Álgebra lineal"));
        videosUnsES.add(new Video("videos38", "4HVGXgVmMp4", "Cuestión sobre aplicaciones lineales, Aplicación lineal con un vector en el núcleo"));
        videosUnsES.add(new Video("videos38", "I-oSSWLARDw", "Cuestión sobre aplicaciones lineales, Kerf e Imf, núcleo e imagen de aplicación lineal, endomorfismo"));
        videosUnsES.add(new Video("videos38", "glN1jMy6gsU", "Cuestión sobre aplicaciones lineales de polinomios, derivadas de polinomios"));
        videosUnsES.add(new Video("videos38", "3NYI2RwnLt0", "Aplicaciones lineales, endomorfismo, matriz de C a B de f, espacios vectoriales"));
        videosUnsES.add(new Video("videos38", "bRo-cfYvUhk", "Cálculo de un endomorfismo dado el núcleo y la imagen de un vector, aplicaciones lineales"));
        videosUnsES.add(new Video("videos38", "rJ1NK39HJs0", "Aplicación lineal con imágenes de una base dadas 2, aplicaciones lineales de espacios vectoriales"));
        videosUnsES.add(new Video("videos38", "hNQ_c3gz5Ws", "Aplicación lineal con imágenes de una base dadas 1, aplicaciones lineales de espacios vectoriales"));
        videosUnsES.add(new Video("videos38", "SiYyVrhSl2Q", "Aplicaciones lineales, endomorfismo, matriz de B a C de f, espacios vectoriales"));
        videosUnsES.add(new Video("videos38", "jm5VheH1m0U", "Imf, Cálculo de una base del subespacio imagen de una aplicación lineal f, aplicaciones lineales"));
        videosUnsES.add(new Video("videos38", "5qdtEgZesMw", "Núcleo de una aplicación lineal, kerf, aplicaciones lineales entre espacios vectoriales"));
        videosUnsES.add(new Video("videos38", "wASSE0FovPo", "Aplicaciones lineales, ejercicio completo, aplicación lineal de R en R^2", 1));

        videosUnsES.add(new Video("videos38", "Y5s-Au2pghc", "#01 Introducción a la Física. Análisis dimensional. 1/4", "Glória Buendía - USB - Física", 0));
        videosUnsES.add(new Video("videos38", "PeEJ4rluVeU", "#01 Introducción a la Física. Análisis dimensional. 2/4"));
        videosUnsES.add(new Video("videos38", "IN3Vikbyny4", "#01 Cantidades físicas. Vectores (Introducción) 3/4"));
        videosUnsES.add(new Video("videos38", "6T5FvVWMuU4", "#01 Cantidades físicas. Vectores 4/4"));
        videosUnsES.add(new Video("videos38", "-F5EIGZkX0k", "#02 Vectores. (Operaciones Geométricamente) 1/5"));
        videosUnsES.add(new Video("videos38", "XPky8p_p3hM", "#02 Vectores. (Algebra vectorial) 2/5"));
        videosUnsES.add(new Video("videos38", "XPqV1VDNAj4", "#02 Vectores. (Multiplicacion escalar) 3/5"));
        videosUnsES.add(new Video("videos38", "Gy8Ec6wFEGo", "#02 Vectores. (Algebra vectorial) 4/5"));
        videosUnsES.add(new Video("videos38", "H1gW8o0hB4Q", "#02 Vectores. (Algebra vectorial) 5/5"));
        videosUnsES.add(new Video("videos38", "ew53OFDOufg", "#03 Vectores. (Sistema de coordenadas) 1/5"));
        videosUnsES.add(new Video("videos38", "BMGBcG-oMxg", "#03 Vectores. (Operaciones Geométricamente) 2/5"));
        videosUnsES.add(new Video("videos38", "K3y6VtuWCys", "#03 Vectores. (Operaciones Geométricamente) 3/5"));
        videosUnsES.add(new Video("videos38", "sshdZXLLgM0", "#03 Vectores. (Operaciones Geométricamente) 4/5"));
        videosUnsES.add(new Video("videos38", "SpVEzmNNzTY", "#03 Vectores. (Operaciones Geométricamente) 5/5"));
        videosUnsES.add(new Video("videos38", "o_U3dAn4DNg", "#04 Vectores. (Operaciones en geometría analítica) 1/5"));
        videosUnsES.add(new Video("videos38", "8cm3BPVWVxc", "#04 Vectores. (Operaciones en geometría analítica) 2/5"));
        videosUnsES.add(new Video("videos38", "UD7PijCYvO0", "#04 Vectores. (Operaciones en geometría analítica) 3/5"));
        videosUnsES.add(new Video("videos38", "Bt0aL4DYPW0", "#04 Vectores. (ejercicios) 4/5"));
        videosUnsES.add(new Video("videos38", "igpZw4mgm6w", "#04 Vectores. (ejercicios) 5/5"));
        videosUnsES.add(new Video("videos38", "05dTvtOOc7U", "#05 Vectores. (ejercicios) cinemática 1/5"));
        videosUnsES.add(new Video("videos38", "3P9r_v3A1z4", "#05 Cinemática (conceptos de pocision velocidad y aceleración) 2/5"));
        videosUnsES.add(new Video("videos38", "bOGORgQ7cCQ", "#05 Cinemática (conceptos de pocision velocidad y aceleración) 3/5"));
        videosUnsES.add(new Video("videos38", "D_wvN4IYJYw", "#05 Cinemática (conceptos de pocision velocidad y aceleración) 4/5"));
        videosUnsES.add(new Video("videos38", "9W4WcPCumLg", "#05 Cinemática (conceptos de pocision velocidad y aceleración) 5/5"));
        videosUnsES.add(new Video("videos38", "aZgKHFKlGdM", "#06 Cinemática, trayectoria, rapidez (ejercicios). 1/5"));
        videosUnsES.add(new Video("videos38", "9i6YVssZW6E", "#06 Cinemática, trayectoria, rapidez (ejercicios). 2/5"));
        videosUnsES.add(new Video("videos38", "uXuRCa8ZQ_g", "#06 Movimientos con aceleración constante (ejercicios). 3/5"));
        videosUnsES.add(new Video("videos38", "Ge5gwM85cco", "#06 Movimientos con aceleración constante (ejercicios). 4/5"));
        videosUnsES.add(new Video("videos38", "g2Quo4Pez2M", "#06 Movimientos con aceleración constante (ejercicios). 5/5"));
        videosUnsES.add(new Video("videos38", "T2scgQuJ-lk", "#07 Movimientos con aceleración constante (ejercicios). 1/5"));
        videosUnsES.add(new Video("videos38", "qT72Ar_NnTs", "#07 Movimientos con aceleración constante (ejercicios). 2/5"));
        videosUnsES.add(new Video("videos38", "yqwmYuSNW68", "#07 Movimientos con aceleración constante (ejercicios). 3/5"));
        videosUnsES.add(new Video("videos38", "pdsDxIFeWms", "#07 Caida libre (ejercicios). 4/5"));
        videosUnsES.add(new Video("videos38", "wvtEpJhX12k", "#07 Caida libre (ejercicios). 5/5"));
        videosUnsES.add(new Video("videos38", "E4D6-6HkN8w", "#08 Movimiento parabólico. Ejercicios 1/5"));
        videosUnsES.add(new Video("videos38", "K2COIGHlYyU", "#08 Movimiento parabólico. Ejercicios 2/5"));
        videosUnsES.add(new Video("videos38", "gxrWu1tpwYo", "#08 Movimiento parabólico. Ejercicios 3/5"));
        videosUnsES.add(new Video("videos38", "44Ev2ujVydM", "#08 Movimiento parabólico. Ejercicios 4/5"));
        videosUnsES.add(new Video("videos38", "2SLXMbOlpOk", "#08 Movimiento parabólico. Ejercicios 5/5"));
        videosUnsES.add(new Video("videos38", "lU1wtfXxhgQ", "#09 Movimiento relativo. Ejercicios. 1/5"));
        videosUnsES.add(new Video("videos38", "bW75ebF_Alk", "#09 Movimiento relativo. Ejercicios. 2/5"));
        videosUnsES.add(new Video("videos38", "JHcjVRNfjYw", "#09 Movimiento relativo. Ejercicios. 3/5"));
        videosUnsES.add(new Video("videos38", "A8xzLVQtZDE", "#09 Movimiento relativo. Ejercicios. 4/5"));
        videosUnsES.add(new Video("videos38", "oLITJzELsG8", "#09 Movimiento relativo. Ejercicios. 5/5"));
        videosUnsES.add(new Video("videos38", "phKBkaWJsOw", "#10 Movimiento circular general. Ejercicios. 1/4"));
        videosUnsES.add(new Video("videos38", "Z3Z5Uf8Bu0Q", "#10 Movimiento circular general. Ejercicios. 2/4"));
        videosUnsES.add(new Video("videos38", "Nqid6Zz9e1E", "#10 Movimiento circular uniforme. Ejercicios. 3/4"));
        videosUnsES.add(new Video("videos38", "ODgGr5XfS0A", "#10 Movimiento circular uniforme. Ejercicios. 4/4"));
        videosUnsES.add(new Video("videos38", "2uvKNQDZygA", "#12 Dinámica (Introducción) Leyes de Newton 1/5"));
        videosUnsES.add(new Video("videos38", "z-N3mUeguf0", "#12 Dinámica (Introducción) Leyes de Newton 2/5"));
        videosUnsES.add(new Video("videos38", "1FvNRH--C-8", "#12 Tensión. Estática 3/5"));
        videosUnsES.add(new Video("videos38", "nUDi2gQCAPg", "#12 Tensión. Estática 4/5"));
        videosUnsES.add(new Video("videos38", "Bq7SnGDRcSI", "#12 Tensión. Estática 5/5"));
        videosUnsES.add(new Video("videos38", "ve9rrsW-rko", "#13 Polea simple. Fuerzas de contacto 1/2"));
        videosUnsES.add(new Video("videos38", "-vel2c6OABk", "#13 Polea simple. Fuerzas de contacto 2/2"));
        videosUnsES.add(new Video("videos38", "_6zWsJOpEB8", "#15 Fuerza de fricción. Ejercicios 1/4"));
        videosUnsES.add(new Video("videos38", "d64DjruKSqs", "#15 Fuerza de fricción. Ejercicios 2/4"));
        videosUnsES.add(new Video("videos38", "SupCs-wgNG4", "#15 Fuerza de fricción. Ejercicios 3/4"));
        videosUnsES.add(new Video("videos38", "-puSpR30Yro", "#15 Fuerza de fricción. Ejercicios 4/4"));
        videosUnsES.add(new Video("videos38", "nGVcJoNlw6Q", "#16 Dinámica de movimiento circular 1/5"));
        videosUnsES.add(new Video("videos38", "cJy-Y6Ke_Bs", "#16 Dinámica de movimiento circular 2/5"));
        videosUnsES.add(new Video("videos38", "eKiqqTtUWIs", "#16 Dinámica de movimiento circular. Ejercicios 3/5"));
        videosUnsES.add(new Video("videos38", "p0HSYjpa1ck", "#16 Dinámica de movimiento circular. Ejercicios 4/5"));
        videosUnsES.add(new Video("videos38", "_bdzFQ3g-cQ", "#16 Dinámica de movimiento circular. Ejercicios 5/5"));
        videosUnsES.add(new Video("videos38", "aE564348HRs", "#17 Repaso (Dinámica) 1/5"));
        videosUnsES.add(new Video("videos38", "xG9Ka7MrMnI", "#17 Repaso (Dinámica) 2/5"));
        videosUnsES.add(new Video("videos38", "42YhRA97boE", "#17 Repaso (Dinámica) 3/5"));
        videosUnsES.add(new Video("videos38", "MwlKlRO_g1Q", "#17 Repaso (Dinámica) 4/5"));
        videosUnsES.add(new Video("videos38", "jZs_ObI2zpo", "#17 Repaso (Dinámica) 5/5"));
        videosUnsES.add(new Video("videos38", "ciYW5rOLhsg", "#18 Repaso (Dinámica) 1/5"));
        videosUnsES.add(new Video("videos38", "GeGs29lo1mY", "#18 Repaso (Dinámica) 2/5"));
        videosUnsES.add(new Video("videos38", "jlPreUDaOWg", "#18 Repaso (Dinámica) 3/5"));
        videosUnsES.add(new Video("videos38", "yJJ-92oTPf8", "#18 Repaso (Dinámica) 4/5"));
        videosUnsES.add(new Video("videos38", "xi1-873ZTxg", "#18 Repaso (Dinámica) 5/5"));
        videosUnsES.add(new Video("videos38", "KYpVQKTJd74", "#19 Repaso (Dinámica) 1/5"));
        videosUnsES.add(new Video("videos38", "YYmXpgZxLmQ", "#19 Repaso (Dinámica) 2/5"));
        videosUnsES.add(new Video("videos38", "3bmomj_o48Q", "#19 Repaso (Dinámica) 3/5"));
        videosUnsES.add(new Video("videos38", "67zCXGtfK9M", "#19 Repaso (Dinámica) 4/5"));
        videosUnsES.add(new Video("videos38", "xuVWTLwws8M", "#19 Repaso (Dinámica) 5/5"));
        videosUnsES.add(new Video("videos38", "DbY43ivWCXQ", "#20 Trabajo. (Introducción) 1/5"));
        videosUnsES.add(new Video("videos38", "zmPmXfx14iA", "#20 Trabajo. Ejercicios 2/5"));
        videosUnsES.add(new Video("videos38", "CscC6GFfcV8", "#20 Trabajo. Ejercicios 3/5"));
        videosUnsES.add(new Video("videos38", "ztKda87rz54", "#20 Trabajo. Ejercicios 4/5"));
        videosUnsES.add(new Video("videos38", "1NXeFUsCTng", "#20 Trabajo. Ejercicios 5/5"));
        videosUnsES.add(new Video("videos38", "I9uRQHIGqPQ", "#21 Trabajo.Fuerza elástica 1/5"));
        videosUnsES.add(new Video("videos38", "tdrvHFrFeUs", "#21 Trabajo.Fuerza elástica 2/5"));
        videosUnsES.add(new Video("videos38", "oVrY2m1jm5A", "#21 Trabajo.(Fuerza neta). Teorema de trabajo y energía 3/5"));
        videosUnsES.add(new Video("videos38", "PjKqZV0BZ3c", "#21 Trabajo.(Fuerza neta). Teorema de trabajo y energía 4/5"));
        videosUnsES.add(new Video("videos38", "Y6BPqLhpKZs", "#21 Trabajo.(Fuerza neta). Teorema de trabajo y energía 5/5"));
        videosUnsES.add(new Video("videos38", "KoHfJRMOlvc", "#22 Fuerzas conservativas. Ejemplos 1/3"));
        videosUnsES.add(new Video("videos38", "mZkUynfPHXE", "#22 Fuerzas conservativas. Ejemplos 2/3"));
        videosUnsES.add(new Video("videos38", "Lo_qwH8TQPs", "#22 Fuerzas y energía potencial. Ejemplos 1/3"));
        videosUnsES.add(new Video("videos38", "xLKVAMU3mYY", "#23 Curva de energía potencial. Energía total (sin fuerzas no-conservativas)1/4"));
        videosUnsES.add(new Video("videos38", "2MoU6AOOljg", "#23 Curva de energía potencial. Energía total (sin fuerzas no-conservativas) 2/4"));
        videosUnsES.add(new Video("videos38", "6sYu8E-EAwA", "#23 Energía total (con fuerzas no-conservativas). Ejercicios 3/4"));
        videosUnsES.add(new Video("videos38", "LryDbImHw0U", "#23 Energía total (con fuerzas no-conservativas). Ejercicios 4/4"));
        videosUnsES.add(new Video("videos38", "11HuxxBwuUA", "#24 Trabajo y energía. Ejercicios 1/3"));
        videosUnsES.add(new Video("videos38", "ITZD8CG9FPI", "#24 Trabajo y energía. Ejercicios 2/3"));
        videosUnsES.add(new Video("videos38", "igD6aY0pcSI", "#24 Trabajo y energía. Ejercicios 3/3"));
        videosUnsES.add(new Video("videos38", "7Np6203W0dg", "#25 Momento lineal \u0178 colisiones. Conservaci\u00f3n del Momento lineal e impulso 1/5"));
        videosUnsES.add(new Video("videos38", "lAaQc4WTQmc", "#25 Momento lineal \u0178 colisiones. Conservaci\u00f3n del Momento lineal e impulso 2/5"));
        videosUnsES.add(new Video("videos38", "CQnRvdUiKko", "#25 Tipos de colisiones. Choques inelásticos 3/5"));
        videosUnsES.add(new Video("videos38", "CQnRvdUiKko", "#25 Tipos de colisiones. Choques inelásticos 3/5"));
        videosUnsES.add(new Video("videos38", "4cQHzG8UxW0", "#25 Tipos de colisiones. Choques inelásticos 4/5"));
        videosUnsES.add(new Video("videos38", "MnS4RzxXg4o", "#25 Tipos de colisiones. Choques inelásticos 5/5"));
        videosUnsES.add(new Video("videos38", "c5oggwGOxak", "#26 Colisiones elásticas. Ejercicios 1/4"));
        videosUnsES.add(new Video("videos38", "8_Q5kNxwGVA", "#26 Colisiones elásticas. Ejercicios 2/4"));
        videosUnsES.add(new Video("videos38", "h5RUfAxqct8", "#26 Colisiones elásticas. Ejercicios 3/4"));
        videosUnsES.add(new Video("videos38", "2YlPCFzhCd0", "#26 Colisiones elásticas. Ejercicios (inconclusa) 4/4"));
        videosUnsES.add(new Video("videos38", "01CuT8ODwEk", "#27 Oscilaciones. Movimiento armónico simple (M.A.S). Sistema masa-resorte 1/5"));
        videosUnsES.add(new Video("videos38", "JjCUuqB5PLI", "#27 Oscilaciones. Movimiento armónico simple (M.A.S). Sistema masa-resorte 2/5"));
        videosUnsES.add(new Video("videos38", "zLoVUkZ07PA", "#27 Oscilaciones. Movimiento armónico simple (M.A.S). Sistema masa-resorte 3/5"));
        videosUnsES.add(new Video("videos38", "5_NjEtY2Fw4", "#27 Condiciones iniciales. Energia del M.S.A 4/5"));
        videosUnsES.add(new Video("videos38", "sYSj1yOdS9U", "#27 Condiciones iniciales. Energia del M.S.A 5/5"));
        videosUnsES.add(new Video("videos38", "6mzPJpOsgJI", "#28 Ejercicios MSA 1/3"));
        videosUnsES.add(new Video("videos38", "APfNLuG2evU", "#28 Ejercicios M.S.A 2/3"));
        videosUnsES.add(new Video("videos38", "G6aypvPfN7Q", "#28 Ejercicios M.S.A 3/3", 1));

        videosUnsES.add(new Video("videos38", "jAT3YsmWzLg", "#01 Introducción del curso FS1112. Movimiento de rotación de una partícula 1/5", "José Calatroni - USB - Física", 0));
        videosUnsES.add(new Video("videos38", "sdevECb-N_g", "#01 Movimiento de Rotación De Una partícula. Movimiento Rígido 2/5"));
        videosUnsES.add(new Video("videos38", "mSFIs58bFow", "#01 Movimiento de rotación de una partícula. Movimiento circular. 3/5"));
        videosUnsES.add(new Video("videos38", "BF-YzFtTxm4", "#01 Rotaci\u00f3n de una part\u00edcula con ecuaci\u00f3n de la trayectoria. Movimiento R\u00edgido. Ejemplo 4/5"));
        videosUnsES.add(new Video("videos38", "vTez08oimC0", "#01 Movimiento circular. Ejemplo. 5/5"));
        videosUnsES.add(new Video("videos38", "aMh-r-ArTDA", "#02 Movimiento Circular. Sistemas de Partículas. Centro de masa. Densidad de Masa 1/4"));
        videosUnsES.add(new Video("videos38", "4z-04xqUA_U", "#02 Sistemas de Partículas. Centro de Masa. Densidad de Masa. 2/4"));
        videosUnsES.add(new Video("videos38", "NV55kXPTXZ0", "#02 Sistemas de Partículas. Centro de Masa. Densidad de Masa. 3/4"));
        videosUnsES.add(new Video("videos38", "pFLhmre7hBM", "#02 Sistemas de Partículas. Centro de Masa. Densidad de Masa. 4/4"));
        videosUnsES.add(new Video("videos38", "AicaqH-U5OU", "#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 1/5"));
        videosUnsES.add(new Video("videos38", "9610O7k3o5s", "#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 2/5"));
        videosUnsES.add(new Video("videos38", "lUPho_7Evjs", "#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 3/5"));
        videosUnsES.add(new Video("videos38", "Bw45OX0VZjo", "#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 4/5"));
        videosUnsES.add(new Video("videos38", "Yyf-TSck_P4", "#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 5/5"));
        videosUnsES.add(new Video("videos38", "-i_5RpTXqC8", "#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 1/5"));
        videosUnsES.add(new Video("videos38", "lMjRYRLVqq8", "#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 2/5"));
        videosUnsES.add(new Video("videos38", "aLqTyF6dyBs", "#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 3/5"));
        videosUnsES.add(new Video("videos38", "0kjabsCdDGQ", "#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 4/5"));
        videosUnsES.add(new Video("videos38", "SW33sX_k7iU", "#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 5/5"));
        videosUnsES.add(new Video("videos38", "6sQ-hoL1qUs", "#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 1/5"));
        videosUnsES.add(new Video("videos38", "g6kSsRiseHs", "#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 2/5"));
        videosUnsES.add(new Video("videos38", "cDqjVKu1wyI", "#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 3/5"));
        videosUnsES.add(new Video("videos38", "dIfsGLFvnGk", "#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 4/5"));
        videosUnsES.add(new Video("videos38", "21u88v2fV5s", "#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 5/5"));
        videosUnsES.add(new Video("videos38", "ksCzTO3WJ-U", "#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 1/5"));
        videosUnsES.add(new Video("videos38", "6oyM48zvnHI", "#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 2/5"));
        videosUnsES.add(new Video("videos38", "QnQRbbLcM7E", "#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 3/5"));
        videosUnsES.add(new Video("videos38", "LC2-s5irhDQ", "#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 4/5"));
        videosUnsES.add(new Video("videos38", "atu73W1Jg1A", "#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 5/5"));
        videosUnsES.add(new Video("videos38", "3uZUlTIpO0c", "#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 1/5"));
        videosUnsES.add(new Video("videos38", "px7GOf4rFJ0", "#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 2/5"));
        videosUnsES.add(new Video("videos38", "Gi-seLpIdAQ", "#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 3/5"));
        videosUnsES.add(new Video("videos38", "aFLNzrWvyi8", "#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 4/5"));
        videosUnsES.add(new Video("videos38", "w_-Ukeu4pT4", "#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 5/5"));
        videosUnsES.add(new Video("videos38", "kNFOlE1pB_4", "#08 Movimiento Rígido (Repaso). Ejemplos. 1/5"));
        videosUnsES.add(new Video("videos38", "JxoyyKUJTKQ", "#08 Movimiento Rígido (Repaso). Ejemplos. 2/5"));
        videosUnsES.add(new Video("videos38", "k98c8eM0j_M", "#08 Movimiento Rígido (Repaso). Ejemplos. 3/5"));
        videosUnsES.add(new Video("videos38", "SDK6RTrPeQo", "#08 Movimiento Rígido (Repaso). Ejemplos. 4/5"));
        videosUnsES.add(new Video("videos38", "UVDikMhbZS8", "#08 Movimiento Rígido (Repaso). Ejemplos. 5/5"));
        videosUnsES.add(new Video("videos38", "ZyVUswtrJgI", "#09 Rodadura sin Deslizamiento. E Cinética Total. Momento Ang. Torque de una Partícula. 1/4"));
        videosUnsES.add(new Video("videos38", "0E9JKDXxJGM", "#09 Rodadura sin Deslizamiento. E Cinética Total. Momento Ang. Torque de una Partícula. 2/4"));
        videosUnsES.add(new Video("videos38", "uFjzyMe5z-c", "#09 Rodadura sin Deslizamiento. E Cinética Total. Momento Ang. Torque de una Partícula. 3/4"));
        videosUnsES.add(new Video("videos38", "S2vth60Fc7Q", "#09 Rodadura sin Deslizamiento. E Cinética Total. Momento Ang. Torque de una Partícula. 4/4"));
        videosUnsES.add(new Video("videos38", "tyTRyrDZpnM", "#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 1/5"));
        videosUnsES.add(new Video("videos38", "uU1Ch_18V0U", "#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 2/5"));
        videosUnsES.add(new Video("videos38", "pS7kySNsSsk", "#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 3/5"));
        videosUnsES.add(new Video("videos38", "vPTMcJB4VHM", "#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 4/5"));
        videosUnsES.add(new Video("videos38", "hdVl5ryjZvQ", "#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 5/5"));
        videosUnsES.add(new Video("videos38", "nlipxSP6kbw", "#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 1/5"));
        videosUnsES.add(new Video("videos38", "QJKM-fAJSGE", "#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 2/5"));
        videosUnsES.add(new Video("videos38", "1FlU6V8rCtY", "#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 3/5"));
        videosUnsES.add(new Video("videos38", "VMPC84FUbn8", "#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 4/5"));
        videosUnsES.add(new Video("videos38", "KBQMcKh9bYc", "#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 5/5"));
        videosUnsES.add(new Video("videos38", "plDo0yeNPL4", "#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos. 1/5"));
        videosUnsES.add(new Video("videos38", "rOBiNKHZuTk", "#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos. 2/5"));
        videosUnsES.add(new Video("videos38", "3X5Yu-O3fDg", "#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos.3/5"));
        videosUnsES.add(new Video("videos38", "XLEZis3YK5o", "#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos. 4/5"));
        videosUnsES.add(new Video("videos38", "XCISewstc3E", "#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos. 5/5"));
        videosUnsES.add(new Video("videos38", "TSKtfIks4Tc", "#13 Equilibrio (Caso Plano). Ejemplos. 1/5"));
        videosUnsES.add(new Video("videos38", "BA0KRjO69yQ", "#13 Equilibrio (Caso Plano). Ejemplos. 2/5"));
        videosUnsES.add(new Video("videos38", "H2nHa8Misqg", "#13 Equilibrio (Caso Plano). Ejemplos. 3/5"));
        videosUnsES.add(new Video("videos38", "nGwaQBgrLvs", "#13 Equilibrio (Caso Plano). Ejemplos. 4/5"));
        videosUnsES.add(new Video("videos38", "Sgqf8PCFeAw", "#13 Equilibrio (Caso Plano). Ejemplos. 5/5"));
        videosUnsES.add(new Video("videos38", "2m3ZI_yx_ss", "#14 Gravitación. Tipos de Interacciones. 1/4"));
        videosUnsES.add(new Video("videos38", "wWovxAFsFe4", "#14 Gravitación. Tipos de Interacciones. 2/4"));
        videosUnsES.add(new Video("videos38", "0c1XrxTgLHo", "#14 Gravitación. Tipos de Interacciones. 3/4"));
        videosUnsES.add(new Video("videos38", "2ReOWERJ7XI", "#14 Gravitación. Tipos de Interacciones. 4/4"));
        videosUnsES.add(new Video("videos38", "EkftZEX2ONw", "#15 Gravitación. Energía Potencial. Orbitas Elípticas. 1/5"));
        videosUnsES.add(new Video("videos38", "cN-tAEZYp7k", "#15 Gravitación. Energía Potencial. Orbitas Elípticas. 2/5"));
        videosUnsES.add(new Video("videos38", "lWd6Nj5Ppx0", "#15 Gravitación. Energía Potencial. Orbitas Elípticas. 3/5"));
        videosUnsES.add(new Video("videos38", "69gT1AB8z8A", "#15 Gravitación. Energía Potencial. Orbitas Elípticas. 4/5"));
        videosUnsES.add(new Video("videos38", "0VaGrrK8mIY", "#15 Gravitación. Energía Potencial. Orbitas Elípticas. 5/5"));
        videosUnsES.add(new Video("videos38", "beBGr1Zvg-g", "#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 1/5"));
        videosUnsES.add(new Video("videos38", "Svzyw0-D2Fs", "#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 2/5"));
        videosUnsES.add(new Video("videos38", "MRd332Mx6q0", "#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 35"));
        videosUnsES.add(new Video("videos38", "EC6zIMoeR04", "#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 4/5"));
        videosUnsES.add(new Video("videos38", "vNjwq9ZPVmQ", "#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 5/5"));
        videosUnsES.add(new Video("videos38", "ZS0jOugnq_4", "#17 Gravitación. Ejemplos. 1/5"));
        videosUnsES.add(new Video("videos38", "w_NoFbcpbyk", "#17 Gravitación. Ejemplos. 2/5"));
        videosUnsES.add(new Video("videos38", "5konQ4UX_EA", "#17 Gravitación. Ejemplos. 3/5"));
        videosUnsES.add(new Video("videos38", "0wUIZgGWqc8", "#17 Gravitación. Ejemplos. 4/5"));
        videosUnsES.add(new Video("videos38", "dsSbKEhFcfo", "#17 Gravitación. Ejemplos. 5/5"));
        videosUnsES.add(new Video("videos38", "53pcFWQnq5g", "#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 1/5"));
        videosUnsES.add(new Video("videos38", "27Y-z3osRhQ", "#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 2/5"));
        videosUnsES.add(new Video("videos38", "jVGD8LU9ohA", "#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 3/5"));
        videosUnsES.add(new Video("videos38", "Xe5jKCR3y5c", "#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 4/5"));
        videosUnsES.add(new Video("videos38", "JRl6R56IWN4", "#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 5/5"));
        videosUnsES.add(new Video("videos38", "6m0lW2qI1bU", "#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 1/5"));
        videosUnsES.add(new Video("videos38", "uwbC5XCwzho", "#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 2/5"));
        videosUnsES.add(new Video("videos38", "Gill5kVnqBg", "#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 3/5"));
        videosUnsES.add(new Video("videos38", "8hEYXVX2wKE", "#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 4/5"));
        videosUnsES.add(new Video("videos38", "gw88Xvt4TCU", "#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 5/5"));
        videosUnsES.add(new Video("videos38", "3Kmdc6bGeJU", "#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal.1/5"));
        videosUnsES.add(new Video("videos38", "oFp7vvhK0tk", "#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal. 2/5"));
        videosUnsES.add(new Video("videos38", "wuKpEqa1_dg", "#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal. 3/5"));
        videosUnsES.add(new Video("videos38", "Jifip8xcG88", "#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal. 4/5"));
        videosUnsES.add(new Video("videos38", "ioYC25q2hFY", "#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal. 5/5"));
        videosUnsES.add(new Video("videos38", "5ACMDGu_b7k", "#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 1/5"));
        videosUnsES.add(new Video("videos38", "Pom4WCH4LGs", "#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 2/5"));
        videosUnsES.add(new Video("videos38", "aunTeAHOekg", "#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 3/5"));
        videosUnsES.add(new Video("videos38", "f0c_x9KP0ng", "#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 4/5"));
        videosUnsES.add(new Video("videos38", "R_jrmBTSlK4", "#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 5/5"));
        videosUnsES.add(new Video("videos38", "dX8yJO3ySYI", "#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 1/5"));
        videosUnsES.add(new Video("videos38", "2ZUxWgl1yuU", "#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 2/5"));
        videosUnsES.add(new Video("videos38", "IAvvTAm-IEY", "#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 3/5"));
        videosUnsES.add(new Video("videos38", "wNxbdohj65M", "#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 4/5"));
        videosUnsES.add(new Video("videos38", "yk9dRsYytGU", "#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 5/5"));
        videosUnsES.add(new Video("videos38", "L1qtr1WczZs", "#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 1/5"));
        videosUnsES.add(new Video("videos38", "3uf3pwbxAFo", "#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 2/5"));
        videosUnsES.add(new Video("videos38", "ZfU32AshW60", "#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 3/5"));
        videosUnsES.add(new Video("videos38", "CP3qkFmcL3M", "#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 4/5"));
        videosUnsES.add(new Video("videos38", "-AO8ZteQp_g", "#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 5/5"));
        videosUnsES.add(new Video("videos38", "yqJ4y-KnQms", "#24 1er Principio de la Termodinámica. Kelvin y Clausius. Ciclo de Carnot. Entropía. 1/4"));
        videosUnsES.add(new Video("videos38", "pgnrPdirimI", "#24 1er Principio de la Termodinámica. Kelvin y Clausius. Ciclo de Carnot. Entropía. 2/4"));
        videosUnsES.add(new Video("videos38", "D_J8RJ3tP-Q", "#24 1er Principio de la Termodinámica. Kelvin y Clausius. Ciclo de Carnot. Entropía. 3/4"));
        videosUnsES.add(new Video("videos38", "0FH7cGrWs-s", "#24 1er Principio de la Termodinámica. Kelvin y Clausius. Ciclo de Carnot. Entropía. 4/4"));
        videosUnsES.add(new Video("videos38", "V_hCFD-yr0M", "#25 Máquina Térmica. Ejemplos. 1/4"));
        videosUnsES.add(new Video("videos38", "611euyOB_NU", "#25 Máquina Térmica. Ejemplos. 2/4"));
        videosUnsES.add(new Video("videos38", "nf6yO4iNQiM", "#25 Máquina Térmica. Ejemplos. 3/4"));
        videosUnsES.add(new Video("videos38", "HpmMt_jxrYc", "#25 Máquina Térmica. Ejemplos. 4/4", 1));

        videosUnsES.add(new Video("videos38", "cFaf1_P2Y8c", "#1: Introducción a la teoría Electromagnética Clásica y modelos atómicos.", "Cesar Antonio Izquierdo Merlo", 0));
        videosUnsES.add(new Video("videos38", "Wiu2zznG4sM", "#2: Continuación de modelos atómicos."));
        videosUnsES.add(new Video("videos38", "YLkQ6cjaOtE", "#3: El átomo, su núcleo y los electrones."));
        videosUnsES.add(new Video("videos38", "UURQl2Ew-9I", "#4: Experimentos demostrativos."));
        videosUnsES.add(new Video("videos38", "rqSD9pq7PsI", "#5: La ley de Coulomb mas problema."));
        videosUnsES.add(new Video("videos38", "cF1uEd9wrO4", "#6: Problema 1; Transferencia de carga de dos esferas conductoras idénticas."));
        videosUnsES.add(new Video("videos38", "xdmTT0Q9hWg", "#7: Problema 2; Interacción entre dos pequeñas esferas cargadas."));
        videosUnsES.add(new Video("videos38", "ig0uXC-F8jA", "#8: Fuerza neta sobre una carga, más problema."));
        videosUnsES.add(new Video("videos38", "dZgpUYZC860", "#9: problema 3; Sistema de tres cargas puntuales,interaccionando."));
        videosUnsES.add(new Video("videos38", "DKJXvSf1iLM", "#10: Cálculo de la fuerza neta que experimenta una carga debido a otras dos."));
        videosUnsES.add(new Video("videos38", "EIXooch5s8Q", "#11: Concepto del Campo Eléctrico para una carga puntual y un conjunto discreto."));
        videosUnsES.add(new Video("videos38", "3kiqUB2whAM", "#12: Problema 5; Cálculo de la magnitud del campo eléctrico debido a dos cargas."));
        videosUnsES.add(new Video("videos38", "C2ea6k3_9Og", "#13: problema 6; Cálculo del campo eléctrico en el centro de un cuadrado."));
        videosUnsES.add(new Video("videos38", "TzLmQEtcO0M", "#14: Cálculo del Campo eléctrico, distribución continua de carga."));
        videosUnsES.add(new Video("videos38", "ExXTqTRqsSA", "#15: Problema 7 y 8 dos ejemplos de examen."));
        videosUnsES.add(new Video("videos38", "nvtYMk3CEGs", "#16: Problema 9, Segmento circular"));
        videosUnsES.add(new Video("videos38", "mlVoFkIkM9w", "#17: Problema 10; Cálculo del Campo Eléctrico debido a una varilla lineal."));
        videosUnsES.add(new Video("videos38", "CujVY20TSek", "#18: Problema 11; Cálculo del Campo Eléctrico debido a un aro como de un disco."));
        videosUnsES.add(new Video("videos38", "OT_dRuHztvI", "#19: Problema 12; Se calcula el campo eléctrico debido a una corona circular."));
        videosUnsES.add(new Video("videos38", "LZe-mgFxU0w", "#20: Carga en una región de Campo eléctrico constante. Teoría y un problema."));
        videosUnsES.add(new Video("videos38", "EayhGm0pwTM", "#21: Dos problemas en una dimensión de cargas dentro de un campo eléctrico constante."));
        videosUnsES.add(new Video("videos38", "tipPO7oZfXw", "#22: Se lanza un electrón dentro de una región de campo eléctrico constante."));
        videosUnsES.add(new Video("videos38", "0LX1R3TH4vY", "#23: Se lanza un electrón y luego un protón en una región de campo eléctrico constante."));
        videosUnsES.add(new Video("videos38", "PbpWy7TAnPU", "#24: Se lanzan protones a una región de campo eléctrico constante."));
        videosUnsES.add(new Video("videos38", "ojvXGebnEUA", "#25: Dipolo Eléctrico dentro de una región de Campo Eléctrico."));
        videosUnsES.add(new Video("videos38", "eN1k6gvrkac", "#26: Energía potencial de un dipolo en un campo eléctrico, más problema."));
        videosUnsES.add(new Video("videos38", "jndzYmj1Mrc", "#27: Dos problemas de dipolo eléctrico."));
        videosUnsES.add(new Video("videos38", "3p5vlDTHm78", "#28: Problema de dipolo eléctrico con énfasis en su carácter vectorial."));
        videosUnsES.add(new Video("videos38", "sWsY5EuOW-Q", "#29: La ley de Gauss, Teoría."));
        videosUnsES.add(new Video("videos38", "EeeuOZa-5BQ", "#30: Cinco problemas sencillos sobre el flujo eléctrico y ley de Gauss."));
        videosUnsES.add(new Video("videos38", "3FuKloOwWsU", "#31: Flujo a través de un cubo y cálculo del campo eléctrico en una esfera."));
        videosUnsES.add(new Video("videos38", "-LHg5DNzppg", "#32: Campo eléctrico de una línea de carga y de un cilindro no conductor."));
        videosUnsES.add(new Video("videos38", "_51QRpieG7o", "#33: Interacción entre una Lámina no conductora y partícula cargada."));
        videosUnsES.add(new Video("videos38", "4HoISumpHl8", "#34: Propiedades de los conductores más problema."));
        videosUnsES.add(new Video("videos38", "9r6LYyUM40k", "#35: Definición de la diferencia de potencial eléctrico."));
        videosUnsES.add(new Video("videos38", "AtyMQrcuuxk", "#36: Potencial eléctrico, Energía potencial, Trabajo realizado por el campo."));
        videosUnsES.add(new Video("videos38", "NRZpv66_HX0", "#37: Potencial eléctrico para una distribución discreta de cargas."));
        videosUnsES.add(new Video("videos38", "WGDW3vk-PdE", "#38: Problema; trabajo de formación y energía potencial mutua."));
        videosUnsES.add(new Video("videos38", "ctA96TCA1Iw", "#39: Dos problemas sobre trabajo para transportar cargas puntuales."));
        videosUnsES.add(new Video("videos38", "Nj3HORBRW80", "#40: Cálculo del potencial eléctrico dentro de una esfera."));
        videosUnsES.add(new Video("videos38", "KOOpFzVPxRw", "#41: C\u00e1lculo del potencial el\u00e9ctrico para una distribuci\u00f3n contin\u00faa de carga."));
        videosUnsES.add(new Video("videos38", "tVAcEHcClXM", "#42: Dos problemas, en los cuales se pide calcular el potencial eléctrico."));
        videosUnsES.add(new Video("videos38", "6-a8MNgRpAk", "#43: Teoría el campo eléctrico como el negativo del gradiente del potencial."));
        videosUnsES.add(new Video("videos38", "OkTycIByb60", "#44: Superficies equipotenciales y problemas de interés."));
        videosUnsES.add(new Video("videos38", "cyGOM0V-p-Q", "#45: Capacitores; Capacitancia y dieléctricos"));
        videosUnsES.add(new Video("videos38", "HuJ0-YpBM-M", "#46: Capacitores en serie y paralelo mas ejemplo."));
        videosUnsES.add(new Video("videos38", "DqPq8M8Yo4o", "#47: Se realizan la solución de tres problemas."));
        videosUnsES.add(new Video("videos38", "ez5jmZgKgbg", "#48: Se realizan la solución de tres problemas"));
        videosUnsES.add(new Video("videos38", "dM-l02IXHZg", "#49: Se realizan la solución de tres problemas, serie paralelo."));
        videosUnsES.add(new Video("videos38", "2p4gk1S8KgY", "#50: teoría; Capacitores con dieléctricos."));
        videosUnsES.add(new Video("videos38", "Pa8DClgoos0", "#51: 4 problemas de dieléctricos con un material dieléctrico."));
        videosUnsES.add(new Video("videos38", "hnPCGl8JYAc", "#52: Capacitores cilíndricos y esféricos."));
        videosUnsES.add(new Video("videos38", "0NCS0YxeP0M", "#53: Teoría y problemas sobre la Ruptura del Dieléctrico."));
        videosUnsES.add(new Video("videos38", "Hpa9FShYrQ4", "#54: Corriente eléctrica, teoría."));
        videosUnsES.add(new Video("videos38", "8yrKMhhDW3E", "#55: Corriente, densidad de corriente y resistencia."));
        videosUnsES.add(new Video("videos38", "I900ZNqNFyY", "#56: Resistividad y Temperatura, y definición de la potencia eléctrica."));
        videosUnsES.add(new Video("videos38", "6ztdZuC7Et8", "#57: Se desarrollan 5 problemas diversos de resistencia y temperatura."));
        videosUnsES.add(new Video("videos38", "MLiywV1vwLo", "#58: Se desarrollan 4 problemas diversos sobre potencia eléctrica."));
        videosUnsES.add(new Video("videos38", "QDRNuf8PvWk", "#59: Introducción a la Teoría de circuitos de corriente directa."));
        videosUnsES.add(new Video("videos38", "1QWjeIda7Mg", "#60: Estudio de un circuito resistivo serie y paralelo."));
        videosUnsES.add(new Video("videos38", "_LIHv-kydiA", "#61: Problemas varios de circuitos serie paralelo resistivos."));
        videosUnsES.add(new Video("videos38", "wiYKrBZoDm4", "#62: Teoría sobre las leyes de Kirchhoff, más un problema."));
        videosUnsES.add(new Video("videos38", "-eTiur5_zgo", "#63: Se resuelven tres circuitos por medio de las leyes de Kirchhoff."));
        videosUnsES.add(new Video("videos38", "UQVGFrj74vY", "#64: Teoría sobre el proceso de descarga de un circuito simple RC."));
        videosUnsES.add(new Video("videos38", "-VypDZGfr2k", "#65: Se resuelven 4 problemas diversos sobre circuitos RC."));
        videosUnsES.add(new Video("videos38", "DdcSdVApa9w", "#66: Se resuelven 3 problemas diversos de circuitos RC."));
        videosUnsES.add(new Video("videos38", "DqokJuF2aBE", "#67: Instalaciones eléctricas, doméstica o comercial."));
        videosUnsES.add(new Video("videos38", "MZVKEZsUVpo", "#68: Introducción al Campo Magnético, fuerza sobre una carga."));
        videosUnsES.add(new Video("videos38", "5D_R6-sdL8Y", "#69: Se realizan 4 problemas estudiando la fuerza F=qv x B"));
        videosUnsES.add(new Video("videos38", "pAC_i59UQdk", "#70: Movimiento de una carga puntual dentro de un Campo Magnético."));
        videosUnsES.add(new Video("videos38", "5HK-1rlh4RE", "#71: Movimiento en forma de Hélice de una partícula cargada."));
        videosUnsES.add(new Video("videos38", "TZFKNFO4mYY", "#72: Teoría y problemas de un alambre de corriente dentro de un campo magnético."));
        videosUnsES.add(new Video("videos38", "9SPswVlIOVo", "#73: Tres problemas sobre F=iLxB"));
        videosUnsES.add(new Video("videos38", "VXKJ1jbphAU", "#74: Torque sobre una espira de corriente mas un problema."));
        videosUnsES.add(new Video("videos38", "Q79HJTyEkaI", "#75: Se realizan dos problemas con espiras rectangulares t=uxB"));
        videosUnsES.add(new Video("videos38", "sEDum83jtMQ", "#76: Se realizan otros dos problemas con espiras circulares t=uxB."));
        videosUnsES.add(new Video("videos38", "8Og4R_Nwdg0", "#77: Energía Potencial debido a un dipolo dentro de un campo magnético."));
        videosUnsES.add(new Video("videos38", "8q9WoZFyYOw", "#78: Fuentes de campo magnético; Biot y Savart."));
        videosUnsES.add(new Video("videos38", "ymrUA_mS29U", "#79: Ley de Ampere y fuerza entre alambres."));
        videosUnsES.add(new Video("videos38", "tzL2R3Akocc", "#80: Se realizan tres problemas de la ley de Ampere."));
        videosUnsES.add(new Video("videos38", "LExZZPh12xs", "#81: Fuerza magnética entre alambres y Flujo de Campo Magnético."));
        videosUnsES.add(new Video("videos38", "TXT4vqEiWdI", "#82: Teoría y problemas sobre el Solenoide y el Toroide."));
        videosUnsES.add(new Video("videos38", "NVAcTSFbxog", "#83: Ley de Inducción de Faraday, Teoría y dos problemas."));
        videosUnsES.add(new Video("videos38", "KadBn-4tFbg", "#84: Se realizan cuatro problemas sobre la Ley de Inducción de Faraday."));
        videosUnsES.add(new Video("videos38", "cR8hCvAw4pI", "#85: Se realizan cuatro problemas sobre la Ley de Inducción de Faraday."));
        videosUnsES.add(new Video("videos38", "yb2NNis7TXM", "#86: Inductancia, su definición y medida de la energía almacenada."));

        // This opener starts a new group even though the run above it has no closing four-argument
        // entry.
        videosUnsES.add(new Video("videos38", "5wPSUDDmpUw", "Introducción Descubriendo La Física", "Universidad de Antioquia - Fisica", 0));
        videosUnsES.add(new Video("videos38", "CIx2lz3kuq0", "Nacimiento de la Astronomía"));
        videosUnsES.add(new Video("videos38", "e9qv3YGgils", "La revolución copernicana"));
        videosUnsES.add(new Video("videos38", "OMrozdJieqQ", "Movimiento Inercial (VPU)"));
        videosUnsES.add(new Video("videos38", "FWxng9ejqLc", "La Mecánica de Newton (VPU)"));
        videosUnsES.add(new Video("videos38", "Mg5Y7mJ_y8o", "Gravitación"));
        videosUnsES.add(new Video("videos38", "buqsb1PIU6E", "Trabajo y equilibrio"));
        videosUnsES.add(new Video("videos38", "31jI3F5J5Hs", "Potencia Motriz"));
        videosUnsES.add(new Video("videos38", "3HNxdnDh-4A", "Presión Atmosférica"));
        videosUnsES.add(new Video("videos38", "2QpErValD4g", "Mecánica del calor"));
        videosUnsES.add(new Video("videos38", "v24Y-JpA3SY", "Energía y Potencia"));
        videosUnsES.add(new Video("videos38", "8le3_S496EM", "Ruedas y Rotaciones"));
        videosUnsES.add(new Video("videos38", "z2WUd4eaJJM", "Potencia y Eficiencia"));
        videosUnsES.add(new Video("videos38", "Bj93vzd1AP4", "Entropía"));
        videosUnsES.add(new Video("videos38", "0VQchA7Gi2o", "Electricidad"));
        videosUnsES.add(new Video("videos38", "HS-JkXa4koU", "Magnetismo"));
        videosUnsES.add(new Video("videos38", "qEbVUs09UIA", "Potencia electromotriz"));
        videosUnsES.add(new Video("videos38", "pksh3JpfTbs", "Ondas Electromagne\u0301ticas"));
        videosUnsES.add(new Video("videos38", "syfwlGY8GMA", "Las ondas y el éter (VPU)"));
        videosUnsES.add(new Video("videos38", "mwSncZArP0E", "Teoría de la relatividad (VPU)"));
        videosUnsES.add(new Video("videos38", "cmwFzXU0KD8", "Materia y Geometría"));
        videosUnsES.add(new Video("videos38", "nB24F6RfBDs", "Cosmología: el origen y el fin (VPU)"));
        videosUnsES.add(new Video("videos38", "yJ8i3JBrBhs", "Radiacio\u0301n"));
        videosUnsES.add(new Video("videos38", "kVWncg1XTiw", "La estructura de la materia"));
        videosUnsES.add(new Video("videos38", "_amj2-guYUc", "Parti\u0301culas de luz"));
        videosUnsES.add(new Video("videos38", "Kvc4Ykzseqg", "Modelos Ato\u0301micos"));
        videosUnsES.add(new Video("videos38", "-Ld3LvqtodE", "Potencia Nuclear."));
        videosUnsES.add(new Video("videos38", "sWDkjJ-DyHA", "Energi\u0301a y utopi\u0301a"));
        videosUnsES.add(new Video("videos38", "1qCIPKQAZuU", "Comunicacio\u0301n"));
        videosUnsES.add(new Video("videos38", "FfcbtztyCXo", "Informacio\u0301n", 1));

        // Some titles in this run share a topic number but are separate entries with distinct
        // video ids. They are kept in the order listed here, not sorted by that number.
        videosUnsES.add(new Video("videos38", "c7XHhI-Q0MI", "#1 - Andrés Galvis 8 am ( Razones y proporciones)", "Ingenia UdeA", 0));
        videosUnsES.add(new Video("videos38", "lvSer4a15ro", "#1- Clara Betancur 10 am (Razones y proporciones)"));
        videosUnsES.add(new Video("videos38", "AvGSnICjW3Q", "#1- Felipe Obando 10 am (Razones y proporciones)"));
        videosUnsES.add(new Video("videos38", "oVMsyDWqAcQ", "#1- Roberto Cruz 2 pm (Razones y proporciones)"));
        videosUnsES.add(new Video("videos38", "AxJuaraIutM", "#2 - Andrés Galvis 8 am (Razones y proporciones)"));
        videosUnsES.add(new Video("videos38", "bJSneEJr0dg", "#2 - Felipe Obando 10 am (Razones y proporciones)"));
        videosUnsES.add(new Video("videos38", "kv5OpWj9qec", "#2 - Clara Betancur 10 am (Razones y proporciones)"));
        videosUnsES.add(new Video("videos38", "2djIl_v8EIo", "#2- Roberto Cruz 2 pm (Razones y proporciones)"));
        videosUnsES.add(new Video("videos38", "bYiRboSyqKw", "#3 - Felipe Obando 10 am (Progresiones aritméticas y geométricas)"));
        videosUnsES.add(new Video("videos38", "JNA26l1Tw-0", "#3 - Andrés Galvis 8 am (Progresiones aritméticas y geométricas)"));
        videosUnsES.add(new Video("videos38", "omk5AoJ5dnM", "#3 - Andrés Galvis por Roberto Cruz 2 pm (Progresiones aritméticas y geométricas)"));
        videosUnsES.add(new Video("videos38", "erC6O72XgAs", "#4 - Clara Betancur 10 am (Potenciación)"));
        videosUnsES.add(new Video("videos38", "tQR1hrImfR0", "#4 - Roberto Cruz 2pm (Potenciación)"));
        videosUnsES.add(new Video("videos38", "MDUfwQSCRsg", "#5 - Felipe Obando 10 am (Radicación-Polinomios)"));
        videosUnsES.add(new Video("videos38", "TS6EBk3MiwA", "#- 5 Andre\u0301s Galvis 8 am (Radicación-Polinomios)"));
        videosUnsES.add(new Video("videos38", "MOUdJx-HROs", "#5 - Roberto Cruz 2 pm (Radicación-Polinomios)"));
        videosUnsES.add(new Video("videos38", "36tqjDtrizI", "#6 - Roberto Cruz 2 pm (Polinomios-Factorización)"));
        videosUnsES.add(new Video("videos38", "oNxEzdHwLjI", "#6 - Clara Betancur 10 am (Polinomios-Factorización)"));
        videosUnsES.add(new Video("videos38", "n_J3ZCJ5kto", "#6 - Felipe Obando 10 am (Polinomios-Factorización)"));
        videosUnsES.add(new Video("videos38", "hDQ8i15OgRw", "#6 - Andre\u0301s Galvis 8 am (Polinomios-Factorización)"));
        videosUnsES.add(new Video("videos38", "p_JfPyEHBc8", "Progresiones aritméticas 1"));
        videosUnsES.add(new Video("videos38", "H8kbxa80wfE", "clase 7 Roberto Cruz - (Polinomio cuadrático)"));
        videosUnsES.add(new Video("videos38", "QLfQTHl00VY", "#8 - Clara Betancur 10 am (Polinomio cuadrático - continuación)"));
        videosUnsES.add(new Video("videos38", "bCYfLR3RrXE", "#9 - Felipe Obando 10 am (Polinomios de grado superior)"));
        videosUnsES.add(new Video("videos38", "BAwgXE3O1wQ", "#9 - Andre\u0301s Galvis 8 am (Polinomios de grado superior)"));
        videosUnsES.add(new Video("videos38", "qWuObfY5QX8", "#9 - Roberto Cruz 2:00 pm (Polinomio de grado superior)"));
        videosUnsES.add(new Video("videos38", "HD9ju-aaA04", "#10 - Roberto Cruz (Polinomios de grado superior - Continuación I)"));
        videosUnsES.add(new Video("videos38", "nd4gDlAA0jU", "#11 - Clara Betancur 10 am (Polinomios de grado superior - Continuación II)"));
        videosUnsES.add(new Video("videos38", "wNHXdGyubSg", "#11- Roberto Cruz (Polinomios de grado superior - Continuación II)"));
        videosUnsES.add(new Video("videos38", "oIYBO76bBsM", "#13 - Felipe Obando 10 am (La función logarítmica)"));
        videosUnsES.add(new Video("videos38", "YM37aVHXqNo", "#13 - Andre\u0301s Galvis 8 am (La función logarítmica)"));
        videosUnsES.add(new Video("videos38", "zi-JWr0PLDc", "#12 - Clara Betancur 10 am (La función exponencial)"));
        videosUnsES.add(new Video("videos38", "q3vNbTZ5mOg", "#12 - Felipe Obando 10 am (La función exponencial)"));
        videosUnsES.add(new Video("videos38", "czX6-hdhRtk", "#12 - Andre\u0301s Galvis 8 am (La función exponencial)"));
        videosUnsES.add(new Video("videos38", "UYfnWRZoDVw", "#12 - Roberto Cruz (La función exponencial)"));
        videosUnsES.add(new Video("videos38", "K3Y2uVAQ0as", "#13 - Clara Betancur 10 am (La función logarítmica)"));
        videosUnsES.add(new Video("videos38", "zsJFCwF9jwc", "#13 - Roberto Cruz 2 pm (La función logarítmica)"));
        videosUnsES.add(new Video("videos38", "yDz0e6bt-1s", "#14 - Clara Betancur 10 am (Ecuaciones exponenciales y logarítmicas)"));
        videosUnsES.add(new Video("videos38", "d1MZW2ffU7s", "#14 - Roberto Cruz 2 pm (Ecuaciones exponenciales y logarítmicas)"));
        videosUnsES.add(new Video("videos38", "fjp65wm2LS8", "#15 - Andre\u0301s Galvis 8 am (Trigonometría del triángulo rectángulo)"));
        videosUnsES.add(new Video("videos38", "yDF2W0ltQAE", "#15 - Felipe Obando 10 am (Trigonometría del triángulo rectángulo)"));
        videosUnsES.add(new Video("videos38", "IlCpFPvpftU", "#15 Clara Betancur 10 am (Trigonometría del triángulo rectángulo)"));
        videosUnsES.add(new Video("videos38", "0Lk0eiADxzY", "#15 Roberto Cruz - 2 pm (Trigonometría del triángulo rectángulo)"));

        videosUnsES.add(new Video("videos38", "7RQFPqjOQt8", "#16 - Roberto Cruz 2 pm (Resolución de triángulos)"));
        videosUnsES.add(new Video("videos38", "3KdFsbf6Feg", "#17 - Roberto Cruz por Felipe Obando 10 am ( Trigonometría del círculo I )"));
        videosUnsES.add(new Video("videos38", "VUKHWuHRCjY", "#17 - Clara Betancur 10 am (Trigonometría del círculo I)"));
        videosUnsES.add(new Video("videos38", "aS4IGqnhI0Q", "#17- Felipe Obando por Roberto Cruz 2 pm (Trigonometría del círculo I)"));
        videosUnsES.add(new Video("videos38", "v2SKOoR1xIc", "#18 - Andre\u0301s Galvis 8 am (Trigonometría del círculo II)"));
        videosUnsES.add(new Video("videos38", "ggKUXHTfkN0", "#18 - Felipe Obando 10 am (Trigonometría del círculo II)"));
        videosUnsES.add(new Video("videos38", "eXAkyCjrM_U", "#18 - Roberto Cruz 2 pm (Trigonometría del círculo II)"));
        videosUnsES.add(new Video("videos38", "QAF2VNP7hyY", "#19 - Felipe Obando 10 am (Verificación de identidades trigonométricas)"));
        videosUnsES.add(new Video("videos38", "l2lKYhwD3nc", "#19 - Andre\u0301s Galvis 8 am (Verificación de identidades trigonométricas)"));
        videosUnsES.add(new Video("videos38", "L8F8T5bEeNw", "#19 - Clara Betancur 10 am (Verificación de identidades trigonométricas)"));
        videosUnsES.add(new Video("videos38", "4UJQGqbhCKA", "#19 - Roberto Cruz 2 pm (Verificación de identidades trigonométricas)"));
        videosUnsES.add(new Video("videos38", "erTKCidRksc", "#20 - Andre\u0301s Galvis 8 am (Funciones trigonométricas inversas)"));
        videosUnsES.add(new Video("videos38", "Uw5SRp19N6Y", "#20 - Felipe Obando 10 am (Funciones trigonométricas inversas)"));
        videosUnsES.add(new Video("videos38", "Rzd9pn-z6k4", "#20 - Clara Betancur 10 am (Funciones trigonométricas inversas)"));
        videosUnsES.add(new Video("videos38", "exybEb1OK9Q", "#20 - Roberto Cruz 2pm (Funciones trigonométricas inversas)"));
        videosUnsES.add(new Video("videos38", "W1FtQSHql44", "#21 - Andrés Galvis 8 am (Ecuaciones trigonométricas)"));
        videosUnsES.add(new Video("videos38", "aVFhAGBJifc", "#21 - Felipe Obando 10 am (Ecuaciones trigonométricas)"));
        videosUnsES.add(new Video("videos38", "_YSk_-Q_RVk", "#21 - Clara Betancur 10 am (Ecuaciones trigonométricas)"));
        videosUnsES.add(new Video("videos38", "4ASnVxIrkrc", "#21 - Roberto Cruz 2pm (Ecuaciones trigonométricas)"));

        videosUnsES.add(new Video("videos38", "YV0vN0r4pDM", "Clase 3 progresiones aritméticas"));
        videosUnsES.add(new Video("videos38", "uHwtbDIUcM0", "Clase 3 progresio\u0301n geome\u0301trica - Andrés Galvis"));
        videosUnsES.add(new Video("videos38", "sGyeeJAJmEc", "Clase 5 Radicación y polinomios Andrés Galvis"));
        videosUnsES.add(new Video("videos38", "okoV1_-C-oo", "Clase 7 Polinomio cuadra\u0301tico - Andre\u0301s Galvis 8 am"));
        videosUnsES.add(new Video("videos38", "0ZxkMC2lqQM", "Clase 10 Polinomio de grado superior continuación - Andre\u0301s Galvis 8 am"));
        videosUnsES.add(new Video("videos38", "x8AKYRo89kM", "Clase 11 Polinomio de grado superior - Andre\u0301s Galvis 8 am Continuacio\u0301n II"));
        videosUnsES.add(new Video("videos38", "ZZY1GGPrzPI", "Clase 15 Trigonometri\u0301a del tria\u0301ngulo recta\u0301ngulo - Andre\u0301s Galvis", 1));
        return videosUnsES;
    }

    /**
     * Builds the combined list for a filter key. Each key adds only its matching sublist, and
     * "all" adds every sublist in the fixed order of the checks below. Calling equals on the key
     * means a null key throws NullPointerException, while an unknown key returns an empty list.
     * The returned list is newly created on each call.
     */
    public static ArrayList<Video> getVideosES(String videoFilterQuery, Activity activity) {
        ArrayList<Video> videosES = new ArrayList<>();

        // The returned preferences object is not stored or used, so this line has no effect on the
        // list that is built.
        PreferenceManager.getDefaultSharedPreferences(activity);


        // The keys are matched with exact, case-sensitive equals comparisons, so "Videos38"
        // matches nothing. The conditions are independent ifs, not else-ifs, which is what lets
        // "all" fall through and add every sublist.
        if (videoFilterQuery.equals("videos38") || videoFilterQuery.equals("all")) {
            videosES.addAll(getVideosUnsES());
        }
        // With "all", the order of these blocks sets the result order: "videos38" comes first,
        // then 3, 37, 7, 14, 10 and 36. Reordering the blocks reorders the combined list.
        if (videoFilterQuery.equals("videos3") || videoFilterQuery.equals("all")) {
            videosES.addAll(getVideos3ES());
        }
        if (videoFilterQuery.equals("videos37") || videoFilterQuery.equals("all")) {
            videosES.addAll(getVideos37ES());
        }
        if (videoFilterQuery.equals("videos7") || videoFilterQuery.equals("all")) {
            videosES.addAll(getVideos7ES());
        }
        if (videoFilterQuery.equals("videos14") || videoFilterQuery.equals("all")) {
            videosES.addAll(getVideos14ES());
        }
        if (videoFilterQuery.equals("videos10") || videoFilterQuery.equals("all")) {
            videosES.addAll(getVideos10ES());
        }
        if (videoFilterQuery.equals("videos36") || videoFilterQuery.equals("all")) {
            videosES.addAll(getVideos36ES());
        }
        return videosES;
    }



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
        // with a trailing 0. The 1 on the entry "abSUaJaHkjI" closes that group. Moving a line
        // across one of these markers moves it into another group.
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
        // The trailing 1 closes the group that the first entry of this method, "VlFBVDtf2M8",
        // opened with its 0 and its heading. Anything added after this line and before the next 0
        // falls outside this group.
        videoArrayList.add(new Video("videos30","abSUaJaHkjI", "la technique de la division à 2 ou 3 chiffres",1));
        //Mathrix
        //arithmétique
        videoArrayList.add(new Video("videos30","cHSNDw_4ZvU", "Multiples et Diviseurs","Mathrix - Arithmétique",0));
        // Opens nothing and closes nothing, so it inherits the heading given on the entry just
        // above. The title ends with a trailing space, which is kept exactly as written.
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
        // group with their own heading on the entry "KpltQEq_niY".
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
        // The same video ID comes back under //Tableau des signes with a different title. The list
        // keeps duplicates, so anything keyed by video ID will see this video twice.
        videoArrayList.add(new Video("videos30","zMNQJFF-IuQ", "Fonction croissante, fonction décroissante"));

        //stats
        videoArrayList.add(new Video("videos30","58YZRwPVyz0", "Statistiques à 1 variable - 1 - Moyenne, Variance et Écart-Type"));
        // The statistics and probability entries from here up to the entry "OxPtfTsYqP8" carry no
        // marker of their own. They all stay in the group opened by the first "R_pWpa6XbN0" entry,
        // whatever the comments in between say.
        videoArrayList.add(new Video("videos30","ExDePqCg87o", "Statistiques à 1 variable - 2 - Formule de König-Huygens, fréquences"));
        videoArrayList.add(new Video("videos30","M5TPIQFL4ro", "Statistiques à 1 variable - 3 - Médiane, Quartiles, diagramme en boîte"));
        // The doubled apostrophe is inside a Java string literal, so the title really contains two
        // apostrophes in a row. The same text appears again under //Tableau des signes.
        videoArrayList.add(new Video("videos30","ODkwCGZH4Xc", "Construction d''un diagramme circulaire (= en camembert)"));
        videoArrayList.add(new Video("videos30","1_8UWd2lFis", "Polygone des fréquences cumulées croissantes - Lecture graphique de Me, Q1 et Q3"));
        // The IDs of this entry, of "ODkwCGZH4Xc" above and of "sLj2ZsQU2Hs" below also appear
        // again under //Tableau des signes. Those entries repeat within the one list.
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
        // This trailing 1 closes the group opened by the first "R_pWpa6XbN0" entry, which covers
        // every entry from there on, including the five "Suites arithmétiques" entries above.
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
        // Closes the sequences group. The fractions block opens a new group with "tO9SgJdUnBE".
        videoArrayList.add(new Video("videos30","Ae1IjC2DewM", "Limite d'une Suite Géométrique", 1));


        //calcul fractionnaire

        videoArrayList.add(new Video("videos30","tO9SgJdUnBE", "CH 0 - Partie 1 Règle fondamentale du calcul fractionnaire - Division par 0 proscrite", "charmuzelle - 2nde",0));
        // Everything from here through the entry "bT0rZdV4qbQ" inherits the heading of the entry
        // just above. The //équations, //fonctions, //Tableau des signes and other comment headings
        // are not groups in the data, and only the 1 on "dW40v6H3VOQ" closes this run.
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
        // Same video ID as the entry that opened the "charmuzelle - 1ere S" group, with a title
        // prefixed "1ere". Removing either copy changes which group that video shows up in.
        videoArrayList.add(new Video("videos30","R_pWpa6XbN0", "1ere Vecteurs, colinéarité : Prouver un alignement sans repère."));

        //Tableau des signes
        videoArrayList.add(new Video("videos30","VVVjPZQOW0I", "Inéquations à tableaux de signes 1"));
        videoArrayList.add(new Video("videos30","Z-iadJFuEaA", "Inéquations à tableaux de signes 2"));
        // Same video ID as the earlier "Fonction croissante, fonction décroissante" entry. This
        // copy is listed under the heading of "tO9SgJdUnBE", so the video appears in two groups.
        videoArrayList.add(new Video("videos30","zMNQJFF-IuQ", "1ère S - Fonction croissante, fonction décroissante"));
        videoArrayList.add(new Video("videos30","HUGHB-onHmc", "Exemple de construction d'un histogramme (à pas non constants)"));
        // Repeats the earlier entry under //stats exactly, with the same ID and title. The list
        // does not filter out duplicates.
        videoArrayList.add(new Video("videos30","ODkwCGZH4Xc", "Construction d''un diagramme circulaire (= en camembert)"));
        videoArrayList.add(new Video("videos30","yMlZpfdPerk", "1ère - Déterminer l'ensemble de définition d'une fonction"));
        // Repeats the ID and title of the earlier entry under //stats, but this copy falls in the
        // group opened by "tO9SgJdUnBE".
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
        // Closes the long group opened by "tO9SgJdUnBE".
        videoArrayList.add(new Video("videos30","dW40v6H3VOQ", "Les 6 règles sur l'ordre, pour calculer avec des inégalités.", 1));


        // Opens a new group whose heading is given in the fourth argument. The numbered titles #1
        // to #25 run in order and end with the entry "9tQ4sTzF1TY".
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
        // Closes the group opened by "gFOzij7U33A".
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
        // Closes the complex-numbers group opened by "PtweTzwLAn0".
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
        // The last entry closes the group opened by "TVJw_pTMxiI". Each group opened in this method
        // is closed by a later 1 before the list is returned.
        videoArrayList.add(new Video("videos30","PKHeVRqZj4w", "L'axiome d'univalence | Infini 25", 1));

        // Returns the list with its duplicates and combining-mark strings as written. Neither
        // argument is read anywhere in this method, so every call returns the same entries.
        return videoArrayList;
    }



    // Builds and returns the list of TLMaths videos.
    public static ArrayList<Video> getVideosTLM(String category, Activity activity)
    {
        // A new list is built on every call, so callers get their own copy. Each call allocates
        // every entry again, over nine hundred of them.
        ArrayList<Video> videoArrayList = new ArrayList<Video>();
            // Entries appear in this exact insertion order, which ArrayList keeps. Reordering
            // lines reorders the result. The first entry of a run passes an extra title string and
            // 0; the run's last entry passes 1.
            videoArrayList.add(new Video("videos32","aCjmHy943Zg","A1-01 [Introduction to Proof]", "TLMaths",0));
            // Most entries use the three-argument form: a shared "videos32" tag, a video ID and a
            // title. They carry neither the title-and-0 pair nor the 1.
            videoArrayList.add(new Video("videos32","RadgU8XlZ-4","A1-02 [Introducing Consequence and Equivalence]"));
            videoArrayList.add(new Video("videos32","xPKtMDF0Hy4","A1-03 [Consequence and Equivalence Examples]"));
            videoArrayList.add(new Video("videos32","1amtOenZEwU","A1-04 [Introducing Proof by Exhaustion]"));
            videoArrayList.add(new Video("videos32","k0f7w4xTp1I","A1-05 [Proof by Exhaustion Examples]"));
            videoArrayList.add(new Video("videos32","_REBwAie_Tk","A1-06 [Introducing Proof by Deduction]"));
            videoArrayList.add(new Video("videos32","SBvurpUG81w","A1-07 [Proof by Deduction Examples]"));
            videoArrayList.add(new Video("videos32","Q9esB3ZSAPc","A1-08 [Introducing Disproof by Counter Example]"));
            videoArrayList.add(new Video("videos32","0chb7lDnmts","A1-09 [Disproof by Counter Example Examples]"));
            videoArrayList.add(new Video("videos32","67vevv_5PTM","A1-10 Introducing Proof by Contradiction"));
            videoArrayList.add(new Video("videos32","7p1VgeTZDGw","A1-11 Proving √2 is Irrational"));
            videoArrayList.add(new Video("videos32","6hcds0t1cWo","A1-12 Proving √3 is Irrational"));
            videoArrayList.add(new Video("videos32","zteVODrMtn4","A1-13 Proving √3 is Irrational - Alternative Method"));
            videoArrayList.add(new Video("videos32","-F7AWnPWPlk","A1-14 Proving the Cube Root of 2 is Irrational"));
            videoArrayList.add(new Video("videos32","uV6t-jwR7A8","A1-15 Proving there are Infinitely Many Primes"));
            videoArrayList.add(new Video("videos32","SuNbXLmqEwc","A1-16 Proof by Contradiction Examples"));
            videoArrayList.add(new Video("videos32","irGYjsAIQS0","B1-00 [Introducing Subsets of Real Numbers]"));
            videoArrayList.add(new Video("videos32","HlPnLOPmapE","B1-01 [Indices: The Laws of Indices]"));
            videoArrayList.add(new Video("videos32","4W3JJCG8wIM","B1-02 [Indices: Examples of Negative Indices]"));
            videoArrayList.add(new Video("videos32","bcHdd0-NxOs","B1-03 [Indices: Examples of Positive Rational Indices]"));
            videoArrayList.add(new Video("videos32","NXDHXI8yMIY","B1-04 [Indices: Examples of Negative Rational Indices]"));
            videoArrayList.add(new Video("videos32","P6iNyn-5-Oc","B1-05 [Indices: More Complicated Examples]"));
            videoArrayList.add(new Video("videos32","mXhqvQybskw","B2-01 [Surds: Introducing Surds and Simplifying Surds]"));
            videoArrayList.add(new Video("videos32","dtWSodDHgQI","B2-02 [Surds: Simplifying Surds Examples]"));
            videoArrayList.add(new Video("videos32","dyHJ7GgdcAc","B2-03 [Surds: Adding / Subtracting Surds]"));
            videoArrayList.add(new Video("videos32","ckVJKNeMa_w","B2-04 [Surds: Introducing Expanding Single Brackets]"));
            videoArrayList.add(new Video("videos32","ROxzVjVKF_g","B2-05 [Surds: Expanding Single Brackets Examples]"));
            videoArrayList.add(new Video("videos32","o9FJypwCyP0","B2-06 [Surds: Introducing Expanding Double Brackets]"));
            videoArrayList.add(new Video("videos32","ugLH-xneluM","B2-07 [Surds: Expanding Double Brackets Examples]"));
            videoArrayList.add(new Video("videos32","x25DsjbilsM","B2-08 [Surds: Introducing Rationalising the Denominator Part 1]"));
            videoArrayList.add(new Video("videos32","4cZLvYOyUts","B2-09 [Surds: Rationalising the Denominator Part 1 Examples]"));
            videoArrayList.add(new Video("videos32","kjzIeojMfWk","B2-10 [Surds: Introducing Rationalising the Denominator Part 2]"));
            videoArrayList.add(new Video("videos32","xYI3IjvEqSw","B2-11 [Surds: Rationalising the Denominator Part 2 Examples]"));
            // A trailing 1 marks the last entry of a run. The next line starts a new run with its
            // own title and 0.
            videoArrayList.add(new Video("videos32","J17cNL-E4oc","B2-12 [Surds: More Complicated Examples of Rationalising the Denominator]",1));
            // Run openers pass a title string as the fourth argument and 0 as the fifth. Keep each
            // opener directly after the previous run's 1 entry so the pairs stay adjacent.
            videoArrayList.add(new Video("videos32","JXcP1RAVdzU","B3-01 [Quadratics: Factorising Quadratics using the Difference of Two Squares]", "TLMaths - Quadratics", 0));
            videoArrayList.add(new Video("videos32","J1sYO8lGZMk","B3-02 [Quadratics: Factorising Quadratics of the form x^2 + bx + c]"));
            videoArrayList.add(new Video("videos32","g1a6yIuNJSM","B3-03 [Quadratics: Factorising Quadratics of the form ax^2 + bx + c]"));
            videoArrayList.add(new Video("videos32","n8_Gi9A_uN4","B3-04 [Quadratics: Introducing Parabolas]"));
            videoArrayList.add(new Video("videos32","XTVwmkjYu0A","B3-05 [Quadratics: Introducing Sketching Quadratics from Factorised Form]"));
            videoArrayList.add(new Video("videos32","7skimc6qNhA","B3-06 [Quadratics: Examples of Sketching Quadratics from Factorised Form]"));
            videoArrayList.add(new Video("videos32","bURDMR3JiFI","B3-07 [Quadratics: Introducing Completing the Square with the form x^2 + bx + c]"));
            videoArrayList.add(new Video("videos32","LoXAstrO1ig","B3-08 [Quadratics: Examples of Completing the Square with the form x^2 + bx + c]"));
            videoArrayList.add(new Video("videos32","DtavqIb7ZtY","B3-09 [Quadratics: Introducing Completing the Square with the form ax^2 + bx + c]"));
            videoArrayList.add(new Video("videos32","5pky5iTXFXg","B3-10 [Quadratics: Examples of Completing the Square with the form ax^2 + bx + c]"));
            videoArrayList.add(new Video("videos32","XX9IOhlfwck","B3-11 [Quadratics: Introducing Sketching Quadratics from Completed Square Form]"));
            videoArrayList.add(new Video("videos32","DBcg55-vJHo","B3-12 [Quadratics: Examples of Sketching Quadratics from Completed Square Form]"));
            videoArrayList.add(new Video("videos32","b1ycDKgDnmI","B3-13 [Quadratics: Three Ways to Solve a Quadratic Equation]"));
            videoArrayList.add(new Video("videos32","PVqs6EGr7w0","B3-14 [Quadratics: Where the Quadratic Formula Comes From]"));
            videoArrayList.add(new Video("videos32","PUo0zoEdHl8","B3-15 [Quadratics: Using the Discriminant to Find How Many Roots a Quadratic Has]"));
            videoArrayList.add(new Video("videos32","BNWXIMj-sT8","B3-16 [Quadratics: Examples of Using the Discriminant to Find How Many Roots]"));
            videoArrayList.add(new Video("videos32","SawfyGpyaHg","B3-17 [Quadratics: Examples of Using the Quadratic Formula]"));
            videoArrayList.add(new Video("videos32","KvUbU0Y23u4","B3-18 [Quadratics: Examples of Sketching Quadratics using the Quadratic Formula]"));
            videoArrayList.add(new Video("videos32","84c100TyemU","B3-19 [Quadratics: Solving More Complicated Equations Using Quadratic Methods]",1));
            videoArrayList.add(new Video("videos32","Vw5_LV2n-GI","B4-01 [Simultaneous Equations: Examples of Using the Elimination Method]", "TLMaths - Simultaneous Equation",0));
            videoArrayList.add(new Video("videos32","o2D1CrZ1Kjs","B4-02 [Simultaneous Equations: Examples of Using the Substitution Method]"));
            videoArrayList.add(new Video("videos32","aSId_Kgjzfg","B4-03 [Simultaneous Equations: Examples of One Linear and One Quadratic Equation]"));
            videoArrayList.add(new Video("videos32","cY46l85MggE","B4-04 [Simultaneous Equations: More Complicated Examples]",1));
            videoArrayList.add(new Video("videos32","1S09ga_yNv0","B5-01 [Inequalities: Solving Basic Linear Inequalities]", "TLMaths - Inequalities",0));
            videoArrayList.add(new Video("videos32","Lsb1hIM6jb0","B5-02 [Inequalities: Solving More Complicated Linear Inequalities]"));
            videoArrayList.add(new Video("videos32","lJ43D9Nvbbw","B5-03 [Inequalities: Solving Linear Inequalities Graphically]"));
            videoArrayList.add(new Video("videos32","f9L7ID5fyLM","B5-04 [Inequalities: Solving General Inequalities (The BIG IDEA)]"));
            videoArrayList.add(new Video("videos32","24YdpbTTAF0","B5-06 [Inequalities: Examples of Solving Basic Quadratic Inequalities]"));
            videoArrayList.add(new Video("videos32","70s2TmdDDD8","B5-07 [Inequalities: Solving More Complicated Quadratic Inequalities]"));
            videoArrayList.add(new Video("videos32","AdJXKMqsRzI","B5-08 [Inequalities: Introducing Discriminant Inequalities]"));
            videoArrayList.add(new Video("videos32","SUHN6ctSa_M","B5-10 [Inequalities: Examples of Discriminant Inequalities Part 2]"));
            videoArrayList.add(new Video("videos32","Fq8EsADJhdM","B5-11 [Inequalities: EXTENSION Tricky Example of a Discriminant Inequality]"));
            videoArrayList.add(new Video("videos32","kagpzEZhmio","B5-15 [Inequalities: EXTENSION Double & Triple Inequalities]"));
            videoArrayList.add(new Video("videos32","u_4d0lA0Mnw","B6-01 [Polynomials: Introducing Polynomials]", "TLMaths - Polynomials",0));
            videoArrayList.add(new Video("videos32","o34qXGIADys","B6-02 [Polynomials: Adding and Subtracting Polynomials]"));
            videoArrayList.add(new Video("videos32","_1XwmC2C0yo","B6-03 [Polynomials: Multiplying Polynomials]"));
            videoArrayList.add(new Video("videos32","u-PVo-YZ_Sg","B6-04 [Polynomials: Expanding Three or More Brackets]"));
            videoArrayList.add(new Video("videos32","3yckf8AdQoQ","B6-05 [Polynomials: Polynomial Division using the Grid Method]"));
            videoArrayList.add(new Video("videos32","Q3Kbp-NWe4Y","B6-06 [Polynomials: Polynomial Division using the Long Division Method]"));
            videoArrayList.add(new Video("videos32","AYkHUz6Re_U","B6-07 [Polynomials: Polynomial Division using the Inspection Method]"));
            videoArrayList.add(new Video("videos32","9gZ0ngEgjR4","B6-08 [Polynomials: Polynomial Division using the Synthetic Method]"));
            videoArrayList.add(new Video("videos32","Ul-v_MxNgI0","B6-09 [Polynomials: Examples of Polynomial Division]"));
            videoArrayList.add(new Video("videos32","tIafJqFcLJE","B6-10 [Polynomials: EXTENSION Harder Examples of Polynomial Division]"));
            videoArrayList.add(new Video("videos32","lyMwX8_QZIc","B6-11 [Polynomials: Introducing the Factor Theorem]"));
            videoArrayList.add(new Video("videos32","iodMVKpyCiw","B6-12 [Polynomials: An Example of Using the Factor Theorem]"));
            videoArrayList.add(new Video("videos32","bZHRYS4qY_w","B6-13 [Polynomials: Solving Problems and Extending the Factor Theorem]"));
            videoArrayList.add(new Video("videos32","qVZLUNJJHQQ","B6-14 [Polynomials: EXTENSION Proof of the Factor Theorem]",1));
            // This run has its own title, even though its code prefix continues the previous run's
            // numbering.
            videoArrayList.add(new Video("videos32","67TWacRscV0","B6-15 Rational Expressions: Basic Simplifying of Fractions", "TLMaths - Rational Expressions",0));
            videoArrayList.add(new Video("videos32","JLueXZuWYP0","B6-16 Rational Expressions: Introducing Simplifying Algebraic Fractions"));
            videoArrayList.add(new Video("videos32","RY7UP_3spZo","B6-17 Rational Expressions: Examples of Simplifying Algebraic Fractions"));
            videoArrayList.add(new Video("videos32","_lukNbIWCPU","B6-18 Rational Expressions: Basic Adding and Subtracting Fractions"));
            videoArrayList.add(new Video("videos32","JsYC1lI2zCI","B6-19 Rational Expressions: Examples of Adding / Subtracting Algebraic Fractions"));
            videoArrayList.add(new Video("videos32","LAph0F14sNA","B6-20 Rational Expressions: Simplifying using Polynomial Division"));
            videoArrayList.add(new Video("videos32","Sll6jbDkwhM","B7-01 [Graphs: Introducing Cubic Graphs]", "TLMaths - Graphs",0));
            videoArrayList.add(new Video("videos32","pRu31H6qG4k","B7-02 [Graphs: Sketching Quadratics, Cubics, Quartics and Quintics]"));
            videoArrayList.add(new Video("videos32","WtKn8LHoKt8","B7-03 [Graphs: Examples of Sketching Cubics from Factorised Form]"));
            videoArrayList.add(new Video("videos32","ZEcO_fNrYe8","B7-04 [Graphs: Examples of Sketching Quartics from Factorised Form]"));
            videoArrayList.add(new Video("videos32","sWlo7qZPFsw","B7-05 Graphs: Introducing the Modulus Function"));
            videoArrayList.add(new Video("videos32","koTYdxmhJoE","B7-07 Graphs: Examples of Sketching the Modulus of a Linear Function"));
            videoArrayList.add(new Video("videos32","5q0dkBShi7Y","B7-08 Graphs: Introducing Solving Modulus Equations"));
            videoArrayList.add(new Video("videos32","_PjZb15JHf8","B7-09 Graphs: Examples of Solving Modulus Equations"));
            videoArrayList.add(new Video("videos32","kajCu-FeNvQ","B7-10 Graphs: Solving Modulus Inequalities"));
            videoArrayList.add(new Video("videos32","KfyvUdJAczA","B7-11 Graphs: Writing a Modulus Inequality in a form without the Modulus"));
            videoArrayList.add(new Video("videos32","kpDB7s1dclA","B7-12 Graphs: Examples of Solving Basic Modulus Inequalities"));
            videoArrayList.add(new Video("videos32","WsMuvyxryRo","B7-13 Graphs: Writing an Inequality in a form with a Modulus"));
            videoArrayList.add(new Video("videos32","-L9qcdVPe1Q","B7-14 Graphs: Examples of Writing Inequalities in a form with a Modulus"));
            videoArrayList.add(new Video("videos32","r2CL3mmBDDs","B7-15 Graphs: 3 Methods of Writing an Inequality in a form with a Modulus"));
            videoArrayList.add(new Video("videos32","B2mui1CLUAU","B7-16 Graphs: Sketching the Modulus of Other Functions"));
            videoArrayList.add(new Video("videos32","KgfwepvSm0k","B7-17 Graphs: EXTENSION Sketching y=f(|x|)"));
            videoArrayList.add(new Video("videos32","0rNOJNW2qGI","B7-18 [Graphs: Introducing Reciprocal Graphs of the form y = a/x]"));
            videoArrayList.add(new Video("videos32","6_xe4dE1TVk","B7-19 [Graphs: Examples of Sketching Reciprocal Graphs of the form y = a/x]"));
            videoArrayList.add(new Video("videos32","muI7xSyVjoc","B7-20 [Graphs: Introducing Reciprocal Graphs of the form y = a/x^2]"));
            videoArrayList.add(new Video("videos32","-jMpo7f63jw","B7-21 [Graphs: Examples of Sketching Reciprocal Graphs of the form y = a/x^2]"));
            videoArrayList.add(new Video("videos32","AkN8EyptZ3A","B7-22 [Graphs: Examples of Sketching Translated Reciprocal Graphs]"));
            videoArrayList.add(new Video("videos32","yGyaEpz6hU8","B7-23 [Graphs: Introducing finding Points of Intersection]"));
            videoArrayList.add(new Video("videos32","W6s3JR0U3k8","B7-24 [Graphs: Finding Points of Intersection between Lines and Curves]"));
            videoArrayList.add(new Video("videos32","ATvVBBYZUyI","B7-25 [Graphs: Examples of finding Points of Intersection between Two Curves]",1));
            videoArrayList.add(new Video("videos32","G9AxMH2Mrcg","B7-26 [Proportion: Introducing Direct Proportion and Inverse Proportion]", "TLMaths - Proportion",0));
            videoArrayList.add(new Video("videos32","d7lal5imfeo","B7-27 [Proportion: Determining if Two Variables are Proportional]"));
            videoArrayList.add(new Video("videos32","BNHdEzL-z0M","B7-28 [Proportion: Examples of Finding the Constant of Proportionality]"));
            videoArrayList.add(new Video("videos32","nrBs9i25XiM","B7-29 [Proportion: Graphing an Inverse Proportion]",1));
            videoArrayList.add(new Video("videos32","MrOCHA8qnDo","B8-01 Functions: What is a Function?", "TLMaths - Functions", 0));
            videoArrayList.add(new Video("videos32","Kc-fVGvPRQg","B8-02 Functions: Introducing the Domain and Range of a Function"));
            videoArrayList.add(new Video("videos32","Ty4P3mJ5h8g","B8-03 Functions: Examples of Finding the Domain and Range"));
            videoArrayList.add(new Video("videos32","abB9rWbOdUw","B8-04 Functions: One-to-One, Many-to-One, One-to-Many, Many-to-Many"));
            videoArrayList.add(new Video("videos32","856Jmr6OixI","B8-05 Functions: Restricting the Domain"));
            videoArrayList.add(new Video("videos32","Q_ZmmbqzA1c","B8-06 Functions: Even & Odd Functions"));
            videoArrayList.add(new Video("videos32","6IWs2zwBIEc","B8-07 Functions: Introducing Composite Functions"));
            videoArrayList.add(new Video("videos32","zzXcnOBzbxg","B8-08 Functions: Examples of Composite Functions"));
            videoArrayList.add(new Video("videos32","O_vTJGFGWd4","B8-09 Functions: The Domain of a Composite Function"));
            videoArrayList.add(new Video("videos32","PFyN9_DI95U","B8-10 Functions: Introducing Inverse Functions and Restricting the Domain"));
            videoArrayList.add(new Video("videos32","_j_l9-YflWc","B8-11 Functions: Finding an Inverse Function"));
            videoArrayList.add(new Video("videos32","EoRTSJ0qJjQ","B8-12 Functions: Examples of finding Inverse Functions"));
            videoArrayList.add(new Video("videos32","q4SkUfGB7kc","B8-13 Functions: A Consequence of Inverse Functions"));
            videoArrayList.add(new Video("videos32","RAu8ee0Rw_0","B8-15 Functions: Set Notation for Domain and Range"));
            videoArrayList.add(new Video("videos32","NYsvcgvMEQc","B8-16 Functions: Interval Notation for Domain and Range",1));
            videoArrayList.add(new Video("videos32","dKL6Tw6X4Io","B9-01 [Graph Transformations: Beginning an Investigation into Transformations]", "TLMaths - Graph Transformations",0));
            videoArrayList.add(new Video("videos32","q0tht3uCeXU","B9-02 [Graph Transformations: Investigating y = f(x) + a]"));
            videoArrayList.add(new Video("videos32","rY05LSy9usA","B9-03 [Graph Transformations: Investigating y = f(x - a)]"));
            videoArrayList.add(new Video("videos32","OTjQoGD9Zh8","B9-04 [Graph Transformations: Translations Overview]"));
            videoArrayList.add(new Video("videos32","KY_ZL89WadI","B9-05 [Graph Transformations: Investigating y = kf(x)]"));
            videoArrayList.add(new Video("videos32","9yl9gYoqlMw","B9-06 [Graph Transformations: Investigating y = f(kx)]"));
            videoArrayList.add(new Video("videos32","nRLOb_nAT0w","B9-07 [Graph Transformations: Stretches Overview]"));
            videoArrayList.add(new Video("videos32","BM2wWMBRzhA","B9-08 [Graph Transformations: Investigating y = -f(x)]"));
            videoArrayList.add(new Video("videos32","4eYygPI5JKA","B9-09 [Graph Transformations: Investigating y = f(-x)]"));
            videoArrayList.add(new Video("videos32","eG5swY3-Fro","B9-10 [Graph Transformations: Reflections Overview]"));
            videoArrayList.add(new Video("videos32","U2_mG2RcJBE","B9-11 [Graph Transformations: Examples of Describing Single Transformations]"));
            videoArrayList.add(new Video("videos32","hoirHqQj3so","B9-12 [Graph Transformations: Examples of Transforming Coordinates]"));
            videoArrayList.add(new Video("videos32","u-kyJe7y92g","B9-13 [Graph Transformations: Examples of Transforming y = x^2]"));
            videoArrayList.add(new Video("videos32","BIGJeuMhun0","B9-14 [Graph Transformations: Examples of Transforming y = x^3]"));
            videoArrayList.add(new Video("videos32","uUz4PCIV-NE","B9-15 [Graph Transformations: Examples of Transforming y = (x + 2)(x - 1)(x - 3)]"));
            videoArrayList.add(new Video("videos32","se8gZQB3mRA","B9-16 [Graph Transformations: Examples of Transforming y = 1/x]"));
            videoArrayList.add(new Video("videos32","mWKRh2VQvf4","B9-17 [Graph Transformations: Examples of Transforming y = e^x]"));
            videoArrayList.add(new Video("videos32","nH5AtpgwKaQ","B9-18 [Graph Transformations: Examples of Transforming y = ln(x)]"));
            videoArrayList.add(new Video("videos32","6vDVgsRSUFo","B9-20 [Graph Transformations: Transforming Graphs via ‘Replacing’]"));
            videoArrayList.add(new Video("videos32","lokEdLotXT4","B9-21 Graph Transformations: Combining Transformations - Does the Order Matter?"));
            videoArrayList.add(new Video("videos32","Q0kPb21Bzrs","B9-22 Graph Transformations: Examples of Describing Two Transformations"));
            videoArrayList.add(new Video("videos32","2JFK8mF2PsQ","B9-23 Graph Transformations: Examples of Two Transformations of y = x(x - 2)"));
            videoArrayList.add(new Video("videos32","IBw5X0sq3eU","B9-24 Graph Transformations: Examples of Two Transformations of y = arccos(x)"));
            videoArrayList.add(new Video("videos32","qqPmiNFq3Ok","B9-25 Graph Transformations: Two Transformations via ‘Replacing’"));
            videoArrayList.add(new Video("videos32","30yvaggnEGs","B9-26 Graph Transformations: Using BIDMAS",1));
            videoArrayList.add(new Video("videos32","ws7BXAG_z5A","B10-01 Algebraic Fractions: Proper Fractions & Improper Fractions", "TLMaths - Algebraic Fractions",0));
            videoArrayList.add(new Video("videos32","WXRykd0u3Z4","B10-02 Algebraic Fractions: Adding and Subtracting Algebraic Fractions"));
            videoArrayList.add(new Video("videos32","0Qdf8lYpWng","B10-03 Algebraic Fractions: Introducing Partial Fractions via Substitution"));
            videoArrayList.add(new Video("videos32","rbK5jrsweVY","B10-04 Algebraic Fractions: Partial Fractions via Comparing Coefficients"));
            videoArrayList.add(new Video("videos32","rQGhpxV5TW4","B10-05 Algebraic Fractions: Examples of Partial Fractions"));
            videoArrayList.add(new Video("videos32","kHu3UrLjuck","B10-06 Algebraic Fractions: THREE Partial Fractions"));
            videoArrayList.add(new Video("videos32","LNKAIo3weUc","B10-07 Algebraic Fractions: Examples of THREE Partial Fractions"));
            videoArrayList.add(new Video("videos32","vwo8-_OIyKQ","B10-08 Algebraic Fractions: How we deal with Repeated Factors in the Denominator"));
            videoArrayList.add(new Video("videos32","SkWaMMBLAPg","B10-09 Algebraic Fractions: Examples of Repeated Factors in the Denominator"));
            videoArrayList.add(new Video("videos32","c7mc7ueX2QE","B10-10 Algebraic Fractions: EXTENSION Quadratic Terms in the Denominator"));
            videoArrayList.add(new Video("videos32","3X8SvGWjcgg","B10-11 Algebraic Fractions: EXTENSION Examples of Quadratics in the Denominator"));
            videoArrayList.add(new Video("videos32","xqlqKSPSEHo","B10-12 Algebraic Fractions: EXTENSION How we deal with Improper Fractions",1));
            videoArrayList.add(new Video("videos32","BLbR0SWFqdw","B11-00 Introduction to Modelling", "TLMaths - Modelling",0));
            videoArrayList.add(new Video("videos32","QSzm6gRYsHA","B11-01 Modelling: The Microbiologist Problem"));
            videoArrayList.add(new Video("videos32","Pf-rZXVLTpc","B11-02 Modelling: The Fish in a Lake Problem"));
            videoArrayList.add(new Video("videos32","3j4Is_f72Tw","B11-03 Modelling: The Playground Problem"));
            videoArrayList.add(new Video("videos32","GYESlLp7tEw","B11-04 Modelling: The Football Problem",1));
            videoArrayList.add(new Video("videos32","c0JP8SVmKMY","C1-00 [Introducing Coordinate Geometry]", "TLMaths - Coordinate Geometry",0));
            videoArrayList.add(new Video("videos32","LgaMCkq9vYQ","C1-01 [Coordinate Geometry: Introducing Finding the Midpoint between Two Points]"));
            videoArrayList.add(new Video("videos32","xLgcoJ2lYWY","C1-02 [Coordinate Geometry: Examples of Finding the Midpoint between Two Points]"));
            videoArrayList.add(new Video("videos32","pK_DGWYzROQ","C1-03 [Coordinate Geometry: Introducing Finding the Distance between Two Points]"));
            videoArrayList.add(new Video("videos32","xsolguzRG6U","C1-04 [Coordinate Geometry: Examples of Finding the Distance between Two Points]"));
            videoArrayList.add(new Video("videos32","vWIsT7j1rg8","C1-05 [Coordinate Geometry: Finding the Gradient of a Chord between Two Points]"));
            videoArrayList.add(new Video("videos32","21cLvqaiopY","C1-06 [Coordinate Geometry: Examples of Finding the Gradient of a Chord]"));
            videoArrayList.add(new Video("videos32","H4vLTPd6HJ0","C1-07 [Coordinate Geometry: The Equation of a Line in the form y = mx + c]"));
            videoArrayList.add(new Video("videos32","gPx1PilBTwQ","C1-08 [Coordinate Geometry: The Equation of a Line in the form y-y1 = m(x - x1)]"));
            videoArrayList.add(new Video("videos32","xMwZWK9ObdY","C1-09 [Coordinate Geometry: Examples of Finding the Equation of a Line]"));
            videoArrayList.add(new Video("videos32","DkHrJXCDB8o","C1-10 [Coordinate Geometry: Finding the Equation of a Line in the form ax+by+c=0]"));
            videoArrayList.add(new Video("videos32","WKFovATgmMg","C1-11 [Coordinate Geometry: Parallel and Perpendicular Lines]"));
            videoArrayList.add(new Video("videos32","ROejuS99SPk","C1-12 [Coordinate Geometry: Finding the Negative Reciprocal]"));
            videoArrayList.add(new Video("videos32","mFkhdtN0csU","C1-13 [Coordinate Geometry: Find a Parallel & Perpendicular Line]"));
            videoArrayList.add(new Video("videos32","7HdoU9pw7p0","C1-14 [Coordinate Geometry: Introducing Sketching Linear Graphs]"));
            videoArrayList.add(new Video("videos32","eMCSJ8HlscY","C1-15 [Coordinate Geometry: Examples of Sketching Linear Graphs]"));
            videoArrayList.add(new Video("videos32","uLSf4xh59Ts","C1-16 [Coordinate Geometry: Finding the Perpendicular Bisector of Two Points]"));
            videoArrayList.add(new Video("videos32","_LJyRc3XErw","C1-17 [Coordinate Geometry: Examples of Finding the Perpendicular Bisector]"));
            videoArrayList.add(new Video("videos32","Y30MDCjCzRw","C1-18 [Coordinate Geometry: Finding where Two Lines Intersect]"));
            videoArrayList.add(new Video("videos32","bU3tjBhliLw","C1-19 [Coordinate Geometry: Using a Speed / Time Graph]",1));
            videoArrayList.add(new Video("videos32","G6C0lbELl2Y","C2-01 [Circles: Introducing the Equation of the Circle]", "TLMaths - Circles", 0));
            videoArrayList.add(new Video("videos32","TpO67capB0c","C2-02 [Circles: Identifying the Centre & Radius]"));
            videoArrayList.add(new Video("videos32","VRO79suE5sM","C2-03 [Circles: Sketching Circles]"));
            videoArrayList.add(new Video("videos32","YrNvvc0k4Ac","C2-04 [Circles: Different Forms of the Equation of a Circle]"));
            videoArrayList.add(new Video("videos32","uPp59i5m4xE","C2-05 [Circles: Using Completing the Square to find the Centre & Radius]"));
            videoArrayList.add(new Video("videos32","_JUQerO3G_w","C2-06 [Circles: Finding where a Line Intersects a Circle]"));
            videoArrayList.add(new Video("videos32","27Lhq2VGPlE","C2-07 [Circles: Finding where Two Circles Intersect]"));
            videoArrayList.add(new Video("videos32","ZfiMMk6MpSE","C2-08 [Circles: The Angle in a Semicircle is a Right Angle]"));
            videoArrayList.add(new Video("videos32","7VPFDN7svg0","C2-10 [Circles: Perpendicular Bisector of Two Points on a Circle]"));
            videoArrayList.add(new Video("videos32","29hu7omTjyA","C2-12 [Circles: Given 3 Points, Find the Centre & Radius - Example 2]"));
            videoArrayList.add(new Video("videos32","6A48zxGL2XA","C2-13 [Circles: Tangents & Normals]"));
            videoArrayList.add(new Video("videos32","yL1SjHHp1vc","C2-14 [Circles: Finding Tangents & Normals]",1));
            videoArrayList.add(new Video("videos32","Y0egyRdVWL8","C3-01 Parametric Equations: Introducing Parametric Equations","TLMaths - Parametric Equations",0));
            videoArrayList.add(new Video("videos32","aGH61Go4bTs","C3-02 Parametric Equations: The Difference between Cartesian & Parametric"));
            videoArrayList.add(new Video("videos32","W6RFR8opLhk","C3-03 Parametric Equations: Cartesian to Parametric"));
            videoArrayList.add(new Video("videos32","13m5Ffm12bg","C3-04 Parametric Equations: Find where x=t^3-4t, y=t^2+t meets y=20"));
            videoArrayList.add(new Video("videos32","pzT3pnYqu7g","C3-05 Parametric Equations: What does x=t^3-4t, y=t^2+t look like?"));
            videoArrayList.add(new Video("videos32","KI_v_zQfVAs","C3-06 Parametric Equations: What does x=2sin(t), y=4cos(t-pi/4) look like?"));
            videoArrayList.add(new Video("videos32","bIigy1O5euE","C3-07 Parametric Equations: Parametric to Cartesian"));
            videoArrayList.add(new Video("videos32","lvsy9Ksvq3I","C3-08 Parametric Equations: Defining an Ellipse Parametrically"));
            videoArrayList.add(new Video("videos32","rNjReqMCNaQ","C4-01 Parametric Equation Modelling: Parametric to Cartesian"));
            videoArrayList.add(new Video("videos32","Igv-vlYwYHA","C4-02 Parametric Equation Modelling: A Projectiles Problem",1));
            videoArrayList.add(new Video("videos32","x0mZ9HaltU4","D1-00 [Binomial Expansion: Introducing Factorials n!]","TLMaths - Binomial Expansion",0));
            videoArrayList.add(new Video("videos32","Bw-9_Rq2bp4","D1-01 [Binomial Expansion: Introducing and Linking Pascal’s Triangle and nCr]"));
            videoArrayList.add(new Video("videos32","wt1MYT7EPaU","D1-02 [Binomial Expansion: Explaining where nCr comes from]"));
            videoArrayList.add(new Video("videos32","Tmr5Ehmnkuk","D1-03 [Binomial Expansion: Expanding (1+x)^n]"));
            videoArrayList.add(new Video("videos32","dxw71hZfS-A","D1-04 [Binomial Expansion: Expanding (a+b)^n]"));
            videoArrayList.add(new Video("videos32","Q1VuleYq0ds","D1-05 [Binomial Expansion: Fully Expand (1 + 3x)^4]"));
            videoArrayList.add(new Video("videos32","evBKiczb1Zs","D1-06 [Binomial Expansion: Fully Expand (3 - 2x)^5]"));
            videoArrayList.add(new Video("videos32","jcroxtFsE0A","D1-07 [Binomial Expansion: Fully Expand (x + 4/x)^6]"));
            videoArrayList.add(new Video("videos32","IhRh2SJ2vjo","D1-08 [Binomial Expansion: Fully Expand (3x^2y - 4xy)^4"));
            videoArrayList.add(new Video("videos32","zWAW_oIVzqo","D1-09 [Binomial Expansion: Find the coefficient of x^6 in (2 + x)^8]"));
            videoArrayList.add(new Video("videos32","MLe7NosURRI","D1-10 [Binomial Expansion: Find the coefficient of x^2 in (1 + 3x)^16]"));
            videoArrayList.add(new Video("videos32","VgfaY7YQzfw","D1-11 [Binomial Expansion: Find the coefficient of x^3 in (2 - 5x)^14]"));
            videoArrayList.add(new Video("videos32","AiUiSTI3eB8","D1-12 [Binomial Expansion: Find the coefficient of x^10 in (1-2x)^5*(2+x)^7]"));
            videoArrayList.add(new Video("videos32","7IXVTyFt8UI","D1-13 [Binomial Expansion: Approximating 1.03^8 WITHOUT a calculator]"));
            videoArrayList.add(new Video("videos32","tykyacXWqho","D1-14 Binomial Expansion: EXTENSION Extending Binomial Expansion"));
            videoArrayList.add(new Video("videos32","VKCWY8sZsNQ","D1-15 Binomial Expansion: Writing (a + bx)^n in the form p(1 + qx)^n"));
            videoArrayList.add(new Video("videos32","orkTMVDJios","D1-16 Binomial Expansion: Find the first four terms of (1 + x)^(-1)"));
            videoArrayList.add(new Video("videos32","tVcH1LDCUy0","D1-17 Binomial Expansion: Find the first four terms of (1 + 2x)^(-2)"));
            videoArrayList.add(new Video("videos32","yyy1w2vfYGk","D1-18 Binomial Expansion: Find the first four terms of (1 - 3x)^(-3)"));
            videoArrayList.add(new Video("videos32","Dbt7OsiThno","D1-19 Binomial Expansion: Find the first four terms of (2 + 4x)^(-5)"));
            videoArrayList.add(new Video("videos32","uVpZBr57NqQ","D1-20 Binomial Expansion: Find the first four terms of (9 - 3x)^(1/2)"));
            videoArrayList.add(new Video("videos32","9jHo7X-_1As","D1-21 Binomial Expansion: Introducing the Range of Validity"));
            videoArrayList.add(new Video("videos32","Xij6C-I89rs","D1-22 Binomial Expansion: Examples on Determining the Range of Validity"));
            videoArrayList.add(new Video("videos32","JftikC_muVs","D1-23 Binomial Expansion: Two Trickier Binomial Expansions"));
            videoArrayList.add(new Video("videos32","FmUZ2cgCuJY","D1-24 Binomial Expansion: Two Trickier Range of Validity"));
            videoArrayList.add(new Video("videos32","4bqel9PpwVg","D1-25 Binomial Expansion: New Formula, Old Question",1));
            videoArrayList.add(new Video("videos32","PCBTjC_MIck","D2-01 Sequences: GCSE Revision on Linear and Quadratic Sequences", "TLMaths - Sigma Notation",0));
            videoArrayList.add(new Video("videos32","TZbZtm-WT_o","D2-02 Sequences: Inductive Definitions and Recurrence Relations"));
            videoArrayList.add(new Video("videos32","XMFi0PCaAG8","D2-03 Sequences: Finding the First Five Terms of an Inductive Definition"));
            videoArrayList.add(new Video("videos32","41HgtSc67rA","D2-04 Sequences: EXTENSION The Logistic Map"));
            videoArrayList.add(new Video("videos32","0SjTs3QfiO8","D2-05 Sequences: Investigating Limits of Inductive Definitions"));
            videoArrayList.add(new Video("videos32","iyzc0tIWWBM","D2-06 Sequences: Describing Sequences",1));
            videoArrayList.add(new Video("videos32","wkdMcYfknw8","D3-01 Sigma Notation: Introducing Sigma Notation", "TLMaths - Sequences",0));
            videoArrayList.add(new Video("videos32","_NokHKXHLy8","D3-02 Sigma Notation: Writing a Series in Sigma Notation"));
            videoArrayList.add(new Video("videos32","kV0fj4-z_8Q","D3-03 Sigma Notation: Examples of Evaluating Series"));
            videoArrayList.add(new Video("videos32","-dfelYwd8IA","D3-04 Sigma Notation: When to Expand Brackets and When Not",1));
            videoArrayList.add(new Video("videos32","A3_bVGyzoe4","D4-01 Arithmetic Sequences: Introducing Arithmetic Sequences", "TLMaths - Arithmetic Sequences",0));
            videoArrayList.add(new Video("videos32","lTjoZKAU23I","D4-02 Arithmetic Sequences: Finding the nth term"));
            videoArrayList.add(new Video("videos32","Sv7hsMYfXX8","D4-03 Arithmetic Sequences: Finding the 2300th term"));
            videoArrayList.add(new Video("videos32","Std6Gsmzktc","D4-04 Arithmetic Sequences: How many terms are there?"));
            videoArrayList.add(new Video("videos32","L-tfnKI-J10","D4-05 Arithmetic Sequences: A Sequences Problem"));
            videoArrayList.add(new Video("videos32","7zDVw3DHXOA","D4-06 Arithmetic Sequences: Introducing Arithmetic Series"));
            videoArrayList.add(new Video("videos32","n1exKzhI1aQ","D4-07 Arithmetic Sequences: Examples of Finding the Sum of Arithmetic Series"));
            videoArrayList.add(new Video("videos32","fWrQTUy1nqQ","D4-08 Arithmetic Sequences: Words to Algebra"));
            videoArrayList.add(new Video("videos32","jE1hN7H9JH4","D4-09 Arithmetic Sequences: 4th term is 9, 20th term is 73"));
            videoArrayList.add(new Video("videos32","C-V9Yof5T-0","D4-10 Arithmetic Sequences: 21st term is 118, Sum of the first 132 terms is 48609"));
            videoArrayList.add(new Video("videos32","PglX8hgbKbQ","D4-11 Arithmetic Sequences: Sum of 1st-10th is 506.5, Sum of 8th-16th is 321.3",1));
            videoArrayList.add(new Video("videos32","QX1QjCsdPug","D5-01 Geometric Sequences: Introducing Geometric Sequences", "TLMaths - Geometric Sequences",0));
            videoArrayList.add(new Video("videos32","BuuZuqItPzM","D5-02 Geometric Sequences: Finding the nth term"));
            videoArrayList.add(new Video("videos32","wjGpzKREZqU","D5-03 Geometric Sequences: Finding the 13th term"));
            videoArrayList.add(new Video("videos32","YcEUyIasv4s","D5-04 Geometric Sequences: How many terms are there?"));
            videoArrayList.add(new Video("videos32","MvrwGSzedIg","D5-05 Geometric Sequences: A Sequences Problem"));
            videoArrayList.add(new Video("videos32","XzxoPb7Fxv0","D5-06 Geometric Sequences: Introducing Geometric Series"));
            videoArrayList.add(new Video("videos32","_rd680RBta0","D5-07 Geometric Sequences: Examples of Finding the Sum of Geometric Series"));
            videoArrayList.add(new Video("videos32","Ud0vZp7RPx4","D5-08 Geometric Sequences: Introducing Summing to Infinity"));
            videoArrayList.add(new Video("videos32","pifaVehbuTY","D5-09 Geometric Sequences: Examples of Finding the Sum to Infinity"));
            videoArrayList.add(new Video("videos32","BMfFbRP_O3U","D5-10 Geometric Sequences: Words to Algebra"));
            videoArrayList.add(new Video("videos32","2bVlvZ_FlRE","D5-11 Geometric Sequences: 3rd term is 16, 6th term is 1.024"));
            videoArrayList.add(new Video("videos32","LfzdWGJqbYw","D5-12 Geometric Sequences: Sum of 1st & 2nd is 1080, Sum of 4th & 5th is 8.64"));
            videoArrayList.add(new Video("videos32","jHXDMK7-w4Q","D5-13 Geometric Sequences: 4th term is 24, Sum of the first 4 terms is 21"));
            videoArrayList.add(new Video("videos32","Ra0G3oLy2xk","D5-14 Geometric Sequences: 2nd term is 4, Sum to Infinity is 25"));
            videoArrayList.add(new Video("videos32","Uu0OqeZeQSI","D5-15 Geometric Sequences: Exam-Style Problem"));
            videoArrayList.add(new Video("videos32","bvx_0BIZdZ8","D6-01 Modelling with Sequences: The Gardener Problem"));
            videoArrayList.add(new Video("videos32","1NFiDyPAVGM","D6-02 Modelling with Sequences: The Medicine Problem",1));
            videoArrayList.add(new Video("videos32","Cl0j_7MwtUU","E1-01 [Trigonometry: Introducing sin(x), cos(x) & tan(x)]", "TLMaths - Trigonometry",0));
            videoArrayList.add(new Video("videos32","8JvFqJyBrDI","E1-02 [Trigonometry: Two Triangles to Learn]"));
            videoArrayList.add(new Video("videos32","IwFOw4cTohk","E1-03 [Trigonometry: Using the Two Triangles]"));
            videoArrayList.add(new Video("videos32","W-v7sWS-m84","E1-04 [Trigonometry: Examples of Finding Missing Angles]"));
            videoArrayList.add(new Video("videos32","lco9kRINYZM","E1-05 [Trigonometry: Examples of Finding Missing Sides]"));
            videoArrayList.add(new Video("videos32","kKiU6NgUQBI","E1-07 [Trigonometry: EXTENSION Proof of the Sine Rule]"));
            videoArrayList.add(new Video("videos32","-DFyEkfx1as","E1-09 [Trigonometry: When the Sine Rule can lead to Two Triangles]"));
            videoArrayList.add(new Video("videos32","dSBY5VBYO5Q","E1-10 [Trigonometry: EXTENSION Proof of the Cosine Rule]"));
            videoArrayList.add(new Video("videos32","fD-2lg5w7oI","E1-11 [Trigonometry: Using the Cosine Rule]"));
            videoArrayList.add(new Video("videos32","cWqGbqi8-mM","E1-12 [Trigonometry: Find all the Missing Sides and Angles of a Triangle]"));
            videoArrayList.add(new Video("videos32","YkP_G1nzV2Q","E1-13 [Trigonometry: EXTENSION Proof of Area of a Triangle ½ absinC]"));
            videoArrayList.add(new Video("videos32","zBiXqEt5-J0","E1-14 [Trigonometry: Finding the Area of Triangles]"));
            videoArrayList.add(new Video("videos32","nzGDeZS2FF0","E1-15 Trigonometry: Introducing Radians"));
            videoArrayList.add(new Video("videos32","jodOC39uf8k","E1-16 Trigonometry: Converting Between Degrees and Radians"));
            videoArrayList.add(new Video("videos32","-qp57SnnS8E","E1-17 Trigonometry: Deriving a Formula for Arc Length in Radians"));
            videoArrayList.add(new Video("videos32","vULd_UA2N_0","E1-18 Trigonometry: Using the Formula for Arc Length in Radians"));
            videoArrayList.add(new Video("videos32","GARPV9zxse8","E1-19 Trigonometry: Deriving a Formula for Sector Area in Radians"));
            videoArrayList.add(new Video("videos32","TEq-2fSDWvk","E1-20 Trigonometry: Using the Formula for Area of a Sector in Radians"));
            videoArrayList.add(new Video("videos32","I8WYe64BTQM","E2-01 Small-Angle Approximation: Geometrical Derivation"));
            videoArrayList.add(new Video("videos32","ihYt1JrDCuM","E2-02 Small-Angle Approximation: EXTENSION Taylor Series Derivation"));
            videoArrayList.add(new Video("videos32","5O2VNVPiYl0","E2-03 Small-Angle Approximation: Approximate sin(π/12), cos(π/12) & tan(π/12)"));
            videoArrayList.add(new Video("videos32","-TOxhGnvBv0","E2-04 Small-Angle Approximation: Approximate sin(10°), cos(10°) & tan(10°)"));
            videoArrayList.add(new Video("videos32","4k97K-93vDo","E2-05 Small-Angle Approximation: Percentage Error Investigation"));
            videoArrayList.add(new Video("videos32","GNFaYUt0K2c","E2-06 Small-Angle Approximation: Trig Functions as Polynomials"));
            videoArrayList.add(new Video("videos32","PHARBTwF89k","E3-01 [Trig Graphs: Sketching sin(x), cos(x) & tan(x) from the Unit Circle]"));
            videoArrayList.add(new Video("videos32","ZV40VI0quO0","E3-02 [Trig Graphs: The Period of y = sin(x), y = cos(x) and y = tan(x)]"));
            videoArrayList.add(new Video("videos32","e20Q0QNWArI","E3-03 [Trig Graphs: The Period of Transformed Trig Graphs]"));
            videoArrayList.add(new Video("videos32","82PZpq9ua2s","E3-04 [Trig Graphs: State the Period of the Transformed Trig Graph]"));
            videoArrayList.add(new Video("videos32","CbhVPg6hS-g","E3-05 Trig Graphs: Quickly Sketching y = sin(x) in degrees"));
            videoArrayList.add(new Video("videos32","X0ISHNVW5Js","E3-06 Trig Graphs: Quickly Sketching y = cos(x) in degrees"));
            videoArrayList.add(new Video("videos32","oPksw3-8OW8","E3-07 Trig Graphs: Quickly Sketching y = tan(x) in degrees"));
            videoArrayList.add(new Video("videos32","OczmqBLMZfw","E3-08 Trig Graphs: Two Triangles in Radians to Learn"));
            videoArrayList.add(new Video("videos32","acP2JFAhMRU","E3-09 Trig Graphs: Testing Yourself on Exact Values of sin(x), cos(x) & tan(x)"));
            videoArrayList.add(new Video("videos32","M7V1mfQPpI0","E3-10 Trig Graphs: Quickly Sketching y = sin(x) in radians"));
            videoArrayList.add(new Video("videos32","qylz9RJjICg","E3-11 Trig Graphs: Quickly Sketching y = cos(x) in radians"));
            videoArrayList.add(new Video("videos32","UOdaflTetjo","E3-12 Trig Graphs: Quickly Sketching y = tan(x) in radians"));
            videoArrayList.add(new Video("videos32","zXRy32ahN94","E4-01 Trigonometry: Introducing cosec(x), sec(x) & cot(x)"));
            videoArrayList.add(new Video("videos32","G_uMy_H1rRM","E4-03 Trigonometry: Sketching y = cosec(x)"));
            videoArrayList.add(new Video("videos32","7EepYzX8P-4","E4-04 Trigonometry: Sketching y = sec(x)"));
            videoArrayList.add(new Video("videos32","SYOySHaQ_xQ","E4-05 Trigonometry: Sketching y = cot(x)"));
            videoArrayList.add(new Video("videos32","a7FKjObkqns","E4-06 Trigonometry: Transformations of y = cosec(x), y = sec(x) & y = cot(x)"));
            videoArrayList.add(new Video("videos32","QwK97x9xZSQ","E4-07 Trigonometry: Why we Restrict the Domain to find an Inverse Function"));
            videoArrayList.add(new Video("videos32","YPgh0UVydR8","E4-08 Trigonometry: Introducing Arcsin(x)"));
            videoArrayList.add(new Video("videos32","fTymhGSYdns","E4-09 Trigonometry: Introducing Arccos(x)"));
            videoArrayList.add(new Video("videos32","zl8F4M4zVwg","E4-10 Trigonometry: Introducing Arctan(x)"));
            videoArrayList.add(new Video("videos32","siJRi__rueY","E4-11 Trigonometry: Transformations of Arcsin(x), Arccos(x) & Arctan(x)"));
            videoArrayList.add(new Video("videos32","G9uaA3O4Hxg","E5-01 [Trigonometric Identities: Proving tanθ = sinθ / cosθ]"));
            videoArrayList.add(new Video("videos32","W8-GF5LZdQI","E5-02 [Trigonometric Identities: Proving sin^2 θ + cos^2 θ = 1]"));
            videoArrayList.add(new Video("videos32","5ub-6Q_ighk","E5-03 [Trigonometric Identities: Simplifying Expressions]"));
            videoArrayList.add(new Video("videos32","IUV2FVWnW0E","E5-04 [Trigonometric Identities: arcsin(x) = arccos(y)]"));
            videoArrayList.add(new Video("videos32","YXTAotqt2iI","E5-05 Trigonometric Identities: Proving 1 + cot^2 θ = cosec^2 θ"));
            videoArrayList.add(new Video("videos32","mTxBRhkup2I","E5-06 Trigonometric Identities: Proving tan^2 θ + 1 = sec^2 θ"));
            videoArrayList.add(new Video("videos32","E1KpnxtKKCI","E5-07 Trigonometric Identities: Simplifying Further Expressions"));
            videoArrayList.add(new Video("videos32","KaxRZkO0aPY","E6-01 Compound Angles: Proving the Compound Angle Formulae"));
            videoArrayList.add(new Video("videos32","13bi_8X-SnQ","E6-02 Compound Angles: Exact Values of sin(105°), cos(150°) & tan(15°)"));
            videoArrayList.add(new Video("videos32","CZ7MLbOrWM8","E6-03 Compound Angles: Using the Formulae Backwards"));
            videoArrayList.add(new Video("videos32","9GmeJEPTXJo","E6-04 Compound Angles: Introducing the Double Angle Formulae"));
            videoArrayList.add(new Video("videos32","mQZcZLVHM6I","E6-05 Compound Angles: Using Double Angle Formulae to Integrate"));
            videoArrayList.add(new Video("videos32","uq4QglgO1Og","E6-06 Compound Angles: Using Double Angle Formulae to Solve Equations"));
            videoArrayList.add(new Video("videos32","Nfyfp0dP9io","E6-07 Equivalent Forms: Writing acosθ + bsinθ in the form rcos(θ±α) or rsin(θ±α)"));
            videoArrayList.add(new Video("videos32","DTVEBXRE1Zo","E6-08 Equivalent Forms: Writing 4cosθ + 3sinθ in the form rsin(θ+ɑ)"));
            videoArrayList.add(new Video("videos32","qFDuV-DoFTc","E6-09 Equivalent Forms: Writing 3cosθ - 8sinθ in the form rcos(θ+ɑ)"));
            videoArrayList.add(new Video("videos32","WmLWSGXGc08","E6-10 Equivalent Forms: Solve 10sinθ - 6cosθ = 5"));
            videoArrayList.add(new Video("videos32","1RQVkzbU2jo","E7-00 [Trig Equations: Introduction to this Section]"));
            videoArrayList.add(new Video("videos32","0amNVKUqgns","E7-01 [Trig Equations: Solve sin(x) = 1/2 between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","Gy-0Y26IH4M","E7-02 Trig Equations: Solve sin(x) = 1/2 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","xmoL9VCBO_4","E7-03 [Trig Equations: Solve cos(x) = 1/2 between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","TcMMwWHd7S0","E7-04 Trig Equations: Solve cos(x) = 1/2 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","gOGM9EsdU6g","E7-05 [Trig Equations: Solve tan(x) = 1 between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","LqeC9oolcUc","E7-06 Trig Equations: Solve tan(x) = 1 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","fZmT9DiEHKk","E7-07 [Trig Equations: Solving Basic Trigonometric Equations in degrees]"));
            videoArrayList.add(new Video("videos32","OK_JwcuQ6N0","E7-08 Trig Equations: Solving Basic Trigonometric Equations in radians"));
            videoArrayList.add(new Video("videos32","e_Jk6GCIj4Q","E7-09 [Trig Equations: Solve 1/cos(x) = 5 between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","xJg24Cql99Y","E7-10 [Trig Equations: Solve 1/cos(x) = 5 between 360 and 720 degrees]"));
            videoArrayList.add(new Video("videos32","vaNdKwpdE2Y","E7-11 Trig Equations: Solve 1/cos(x) = 5 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","1EZwfLxE0Tg","E7-12 Trig Equations: Solve 1/cos(x) = 5 between 2π and 4π"));
            videoArrayList.add(new Video("videos32","P8Lt8_A8Lzg","E7-13 [Trig Equations: Solve sin^2(x) = 1/16 between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","FGUeipWggHE","E7-14 Trig Equations: Solve sin^2(x) = 1/16 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","u1UdNj-dHBM","E7-15 [Trig Equations: Solve 4x^2 = x]"));
            videoArrayList.add(new Video("videos32","Rs7JvNCTPcs","E7-16 [Trig Equations: Solve 4sin^2(x) = sin(x) between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","2qsz8zn8JI0","E7-17 Trig Equations: Solve 4sin^2(x) = sin(x) between 0 and 2π"));
            videoArrayList.add(new Video("videos32","3ek5QzNKhck","E7-18 [Trig Equations: Solve 4sin(x) + 5cos(x) = 0 between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","dorc3Yzs1Wg","E7-19 Trig Equations: Solve 4sin(x) + 5cos(x) = 0 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","1t_udIN27ck","E7-20 [Trig Equations: Solving Equations that Involve Transformations]"));
            videoArrayList.add(new Video("videos32","f3GCxJyadaA","E7-21 [Trig Equations: Solve sin(x + 65) = 0.7 between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","LO1ZNVVF1cs","E7-22 Trig Equations: Solve sin(x + π/3) = 0.7 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","YtcxF0KymB8","E7-23 [Trig Equations: Solve cos(x - 35) = -0.3 between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","d_yy9BFz7U0","E7-24 Trig Equations: Solve cos(x - π/4) = -0.3 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","F3Q4dOc46J4","E7-25 [Trig Equations: Solve tan(x + 280) = 4.1 between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","FxDYItZ0qnk","E7-26 Trig Equations: Solve tan(x + 3π) = 4.1 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","hUE01b6LS0I","E7-27 [Trig Equations: Solve sin(2x) = 0.8 between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","OUCr5XUFq1Q","E7-28 Trig Equations: Solve sin(2x) = 0.8 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","QGz7fSTejFk","E7-29 [Trig Equations: Solve cos(3x) = 0.7 between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","ypYCvS87Rm0","E7-30 Trig Equations: Solve cos(3x) = 0.7 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","3fhaMdbfs4M","E7-31 [Trig Equations: Solve tan(4x) = 3.3 between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","D0eyzDn7CYo","E7-32 Trig Equations: Solve tan(4x) = 3.3 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","BVOfCsEjQkI","E7-33 [Trig Equations: Solve sin(3x-54) = 0.25 between 180 and 540 degrees]"));
            videoArrayList.add(new Video("videos32","e1iUGkvy718","E7-34 Trig Equations: Solve sin(3x-0.8) = 0.25 between π and 3π"));
            videoArrayList.add(new Video("videos32","9zuyN6wb7hU","E7-35 [Trig Equations: Solve sin^2(x) + 2sin(x) - 3 = 0, 0-360 degrees]"));
            videoArrayList.add(new Video("videos32","HNAp9_dbEnQ","E7-36 Trig Equations: Solve sin^2(x) + 2sin(x) - 3 = 0 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","Hywd6mbP360","E7-37 [Trig Equations: Solve 5tan^2(x) - 38tan(x) - 16 = 0, 0-360 degrees]"));
            videoArrayList.add(new Video("videos32","-MRSgkt2qGI","E7-38 Trig Equations: Solve 5tan^2(x) - 38tan(x) - 16 = 0 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","gxGkDzeG8QY","E7-39 [Trig Equations: Solve 3sin^2(x) = 3 - 2cos(x) between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","G74MzWACDO0","E7-40 Trig Equations: Solve 3sin^2(x) = 3 - 2cos(x) between 0 and 2π"));
            videoArrayList.add(new Video("videos32","mydRyfHjJt8","E7-41 [Trig Equations: Solve 3sin(x) = 2cos^2(x) between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","RBnzJRA_gVk","E7-42 Trig Equations: Solve 3sin(x) = 2cos^2(x) between 0 and 2π"));
            videoArrayList.add(new Video("videos32","jFUFAosTeIk","E7-43 [Trig Equations: Solve 7sin^2(x) - 5sin(x) + cos^2(x) = 0, 0-360 degrees]"));
            videoArrayList.add(new Video("videos32","lYZz-Ri1LDA","E7-44 Trig Equations: Solve 7sin^2(x) - 5sin(x) + cos^2(x) = 0 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","hPBXZ0IQtSk","E7-45 [Trig Equations: Things to Remember about y = sin(x) and y = cos(x)]"));
            videoArrayList.add(new Video("videos32","yYNRjqFEWoY","E7-46 [Trig Equations: Solve cos(x + 60) = sin(x) between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","UfBbHRrKc-k","E7-47 Trig Equations: Solve cos(x + π/3) = sin(x) between 0 and 2π"));
            videoArrayList.add(new Video("videos32","6n_zNyiQD7Q","E7-48 [Trig Equations: Solve sin(x - 35) = cos(x) between 0 and 360 degrees]"));
            videoArrayList.add(new Video("videos32","twoxykbiGEY","E7-49 Trig Equations: Solve sin(x - π/7) = cos(x) between 0 and 2π"));
            videoArrayList.add(new Video("videos32","bdv75WuXB54","E7-50 Trig Equations: Solve cosec(x) = 5 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","abX4DYEygos","E7-51 Trig Equations: Solve sec(x) = 7 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","ro4HXwGQr6M","E7-52 Trig Equations: Solve cot(x) = 1/6 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","qn7PmrFQPxw","E7-53 Trig Equations: Solve sec^2(x) = 4 + 2tan(x) between 0 and 2π"));
            videoArrayList.add(new Video("videos32","8OPKgbPc_rY","E7-54 Trig Equations: Solve cosec^2(x) = 3cot(x) + 5 between 0 and 2π"));
            videoArrayList.add(new Video("videos32","eBnMuBvTlDQ","E7-55 Trig Equations: Solve sec(x) = tan(x) between 0 and 2π"));
            videoArrayList.add(new Video("videos32","22lgLNrGbjw","E7-56 Trig Equations: Solve sin(x) = cot(x) between 0 and 2π"));
            videoArrayList.add(new Video("videos32","-HAJ7VnzRrc","E8-01 Proving Trigonometric Identities: The Methods"));
            videoArrayList.add(new Video("videos32","5dHES1YVq3E","E8-02 Proving Trigonometric Identities: Example 1"));
            videoArrayList.add(new Video("videos32","ZWE_GYPdjQY","E8-03 Proving Trigonometric Identities: Example 2"));
            videoArrayList.add(new Video("videos32","KNIOfWe3MtI","E8-04 Proving Trigonometric Identities: Example 3"));
            videoArrayList.add(new Video("videos32","R6FytISnhZ8","E8-05 Proving Trigonometric Identities: Example 4"));
            videoArrayList.add(new Video("videos32","1X9YenjlSfo","E8-06 Proving Trigonometric Identities: Example 5"));
            videoArrayList.add(new Video("videos32","y6-1sX5XQTY","E9-01 Trigonometry in Context: The Canoe Problem"));
            videoArrayList.add(new Video("videos32","aBAaxlmGKzw","E9-02 Trigonometry in Context: The Two Particles Problem",1));
            videoArrayList.add(new Video("videos32","NnADzPniNuc","F1-01 [Exponentials: Introducing the function a^x]", "TLMaths - Exponentials",0));
            videoArrayList.add(new Video("videos32","3lsiJ5fcc2Q","F1-02 [Exponentials: Examples of Sketching functions of the form a^x]"));
            videoArrayList.add(new Video("videos32","Zlzz17iJXzI","F1-04 [Exponentials: Introducing Asymptotes]"));
            videoArrayList.add(new Video("videos32","dF4-XYzHv8E","F1-07 [Exponentials: Maximise (20/x)^x]"));
            videoArrayList.add(new Video("videos32","H8EAm6G3mHc","F1-08 Exponentials: EXTENSION Maximise (20/x)^x"));
            videoArrayList.add(new Video("videos32","b4wX-maNuFw","F1-09 [Exponentials: Introducing e via Compound Interest]"));
            videoArrayList.add(new Video("videos32","Qat_8Mhjkco","F1-10 Exponentials: EXTENSION e as an Infinite Series"));
            videoArrayList.add(new Video("videos32","PcLb9kB7ALw","F1-11 [Exponentials: Sketching y = e^x]"));
            videoArrayList.add(new Video("videos32","i0JO7H97QgY","F2-01 [Exponential Model: Another way of deriving e]"));
            videoArrayList.add(new Video("videos32","AHI4PY2mf8s","F2-02 [Exponential Model: The Gradient of e^kx]"));
            videoArrayList.add(new Video("videos32","4oYowQpnUes","F2-03 [Exponential Model: Examples of Gradient Functions of e^kx]"));
            videoArrayList.add(new Video("videos32","sORNHHqa_W8","F2-04 [Exponential Model: Finding a Gradient]"));
            videoArrayList.add(new Video("videos32","q0GBLEay5Ns","F2-05 [Exponential Model: The Insect Problem]",1));
            videoArrayList.add(new Video("videos32","F492MeO74fE","F3-01 [Logarithms: Introducing Logarithms]", "TLMaths - Logarithms",0));
            videoArrayList.add(new Video("videos32","2wsJxXVdEcU","F3-02 [Logarithms: Converting between Exponential and Logarithmic Form]"));
            videoArrayList.add(new Video("videos32","GVm9y1NN1b4","F3-03 [Logarithms: Graphing Logarithmic Functions]"));
            videoArrayList.add(new Video("videos32","AZNOpZZZe_U","F3-04 [Logarithms: The Natural Logarithm ln(x)]"));
            // The run title here comes straight after an entry with no trailing 1. The entries are
            // not always bracketed by a 0 opener and a 1 closer.
            videoArrayList.add(new Video("videos32","6QI6QcearEw","F6-01 [Reduction to Linear Form: The Basic Idea]", "TLMaths - Reduction to Linear Form",0));
            videoArrayList.add(new Video("videos32","3zQmAlqB2_Y","F6-02 [Reduction to Linear Form: Reducing y = ax^n to Linear Form]"));
            videoArrayList.add(new Video("videos32","Wl-7QXguiow","F6-03 [Reduction to Linear Form: Straight Line to Curve Example 1]"));
            videoArrayList.add(new Video("videos32","1CN3J87jNNY","F6-04 [Reduction to Linear Form: Reducing y = kb^x to Linear Form]"));
            videoArrayList.add(new Video("videos32","Vq8lzDN4aNQ","F6-05 [Reduction to Linear Form: Straight Line to Curve Example 2]"));
            videoArrayList.add(new Video("videos32","jeZOZCnGjOk","F6-06 [Reduction to Linear Form: The Whole Process Example 1]"));
            videoArrayList.add(new Video("videos32","J9TZ-Pm5kT8","F6-07 [Reduction to Linear Form: The Whole Process Example 2]",1));
            videoArrayList.add(new Video("videos32","L4mLvf0Erko","F7-01 [Exponential Growth & Decay: The Investment Problem]", "TLMaths - Exponential Growth & Decay",0));
            videoArrayList.add(new Video("videos32","nWvGeplKC1Q","F7-02 [Exponential Growth & Decay: The Rabbits Problem]"));
            videoArrayList.add(new Video("videos32","LQOE2W3LGFk","F7-03 [Exponential Growth & Decay: The Dosage Problem]"));
            videoArrayList.add(new Video("videos32","mXjEHerRvF0","F7-04 [Exponential Growth & Decay: The Metal Ball Problem]",1));
            videoArrayList.add(new Video("videos32","zfjFip1bn4w","G1-01 [Differentiation: Gradient of a Straight Line]", "TLMaths - Differentiation",0));
            videoArrayList.add(new Video("videos32","6QC_Ajshi-s","G1-02 [Differentiation: Gradient Functions of Straight Lines]"));
            videoArrayList.add(new Video("videos32","C5ysvQuCZO8","G1-03 [Differentiation: Gradient of a Curve]"));
            videoArrayList.add(new Video("videos32","JbHC0D-DCsc","G1-04 [Differentiation: Differentiating Polynomials]"));
            videoArrayList.add(new Video("videos32","ssytFV2--t0","G1-05 [Differentiation: Graphs of Functions and Gradient Functions]"));
            videoArrayList.add(new Video("videos32","5hPbSPtKrhs","G1-06 [Differentiation: Second Derivatives]"));
            videoArrayList.add(new Video("videos32","6HK0Kx0a9NQ","G1-07 [Differentiation: Graphing the Second Derivative]"));
            videoArrayList.add(new Video("videos32","wd3K2zvNFGo","G1-08 [Differentiation: Graphing f’(x) and f’’(x) Example 1]"));
            videoArrayList.add(new Video("videos32","ObPoaL2HsdM","G1-09 [Differentiation: Graphing f’(x) and f’’(x) Example 2]"));
            videoArrayList.add(new Video("videos32","enFDTsUN9tI","G1-10 [Differentiation: Graphing f’(x) and f’’(x) Example 3]"));
            videoArrayList.add(new Video("videos32","nvDCkvc9Ldc","G1-11 [Differentiation: Differentiation From First Principles]"));
            videoArrayList.add(new Video("videos32","T-sUuVZdOuA","G1-12 [Differentiation: Differentiate x^2 from First Principles]"));
            videoArrayList.add(new Video("videos32","vFlhDB2wcCs","G1-13 [Differentiation: Differentiate x^2 + 2x + 1 from First Principles]"));
            videoArrayList.add(new Video("videos32","Na0WtJ0N-pk","G1-14 [Differentiation: Differentiate x^3 from First Principles]"));
            videoArrayList.add(new Video("videos32","cbQphwh1ZDY","G1-15 [Differentiation: Differentiate 4x^3 - 3x^2 from First Principles]"));
            videoArrayList.add(new Video("videos32","J5fIhDHsY_Y","G1-18 Differentiation: Differentiate sin(x) from First Principles using Limits"));
            videoArrayList.add(new Video("videos32","K3GVfWB9gJM","G1-19 Differentiation: Differentiate cos(x) from First Principles using Limits"));
            videoArrayList.add(new Video("videos32","x5YidHm2uEU","G1-20 Differentiation: Convex & Concave / Concave Up & Concave Down"));
            videoArrayList.add(new Video("videos32","tIag5K7pqJc","G1-21 Differentiation: Convexity & The Second Derivative"));
            videoArrayList.add(new Video("videos32","UIa3bdYeRxE","G2-01 [Differentiation: Differentiate x^n, n a positive integer]"));
            videoArrayList.add(new Video("videos32","VxmaYACGDxE","G2-02 [Differentiation: Proof of the Sum Rule for Differentiation]"));
            videoArrayList.add(new Video("videos32","uOWfqksZAF8","G2-03 [Differentiation: Differentiating Polynomials]"));
            videoArrayList.add(new Video("videos32","y6El7PSbMVg","G2-04 [Differentiation: Differentiating with Fractional and Negative Indices]"));
            videoArrayList.add(new Video("videos32","f6RS_jAvF_0","G2-05 [Differentiation: Dealing with Indices]"));
            videoArrayList.add(new Video("videos32","5JNBFgIE4CA","G2-06 Differentiation: Differentiating e^(kx)"));
            videoArrayList.add(new Video("videos32","T3VsRATXnLo","G2-07 Differentiation: Differentiating a^(kx)"));
            videoArrayList.add(new Video("videos32","mBCf9rC3xiw","G2-08 Differentiation: Differentiating sin(kx) and cos(kx)"));
            videoArrayList.add(new Video("videos32","I0lLn4BhRY0","G2-09 Differentiation: Differentiating tan(kx)"));
            videoArrayList.add(new Video("videos32","975NSDtkqoE","G2-10 Differentiation: Differentiating ln(kx)",1));
            videoArrayList.add(new Video("videos32","W-_osGfFVLY","G3-01 [Gradients: Gradients of Functions]", "TLMaths - Gradients",0));
            videoArrayList.add(new Video("videos32","4AQ2gTAUZqM","G3-02 [Gradients: Introducing Tangents and Normals]"));
            videoArrayList.add(new Video("videos32","4QX5FM0MmUM","G3-03 [Gradients: Equations of Tangents]"));
            videoArrayList.add(new Video("videos32","mBksSNPrtJE","G3-04 Gradients: Equations of Tangents"));
            videoArrayList.add(new Video("videos32","HtB4wtvArq0","G3-05 [Gradients: Equations of Normals]"));
            videoArrayList.add(new Video("videos32","spVoCrn9xnE","G3-06 Gradients: Equations of Normals"));
            videoArrayList.add(new Video("videos32","0u3ZEutUbe8","G3-07 [Gradients: Introducing Stationary Points]"));
            videoArrayList.add(new Video("videos32","LP7ovG1-fw0","G3-08 [Gradients: Examples of Finding Stationary Points]"));
            videoArrayList.add(new Video("videos32","UrFlcAhEh7g","G3-09 Gradients: Examples of Finding Stationary Points"));
            videoArrayList.add(new Video("videos32","yjAmwRP-Dkw","G3-10 [Gradients: Where Functions are Increasing and Decreasing]"));
            videoArrayList.add(new Video("videos32","MIH6dB7e1Pw","G3-11 [Gradients: The Second Derivative Test Part 1]"));
            videoArrayList.add(new Video("videos32","htQYM7E6r2Y","G3-12 Gradients: The Second Derivative Test Part 2"));
            videoArrayList.add(new Video("videos32","WxO6LXZbtvI","G3-13 [Gradients: Examples of Determining Types of Stationary Points Part 1]"));
            videoArrayList.add(new Video("videos32","sSfIJlF9a3I","G3-14 [Gradients: Examples of Determining Types of Stationary Points Part 2]"));
            videoArrayList.add(new Video("videos32","eLtmyCOEzsU","G3-18 Gradients: Finding Non-Stationary Points of Inflection Example 1"));
            videoArrayList.add(new Video("videos32","3geS9TjiRv8","G3-19 Gradients: Finding Non-Stationary Points of Inflection Example 2"));
            videoArrayList.add(new Video("videos32","32KpqD78G28","G3-20 Gradients: Finding Non-Stationary Points of Inflection Example 3"));
            videoArrayList.add(new Video("videos32","w-qx-s746IQ","G3-21 Gradients: Finding Non-Stationary Points of Inflection Example 4 (Important)"));
            videoArrayList.add(new Video("videos32","WRW2o_pp80Y","G3-22 Gradients: Inflection Points of the Standard Normal Distribution"));
            videoArrayList.add(new Video("videos32","WP9EmpzjZTY","G3-23 Gradients: Inflection Points of the Normal Distribution",1));
            videoArrayList.add(new Video("videos32","tJ5WbJMyMco","G3-24 [Optimisation: Rectangular Fence Problem]", "TLMaths - Optimisation",0));
            videoArrayList.add(new Video("videos32","qiku9Up_DAA","G3-25 [Optimisation: Maximising Volume of a Box]"));
            videoArrayList.add(new Video("videos32","HLrtJZpWoTc","G3-26 [Optimisation: Minimising Surface Area of a Box]"));
            videoArrayList.add(new Video("videos32","rNXX3QtJ6rM","G3-27 [Optimisation: Maximising Volume of a Prism]",1));
            videoArrayList.add(new Video("videos32","BIu0m2DObAA","G4-01 Differentiation: Introducing the Chain Rule", "TLMaths - Differentiation - 2",0));
            videoArrayList.add(new Video("videos32","K7e_UpmvPn4","G4-02 Differentiation: Examples of using the Chain Rule Part 1 (long method)"));
            videoArrayList.add(new Video("videos32","36BZPFW_mes","G4-03 Differentiation: Examples of using the Chain Rule Part 2 (short method)"));
            videoArrayList.add(new Video("videos32","AOhTkC2JcMg","G4-04 Differentiation: Further Examples of using the Chain Rule"));
            videoArrayList.add(new Video("videos32","JHFJC0vmfU0","G4-05 Differentiation: Introducing Connected Rates of Change"));
            videoArrayList.add(new Video("videos32","ly_scx1YzVA","G4-06 Differentiation: Connected Rates of Change Example 1"));
            videoArrayList.add(new Video("videos32","uPXDWuVS1Eo","G4-07 Differentiation: Connected Rates of Change Example 2"));
            videoArrayList.add(new Video("videos32","zpjNNhyGq6c","G4-09 Differentiation: Tricky Factorisation"));
            videoArrayList.add(new Video("videos32","eeXTgSniNiI","G4-10 Differentiation: Introducing the Product Rule"));
            videoArrayList.add(new Video("videos32","Wi2eUh-ZQ58","G4-11 Differentiation: Examples of using the Product Rule Part 1"));
            videoArrayList.add(new Video("videos32","4MDK0-7aDeA","G4-12 Differentiation: Examples of using the Product Rule Part 2 (Factorising)"));
            videoArrayList.add(new Video("videos32","V8sm-1h3VC8","G4-13 Differentiation: Further Examples of Using the Product Rule"));
            videoArrayList.add(new Video("videos32","Qwc2ge18jc4","G4-14 Differentiation: Simplifying Algebraic Fractions"));
            videoArrayList.add(new Video("videos32","GoxqlIrWNAY","G4-15 Differentiation: Introducing the Quotient Rule"));
            videoArrayList.add(new Video("videos32","4v3ck_2h9Rk","G4-16 Differentiation: Examples of using the Quotient Rule"));
            videoArrayList.add(new Video("videos32","xpIr9cOyKBU","G4-17 Differentiation: Choosing Between Rules"));
            videoArrayList.add(new Video("videos32","KAadJ1MyPFk","G4-18 Differentiation: Gradient Problems"));
            videoArrayList.add(new Video("videos32","KN-0AWHg3aM","G4-19 Differentiation: Differentiating an Inverse Function"));
            videoArrayList.add(new Video("videos32","97qyQGRcTgs","G5-01 Differentiation: Introducing Implicit and Explicit Equations"));
            videoArrayList.add(new Video("videos32","x-_E9rX3SzY","G5-02 Differentiation: Introducing Implicit Differentiation"));
            videoArrayList.add(new Video("videos32","UD-jviVsfO4","G5-05 Differentiation: Introducing Parametric Differentiation"));
            videoArrayList.add(new Video("videos32","HAqdAqi8Nk8","G5-06 Differentiation: Examples of Parametric Differentiation"));
            videoArrayList.add(new Video("videos32","g_sGpGN_Yb8","G5-07 Differentiation: Parametric Differentiation and Gradients"));
            videoArrayList.add(new Video("videos32","1RfkGWcKgT4","G5-08 Differentiation: A Tricky Parametric Differentiation Problem"));
            videoArrayList.add(new Video("videos32","bVdff6duXfE","G6-00 Differential Equations: Introducing Differential Equations"));
            videoArrayList.add(new Video("videos32","B_VLqgzvpdg","G6-01 Differential Equations: Direct & Inverse Proportion"));
            videoArrayList.add(new Video("videos32","EtWKWmEqNe8","G6-02 Differential Equations: Examples of Forming DEs",1));
            videoArrayList.add(new Video("videos32","h5kWi4IiYiE","H1-01 [Integration: Introducing the Fundamental Theorem of Calculus]", "TLMaths - Integration",0));
            videoArrayList.add(new Video("videos32","ZFz5ybkKVIY","H2-01 [Integration: Integrating ax^n]"));
            videoArrayList.add(new Video("videos32","3TU7b1Vt6hE","H2-02 [Integration: Examples of Integrating ax^n]"));
            videoArrayList.add(new Video("videos32","Oc9TyI_KyV4","H2-03 [Integration: Examples of Integrating dy/dx]"));
            videoArrayList.add(new Video("videos32","b_YxxWqLf3g","H2-04 [Integration: Finding the Constant of Integration]"));
            videoArrayList.add(new Video("videos32","hir6yvoRpQQ","H2-05 [Integration: Examples of Finding the Constant of Integration]"));
            videoArrayList.add(new Video("videos32","B2ENY38hoOg","H2-06 Integration: Integrating e^(kx)"));
            videoArrayList.add(new Video("videos32","FJE4xDH7zb0","H2-08 Integration: Integrating sin(kx) & cos(kx)"));
            videoArrayList.add(new Video("videos32","IU7xkRnnpS8","H3-01 [Integration: Finding the Exact Area under a Line]"));
            videoArrayList.add(new Video("videos32","CLfl_qbzckg","H3-02 [Integration: Finding the Exact Area under a Curve]"));
            videoArrayList.add(new Video("videos32","REdeHq55wPo","H3-03 [Integration: Indefinite vs Definite Integrals]"));
            videoArrayList.add(new Video("videos32","DXWK6FjmfGc","H3-04 [Integration: Examples of Definite Integrals 1]"));
            videoArrayList.add(new Video("videos32","QfhUtKGioOg","H3-05 [Integration: Examples of Definite Integrals 2]"));
            videoArrayList.add(new Video("videos32","lnOna1aZmQY","H3-06 [Integration: A Definite Integral Problem]"));
            videoArrayList.add(new Video("videos32","f8bbNbwkww8","H3-07 [Integration: Areas Under the x-axis]"));
            videoArrayList.add(new Video("videos32","DmSVwThorG0","H3-08 [Integration: Examples of Finding Areas 1]"));
            videoArrayList.add(new Video("videos32","w4qS8-LTsVE","H3-09 [Integration: Examples of Finding Areas 2]"));
            videoArrayList.add(new Video("videos32","sMBytL5D2v8","H3-10 [Integration: EXTENSION: Definite Integrals Across Asymptotes]"));
            videoArrayList.add(new Video("videos32","M2f-o3OK0W8","H3-11 Integration: Finding the Area between Two Curves Example 1"));
            videoArrayList.add(new Video("videos32","jxSvbW7ttIU","H3-12 Integration: Finding the Area between Two Curves Example 2"));
            videoArrayList.add(new Video("videos32","Yd8klEXvvnk","H3-13 Integration: Finding the Area between Two Curves Example 3"));
            videoArrayList.add(new Video("videos32","tOBu1Svl0Wo","H3-14 Integration: Finding the Area between Two Curves Example 4"));
            videoArrayList.add(new Video("videos32","R2I6QRhvrCg","H3-15 Integration: Introducing Parametric Integration"));
            videoArrayList.add(new Video("videos32","ZBIH8LVbbzQ","H3-16 Integration: Parametric Integration Example 1"));
            videoArrayList.add(new Video("videos32","4ZuG_VBJ7do","H3-17 Integration: Parametric Integration Example 2"));
            videoArrayList.add(new Video("videos32","5r6lBRh92tE","H4-01 Integration: Integration as the Limit of a Sum"));
            videoArrayList.add(new Video("videos32","nTU-qatNJvs","H4-02 Integration: An Example of finding an Area as the Limit of a Sum"));
            videoArrayList.add(new Video("videos32","ahKY8m2B_yA","H5-01 Further Integration: Reversing the Chain Rule"));
            videoArrayList.add(new Video("videos32","jl5B4W5BQgU","H5-02 Further Integration: Examples of Reversing the Chain Rule Part 1"));
            videoArrayList.add(new Video("videos32","HwxB9C8yidA","H5-03 Further Integration: More Reversing the Chain Rule"));
            videoArrayList.add(new Video("videos32","TP243GhryRM","H5-04 Further Integration: Examples of Reversing the Chain Rule Part 2"));
            videoArrayList.add(new Video("videos32","syPqek7Aoqk","H5-05 Further Integration: Reversing the Chain Rule with Trigonometry"));
            videoArrayList.add(new Video("videos32","b8pHrtwxhO0","H5-06 Further Integration: Examples of Reversing the Chain Rule Part 3"));
            videoArrayList.add(new Video("videos32","4XGTmJIYAcc","H5-07 Further Integration: Reversing the Chain Rule with Exponentials"));
            videoArrayList.add(new Video("videos32","K7QeDWn8dT0","H5-08 Further Integration: Examples of Reversing the Chain Rule Part 4"));
            videoArrayList.add(new Video("videos32","YOPWv60MlNs","H5-09 Further Integration: Reversing the Chain Rule with Reciprocals"));
            videoArrayList.add(new Video("videos32","svpqAJ7QNCE","H5-10 Further Integration: Examples of Reversing the Chain Rule Part 5"));
            videoArrayList.add(new Video("videos32","GzEx5x_ph2g","H5-11 Further Integration: Introducing Integration by Substitution"));
            videoArrayList.add(new Video("videos32","HE-8zlpThL4","H5-12 Further Integration: Examples of Integration by Substitution Part 1"));
            videoArrayList.add(new Video("videos32","eWluu4lfK5U","H5-13 Further Integration: Integrating x(2x^2 + 3)^6"));
            videoArrayList.add(new Video("videos32","6rO9krxUCQA","H5-14 Further Integration: Examples of Integration by Substitution 2"));
            videoArrayList.add(new Video("videos32","kRTIvOjuxTg","H5-15 Further Integration: Integrating (2x - 5)(2x + 7)^8"));
            videoArrayList.add(new Video("videos32","nhkhgm5i16M","H5-16 Further Integration: Examples of Integration by Substitution 3"));
            videoArrayList.add(new Video("videos32","MA8NPfUzt5Y","H5-17 Further Integration: Integrating cos(x)*sin^2(x)"));
            videoArrayList.add(new Video("videos32","7TPXgVbw3uM","H5-18 Further Integration: Examples of Integration by Substitution 4"));
            videoArrayList.add(new Video("videos32","9nMx_RaJb3E","H5-19 Further Integration: Definite Integrals with Integration by Substitution"));
            videoArrayList.add(new Video("videos32","Gxed3qTz1TU","H5-20 Further Integration: Examples of Definite Integrals Part 1"));
            videoArrayList.add(new Video("videos32","7j-eol-gZXc","H5-21 Further Integration: Examples of Definite Integrals Part 2"));
            videoArrayList.add(new Video("videos32","ZVbUPoUv6D0","H5-22 Further Integration: Find the Area Between Two Curves"));
            videoArrayList.add(new Video("videos32","fwCr1yS0pyw","H5-23 Further Integration: Tricky Integration by Substitution Problems"));
            videoArrayList.add(new Video("videos32","YJIG6Ybvd4M","H5-24 Further Integration: A Tough Integration by Substitution Problem"));
            videoArrayList.add(new Video("videos32","MeHuy4OAuus","H5-25 Further Integration: Introducing Integration by Parts & LATE"));
            videoArrayList.add(new Video("videos32","qOzW3Xp5csg","H5-26 Further Integration: When Integration by Parts goes Right"));
            videoArrayList.add(new Video("videos32","76bHd-JpCoI","H5-27 Further Integration: When Integration by Parts goes Wrong"));
            videoArrayList.add(new Video("videos32","PBxezltZS60","H5-28 Further Integration: Integration by Parts with Definite Integrals"));
            videoArrayList.add(new Video("videos32","-ScHz5Kw8kg","H5-29 Further Integration: Examples of Integration by Parts"));
            videoArrayList.add(new Video("videos32","36s7cxp5vyg","H5-30 Further Integration: Integrate x*(x+1)^5 by Parts"));
            videoArrayList.add(new Video("videos32","y6X4PYxdGU8","H5-31 Further Integration: Integrating ln(x)"));
            videoArrayList.add(new Video("videos32","QSg9Js7J7ds","H5-32 Further Integration: Integrating by Parts Twice"));
            videoArrayList.add(new Video("videos32","cbIMUmfs8IE","H5-36 Further Integration: Find the Area Between Two Curves"));
            videoArrayList.add(new Video("videos32","UHvffBhvlL0","H5-37 Further Integration: EXTENSION Integrate sin(x)*e^x"));
            videoArrayList.add(new Video("videos32","VSJVe8gnAN4","H6-01 Integration of Partial Fractions: Example 1"));
            videoArrayList.add(new Video("videos32","RZxq6Ws9gUg","H6-02 Integration of Partial Fractions: Example 2"));
            videoArrayList.add(new Video("videos32","JCsxOD2BrBg","H6-03 Integration of Partial Fractions: Example 3"));
            videoArrayList.add(new Video("videos32","3UcEGtB-PNY","H6-04 Integration of Partial Fractions: Example 4"));
            videoArrayList.add(new Video("videos32","Et1AcA_Wbjk","H6-05 Integration of Partial Fractions: Example 5"));
            videoArrayList.add(new Video("videos32","yGku6PQJxb0","H6-06 Integration with Partial Fractions: Example 6"));
            videoArrayList.add(new Video("videos32","acACFYhBlZY","H6-07 Integration with Partial Fractions: Example 7"));
            videoArrayList.add(new Video("videos32","ANlMDOWBLE8","H6-08 Integration with Partial Fractions: EXTENSION Example 8",1));
            videoArrayList.add(new Video("videos32","h9Q-_W7_YG4","H7-01 Differential Equations: Introducing Differential Equations", "TLMaths - Differential Equations",0));
            videoArrayList.add(new Video("videos32","5DkjYCd95ms","H7-02 Differential Equations: The Method of Separation of Variables"));
            videoArrayList.add(new Video("videos32","H7RUfjoBmj0","H7-03 Differential Equations: Examples of Finding General Solutions"));
            videoArrayList.add(new Video("videos32","x3R97yXqk2g","H7-04 Differential Equations: Examples of Finding Particular Solutions"));
            videoArrayList.add(new Video("videos32","v66blKhKN4g","H8-01 Differential Equations: A Worded Example 1"));
            videoArrayList.add(new Video("videos32","GUnSEXwg-A4","H8-02 Differential Equations: A Worded Example 2"));
            videoArrayList.add(new Video("videos32","JX8nxGrYMjg","H8-03 Differential Equations: A Worded Example 3",1));
            videoArrayList.add(new Video("videos32","EirD2_kCuQY","I1-00 Locating Roots: Introducing the Need for Numerical Methods", "TLMaths - Locating Roots",0));
            videoArrayList.add(new Video("videos32","gjrOBrW5jAg","I1-01 Locating Roots: Introducing the Change of Sign Method"));
            videoArrayList.add(new Video("videos32","aEIFs8w9k6g","I1-02 Locating Roots: The Change of Sign Method Example 1"));
            videoArrayList.add(new Video("videos32","w795UMpjkXg","I1-03 Locating Roots: The Change of Sign Method Example 2"));
            videoArrayList.add(new Video("videos32","bfOpEoiUlnQ","I1-04 Locating Roots: Failure of the Change of Sign Method"));
            videoArrayList.add(new Video("videos32","0t96RLeBZxk","I1-05 Locating Roots: EXTENSION Decimal Search and Bisection Method"));
            videoArrayList.add(new Video("videos32","KYzK6da04Oo","I2-01 Locating Roots: Introducing the x=g(x) Method"));
            videoArrayList.add(new Video("videos32","gfKu1ILeVdg","I2-02 Locating Roots: Cobweb and Staircase Diagrams"));
            videoArrayList.add(new Video("videos32","TU8-vzkHcj0","I2-03 Locating Roots: The x=g(x) Method Example 1"));
            videoArrayList.add(new Video("videos32","fiFUYW21HX4","I2-04 Locating Roots: The x=g(x) Method Example 2"));
            videoArrayList.add(new Video("videos32","hSZfys9_LoU","I2-05 Locating Roots: Failure of the x=g(x) Method"));
            videoArrayList.add(new Video("videos32","ep8wI-p5Zbg","I2-06 Locating Roots: Introducing the Newton-Raphson Method"));
            videoArrayList.add(new Video("videos32","Eeg9HlSy9JA","I2-07 Locating Roots: The Newton-Raphson Method Example 1"));
            videoArrayList.add(new Video("videos32","5m7rICN9OkE","I2-08 Locating Roots: The Newton-Raphson Method Example 2"));
            videoArrayList.add(new Video("videos32","d4TtDbC0zEo","I2-09 Locating Roots: Failure of the Newton-Raphson Method",1));
            videoArrayList.add(new Video("videos32","3LeeYrUHHvY","I3-01 Numerical Integration: Estimating using Rectangles", "TLMaths - Numerical Integration",0));
            videoArrayList.add(new Video("videos32","WlQbJq5lDhU","I3-02 Numerical Integration: Estimating using Trapeziums"));
            videoArrayList.add(new Video("videos32","wn-ZhDtAVS0","I3-04 Numerical Integration: Examples of Using the Trapezium Rule"));
            videoArrayList.add(new Video("videos32","IQEe5AUUxd4","I3-05 Numerical Integration: Overestimate or Underestimate?"));
            videoArrayList.add(new Video("videos32","xS7beVDhhfw","I3-06 Numerical Integration: EXTENSION Monte Carlo Integration"));
            videoArrayList.add(new Video("videos32","PwHIWoJsjoo","I4-01 Numerical Methods: Contextual Problem 1"));
            videoArrayList.add(new Video("videos32","gersaQznLcs","I4-02 Numerical Methods: Contextual Problem 2",1));
            videoArrayList.add(new Video("videos32","iobbAP7-zvE","J1-01 [Vectors: What is a Vector?]", "TLMaths - Vectors", 0));
            videoArrayList.add(new Video("videos32","BKphuTXeuto","J1-02 [Vectors: Notation]"));
            videoArrayList.add(new Video("videos32","AIDeSAWwEII","J1-03 [Vectors: Finding the Vector between Two Points in 2D]"));
            videoArrayList.add(new Video("videos32","0Efzokh-yzc","J1-04 [Vectors: Examples of Finding the Vector between Two Points]"));
            videoArrayList.add(new Video("videos32","n-8x9wbCJj4","J1-05 Vectors: Introducing 3D Vectors"));
            videoArrayList.add(new Video("videos32","Hj_JjZajo6E","J2-01 [Vectors: The Magnitude / Length of a 2D Vector]"));
            videoArrayList.add(new Video("videos32","js5yJfwl0D8","J2-02 [Vectors: The Direction of a Vector]"));
            videoArrayList.add(new Video("videos32","DxoDAnrm4AE","J2-03 [Vectors: From Component Form to Magnitude - Direction Form]"));
            videoArrayList.add(new Video("videos32","5LflfLTKxkQ","J2-04 [Vectors: Examples of Component to Magnitude - Direction Form]"));
            videoArrayList.add(new Video("videos32","VDrkcAaCHQQ","J2-05 [Vectors: From Magnitude - Direction Form to Component Form]"));
            videoArrayList.add(new Video("videos32","AfV12Vl6gl8","J2-06 [Vectors: Examples of Magnitude - Direction to Component Form]"));
            videoArrayList.add(new Video("videos32","zZ9JzhxhmWo","J2-07 [Vectors: Finding the Angle between Two Vectors]"));
            videoArrayList.add(new Video("videos32","26eIDYRHh0Q","J2-08 [Vectors: Examples of Angles between Vectors]"));
            videoArrayList.add(new Video("videos32","qz5RxiP61Aw","J2-09 Vectors: Finding the Magnitude / Length of a 3D vector"));
            videoArrayList.add(new Video("videos32","Yy-3Igc89us","J2-10 Vectors: Examples of Finding the Magnitude of 3D Vectors"));
            videoArrayList.add(new Video("videos32","EsvM6cI5kDk","J2-11 Vectors: Finding the Angle between Two 3D Vectors Method 1"));
            videoArrayList.add(new Video("videos32","RJHyvpeHgKM","J2-12 Vectors: Finding the Angle between Two 3D Vectors Method 2"));
            videoArrayList.add(new Video("videos32","m2C8x2WhI70","J3-01 [Vectors: Introducing Resultant Vectors]"));
            videoArrayList.add(new Video("videos32","0TojDLdBzpI","J3-02 [Vectors: Examples of finding Resultant Vectors]"));
            videoArrayList.add(new Video("videos32","f1_n3OgED38","J3-03 [Vectors: Parallel Vectors]"));
            videoArrayList.add(new Video("videos32","ZJMroQeWn7A","J3-04 [Vectors: Unit Vectors]"));
            videoArrayList.add(new Video("videos32","W2SEgOZ09aU","J3-05 [Vectors: Show that Three Points are Collinear]"));
            videoArrayList.add(new Video("videos32","6JLjLaK0UG0","J4-01 [Vectors: Introducing Position Vectors]"));
            videoArrayList.add(new Video("videos32","HcV_Z3ege8Y","J4-02 [Vectors: Finding the Distance between Two Points]"));
            videoArrayList.add(new Video("videos32","NVm3pn1PGgk","J5-01 [Vectors: Vectors Problem 1]"));
            videoArrayList.add(new Video("videos32","f8k3GObVszc","J5-02 [Vectors: Vectors Problem 2]"));
            videoArrayList.add(new Video("videos32","lh1JqHx8Wr8","J5-03 [Vectors: Vectors Problem 3]"));
            videoArrayList.add(new Video("videos32","ZRcBjP7eBBc","J5-04 [Vectors: Forces in Equilibrium Problem]"));
            videoArrayList.add(new Video("videos32","HUhAJoVlUus","J5-05 Vectors: Kinematics Problem"));
            videoArrayList.add(new Video("videos32","BQpAUOchYdk","J5-06 Vectors: 3D Vectors Problem"));
            // This entry closes a run with 1, and the next line opens a new run.
            videoArrayList.add(new Video("videos32","7W2E3YKZRZw","K1-00 [The Large Data Set: My Take]",1));
            videoArrayList.add(new Video("videos32","W702aS8eXuM","K1-01 [Sampling: Population vs Sample]", "TLMaths - Sampling",0));
            videoArrayList.add(new Video("videos32","quv5CNmstdU","K1-02 [Sampling Methods: Simple Random Sampling]"));
            videoArrayList.add(new Video("videos32","QRcxuDXdkQU","K1-03 [Sampling Methods: Systematic Sampling]"));
            videoArrayList.add(new Video("videos32","X2HgAp_SFHw","K1-04 [Sampling Methods: Stratified Sampling]"));
            videoArrayList.add(new Video("videos32","GZ-0x4YiWgA","K1-05 [Sampling Methods: Quota Sampling]"));
            videoArrayList.add(new Video("videos32","3hj0CPE7xFE","K1-06 [Sampling Methods: Opportunity Sampling]"));
            videoArrayList.add(new Video("videos32","yi8Z33LVMG8","K1-07 [Sampling Methods: Cluster Sampling]"));
            videoArrayList.add(new Video("videos32","FvVkBkje198","K1-08 [Sampling Method: Self-Selection Sampling]"));
            videoArrayList.add(new Video("videos32","iQMSpU0bxTc","L1-01 [Data: An Introduction to Data Presentation]"));
            videoArrayList.add(new Video("videos32","tthbj3CFeeo","L1-02 [Data: Box Plots / Box and Whisker Diagrams]"));
            videoArrayList.add(new Video("videos32","Yd31wHMxS2M","L1-03 [Data: Comparing Box Plots]"));
            videoArrayList.add(new Video("videos32","DIo1TCe8ALc","L1-04 [Data: Cumulative Frequency Curves]"));
            videoArrayList.add(new Video("videos32","xpwQBlsqvQk","L1-05 [Data: Median and Quartiles from Cumulative Frequency]"));
            videoArrayList.add(new Video("videos32","-mkWGFfq94w","L1-06 [Data: Histograms]"));
            videoArrayList.add(new Video("videos32","10UZZPOhaY8","L1-07 [Data: Median and Quartiles from Histograms]"));
            videoArrayList.add(new Video("videos32","5dulK_oGKNY","L1-08 [Data: Histogram Problem]"));
            videoArrayList.add(new Video("videos32","fkeDWAjY_kg","L2-01 [Scatter Graphs: Bivariate Data]"));
            videoArrayList.add(new Video("videos32","4Si9AfarVfQ","L2-02 [Scatter Graphs: Correlation and Association]"));
            videoArrayList.add(new Video("videos32","BlXol3k6vow","L2-03 [Scatter Graphs: Correlation does not imply Causation]"));
            videoArrayList.add(new Video("videos32","hbvePCiu_wc","L2-04 [Scatter Graphs: The Product Moment Correlation Coefficient]"));
            videoArrayList.add(new Video("videos32","diBQrQj5sqw","L2-05 [Scatter Graphs: ‘Guessing’ the PMCC]"));
            videoArrayList.add(new Video("videos32","bbiVbYGOsPo","L2-06 [Scatter Graphs: EXTENSION Introducing Regression Lines]"));
            videoArrayList.add(new Video("videos32","9u0of885iE4","L2-07 [Scatter Graphs: Interpolation vs Extrapolation]"));
            videoArrayList.add(new Video("videos32","qWd0L78yTzI","L3-01 [Data: Finding the Mean from Discrete Data]"));
            videoArrayList.add(new Video("videos32","MrU6TbdBZUA","L3-02 [Data: Finding the Mode from Discrete Data]"));
            videoArrayList.add(new Video("videos32","yNT1Pidzjcw","L3-04 [Data: Estimating the Mean from Grouped Continuous Data]"));
            videoArrayList.add(new Video("videos32","cT8VHPt2UIA","L3-06 [Data: Estimating the Median from Grouped Continuous Data]"));
            videoArrayList.add(new Video("videos32","nRHPi7P6dw0","L3-07 [Data: Estimating the Quartiles from Grouped Continuous Data]"));
            videoArrayList.add(new Video("videos32","ZBPCErzcgEw","L3-08 [Data: The Interquartile Range]"));
            videoArrayList.add(new Video("videos32","UxGH34O8aa4","L3-09 [Data: OCR MEI ONLY The Midrange]"));
            videoArrayList.add(new Video("videos32","g_E2c9aEYUA","L3-10 [Data: Comparing Data Sets Problem 1]"));
            videoArrayList.add(new Video("videos32","vxLFI9VujXg","L3-11 [Data: Comparing Data Sets Problem 2]"));
            videoArrayList.add(new Video("videos32","eZB1TdtO7zQ","L3-12 [Data: Introducing the Variance and Standard Deviation]"));
            videoArrayList.add(new Video("videos32","7S6NTA9nrYU","L3-13 [Data: Comparing Data Sets Problem 2 AGAIN!]"));
            videoArrayList.add(new Video("videos32","ts9SWUiFn6k","L3-14 [Data: The Sample Standard Deviation]"));
            videoArrayList.add(new Video("videos32","TJfltKEi30o","L3-15 [Data: OCR MEI and the Standard Deviation]"));
            videoArrayList.add(new Video("videos32","24fkNUZWMN4","L3-16 [Data: EXTENSION Alternative Formulae for the Standard Deviation]"));
            videoArrayList.add(new Video("videos32","sQaXCLbCGtk","L3-17 [Data: The Standard Deviation from Summary Statistics]"));
            videoArrayList.add(new Video("videos32","QpfDlCPDOKQ","L3-18 [Data: Introducing Linear Coding]"));
            videoArrayList.add(new Video("videos32","PXm-ZhnSJb4","L3-19 [Data: Example of Linear Coding]"));
            videoArrayList.add(new Video("videos32","SIuylqPE8qs","L4-01 [Outliers: Using the Quartiles and Interquartile Range]"));
            videoArrayList.add(new Video("videos32","8EVIbiVhveI","L4-02 [Outliers: Using the Mean and Standard Deviation]"));
            videoArrayList.add(new Video("videos32","8QtctB-5he8","L4-03 [Data: Critiquing Data Example]"));
            videoArrayList.add(new Video("videos32","SfK1Haopk4A","L4-04 [Data: Cleaning Data Example]",1));
            videoArrayList.add(new Video("videos32","PNAMJO5vRkc","M1-01 [Probability: Basic Probability Concepts and Notation]", "TLMaths - Probability",0));
            videoArrayList.add(new Video("videos32","44IaHMjKPIk","M1-02 [Probability: Venn Diagrams - Union and Intersection]"));
            videoArrayList.add(new Video("videos32","KU2jzHmWvgc","M1-03 [Probability: Finding Probabilities from a Venn Diagram]"));
            videoArrayList.add(new Video("videos32","kdtjROIJ9pY","M1-04 [Probability: Finding Missing Probabilities]"));
            videoArrayList.add(new Video("videos32","Y0E7r2rBFg0","M1-05 [Probability: Drawing a Venn Diagram]"));
            videoArrayList.add(new Video("videos32","FBuN-eBFTy8","M1-06 [Probability: A 3-circle Venn Diagram Problem]"));
            videoArrayList.add(new Video("videos32","Qp3ji6ihurc","M1-07 [Probability: A Trickier Venn Diagram Problem]"));
            videoArrayList.add(new Video("videos32","oYZ_m86leYs","M1-08 [Probability: Independent or Mutually Exclusive?]"));
            videoArrayList.add(new Video("videos32","z8ZytM7SCNE","M1-09 [Probability: Are A and B Independent?]"));
            videoArrayList.add(new Video("videos32","ceGuMFzQNUQ","M1-10 [Probability: With Replacement and Without Replacement]"));
            videoArrayList.add(new Video("videos32","zTOuQb9N62I","M1-11 [Probability: Picking Three at Random Problem]"));
            videoArrayList.add(new Video("videos32","212J7DPM29Y","M1-12 [Probability: Tree Diagram Example 1]"));
            videoArrayList.add(new Video("videos32","758xlSEqKFI","M1-13 [Probability: Tree Diagram Example 2]"));
            videoArrayList.add(new Video("videos32","S0-2XX0Pc-Y","M1-14 [Probability: Two-Way Table Example 1]"));
            videoArrayList.add(new Video("videos32","FbWeRMx5Yv8","M1-15 [Probability: Two-Way Table Example 2]"));
            videoArrayList.add(new Video("videos32","ogaysLy8QrQ","M1-16 [Probability: Histogram Example]"));
            videoArrayList.add(new Video("videos32","xU16N2kj0ko","M2-01 Probability: Introducing Conditional Probability"));
            videoArrayList.add(new Video("videos32","6iySd1rMDxs","M2-02 Probability: Conditional Probability Formulae"));
            videoArrayList.add(new Video("videos32","MafsUKzMKhE","M2-03 Probability: Determining whether Two Events are Independent"));
            videoArrayList.add(new Video("videos32","25PJV39zPyU","M2-04 Probability: Venn Diagram Example"));
            videoArrayList.add(new Video("videos32","cOjz6JMAWjI","M2-05 Probability: Tree Diagram Example"));
            videoArrayList.add(new Video("videos32","ps0X0RmLTYQ","M2-06 Probability: Two-Way Table Example"));
            videoArrayList.add(new Video("videos32","ebUTONrpE2E","M3-01 Modelling with Probability: Binomial Distribution"));
            videoArrayList.add(new Video("videos32","hYujWcAJReI","M3-02 Modelling with Probability: Normal Distribution"));
            videoArrayList.add(new Video("videos32","GKE_IIEO8sE","N1-01 [DRV: Introducing Discrete Random Variables]"));
            videoArrayList.add(new Video("videos32","4Z9fsSEN3Mw","N1-02 [DRV: Tabular Example 1]"));
            videoArrayList.add(new Video("videos32","DfWG1e4xmG4","N1-03 [DRV: Tabular Example 2]"));
            videoArrayList.add(new Video("videos32","2y7H32M6mso","N1-04 [DRV: Tabular Example 3]"));
            videoArrayList.add(new Video("videos32","XIMYsSzl7Uc","N1-05 [DRV: Tabular Example 4]"));
            videoArrayList.add(new Video("videos32","e893IUiaifk","N1-06 [DRV: A Problem involving a Probability Tree]"));
            videoArrayList.add(new Video("videos32","dUBu-zxTZEo","N1-07 [DRV: Representing as an Algebraic Function]"));
            videoArrayList.add(new Video("videos32","lpn7Z9G9M3A","N1-08 [DRV: Alegbraic Function Example 1]"));
            videoArrayList.add(new Video("videos32","1U8-HX0hO0E","N1-09 [DRV: Algebraic Function Example 2]"));
            videoArrayList.add(new Video("videos32","3p_UfH4tgMA","N1-10 [DRV: Algebraic Function Example 3]"));
            videoArrayList.add(new Video("videos32","bdW3-y33fZ0","N1-11 [DRV: Discrete Uniform Distributions]"));
            videoArrayList.add(new Video("videos32","H_nUvvGReIc","N1-12 [DRV: Introducing the Cumulative Distribution Function]"));
            videoArrayList.add(new Video("videos32","9WBv9UhR7GY","N1-13 [DRV: Cumulative Distribution Function Example]"));
            videoArrayList.add(new Video("videos32","S7hsj1u1J_g","N1-14 [Binomial Distribution: Introducing Binomial Probabilities]"));
            videoArrayList.add(new Video("videos32","yDIrj7_eCM0","N1-15 [Binomial Distribution: Introducing the Binomial Distribution]"));
            videoArrayList.add(new Video("videos32","MQfoE-3a-ZU","N1-16 [Binomial Distribution: Using the Formula]"));
            videoArrayList.add(new Video("videos32","wJ7_iJ6vIv4","N1-17 [Binomial Distribution: Tabulating Probabilities]"));
            videoArrayList.add(new Video("videos32","ZO4rpEgY2dU","N1-18 [Binomial Distribution: Words to Inequalities]"));
            videoArrayList.add(new Video("videos32","O407HcrZ_DY","N1-19 [Binomial Distribution: Finding Probabilities]"));
            videoArrayList.add(new Video("videos32","SFFQUdCoTTM","N1-20 [Binomial Distribution: A Worded Problem]"));
            videoArrayList.add(new Video("videos32","7ZhRhex-8E8","N1-21 Binomial Distribution: Mean and Variance"));
            videoArrayList.add(new Video("videos32","x1tSnYQLv9I","N2-01 Normal Distribution: Introducing the Bell Curve"));
            videoArrayList.add(new Video("videos32","5b6AM-enBPo","N2-02 Normal Distribution: Introducing the Normal Distribution"));
            videoArrayList.add(new Video("videos32","uoujOf3JheU","N2-03 Normal Distribution: Finding Probabilities Example 1"));
            videoArrayList.add(new Video("videos32","HwW66x9wJN4","N2-04 Normal Distribution: Finding Probabilities Example 2"));
            videoArrayList.add(new Video("videos32","LqFajCfSlVk","N2-05 Normal Distribution: A Worded Problem 1"));
            videoArrayList.add(new Video("videos32","M4WvzYIuVE4","N2-06 Normal Distribution: The Inverse Normal"));
            videoArrayList.add(new Video("videos32","x5aWDVW5bQ0","N2-07 Normal Distribution: Inverse Normal Example"));
            videoArrayList.add(new Video("videos32","syCImJQdqn0","N2-08 Normal Distribution: Simultaneous Equations"));
            videoArrayList.add(new Video("videos32","bok6ND7Qn9E","N2-09 Normal Distribution: A Worded Problem 2"));
            videoArrayList.add(new Video("videos32","jcOl4AKXyWc","N2-10 Normal Distribution: Normal to Binomial Problem"));
            videoArrayList.add(new Video("videos32","C1SytMIHMvE","N2-11 Normal Distribution: Normal to Histogram"));
            videoArrayList.add(new Video("videos32","GREDEOsAO2A","N2-12 Normal Distribution: Approximating a Binomial Distribution"));
            videoArrayList.add(new Video("videos32","1wa4jSYSGh4","N2-13 Normal Distribution: Continuity Correction Examples"));
            videoArrayList.add(new Video("videos32","misbUlbe0sU","N2-14 Normal Distribution: Approximating a Binomial Example"));
            videoArrayList.add(new Video("videos32","1j6NnJZf6MQ","N3-01 Probability Distributions: Appropriate Distributions"));
            videoArrayList.add(new Video("videos32","Eoj5npFC4w4","N3-02 Probability Distributions: Approximating μ and σ"));
            videoArrayList.add(new Video("videos32","0BrvofGYgCY","O1-01 [Hypothesis Testing: An Introduction]"));
            videoArrayList.add(new Video("videos32","HizeBtGfkxg","O1-02 [Hypothesis Testing: Explaining the Significance Level]"));
            videoArrayList.add(new Video("videos32","OcEUkxHeoJk","O1-03 [Hypothesis Testing: One-Tail or Two-Tail Test?]"));
            videoArrayList.add(new Video("videos32","WqBBwkVN3Fk","O1-04 [Hypothesis Testing: Critical & Acceptance Regions]"));
            videoArrayList.add(new Video("videos32","u9qI49EG2UY","O1-05 Hypothesis Testing: PMCC Introduction"));
            videoArrayList.add(new Video("videos32","sKC9j4vN4fY","O1-06 Hypothesis Testing: PMCC Example 1"));
            videoArrayList.add(new Video("videos32","8PUcAuGjZVo","O1-07 Hypothesis Testing: PMCC Example 2"));
            videoArrayList.add(new Video("videos32","Z7t_a0_ePnk","O1-08 Hypothesis Testing: PMCC Example 3"));
            videoArrayList.add(new Video("videos32","nV3-H4wVgkc","O1-09 Hypothesis Testing: OCR MEI ONLY Rank Correlation"));
            videoArrayList.add(new Video("videos32","NV1N6WWznyY","O1-10 Hypothesis Testing: OCR MEI ONLY Rank Correlation Example 1"));
            videoArrayList.add(new Video("videos32","c6ERZDzAu9o","O1-11 Hypothesis Testing: OCR MEI ONLY Rank Correlation Example 2"));
            videoArrayList.add(new Video("videos32","32nQTdgb3lo","O1-12 Hypothesis Testing: OCR MEI ONLY Rank Correlation Example 3"));
            videoArrayList.add(new Video("videos32","TKRdk3NYkz8","O2-01 [Binomial Hypothesis Testing: Less Than Example 1]"));
            videoArrayList.add(new Video("videos32","viFkca_wKLQ","O2-02 [Binomial Hypothesis Testing: Less Than Example 2]"));
            videoArrayList.add(new Video("videos32","yerIpVs46xI","O2-03 [Binomial Hypothesis Testing: More Than Example 1]"));
            videoArrayList.add(new Video("videos32","uklnGGSBHUM","O2-04 [Binomial Hypothesis Testing: More Than Example 2]"));
            videoArrayList.add(new Video("videos32","gT_iqno_R0M","O2-05 [Binomial Hypothesis Testing: Two-Tail Example 1]"));
            videoArrayList.add(new Video("videos32","Eb7r4eYLUXc","O2-06 [Binomial Hypothesis Testing: Two-Tail Example 2]"));
            videoArrayList.add(new Video("videos32","xwlkpT4LLmg","O2-07 [Binomial Hypothesis Testing: Finding the Critical Region]"));
            videoArrayList.add(new Video("videos32","9L_ZIIOuF6g","O2-08 [Binomial Hypothesis Testing: Critical Region Method 1]"));
            videoArrayList.add(new Video("videos32","y1ByDD7i5uo","O2-09 [Binomial Hypothesis Testing: Critical Region Method 2]"));
            videoArrayList.add(new Video("videos32","9dczvBYa5Fs","O2-10 [Binomial Hypothesis Testing: Two-Tail Critical Region Method 1]"));
            videoArrayList.add(new Video("videos32","nxkeCCJfWk4","O2-11 [Binomial Hypothesis Testing: Two-Tail Critical Region Method 2]"));
            videoArrayList.add(new Video("videos32","2iYw2zcvZpk","P1-01 [S.I. Units: Length, Time, Mass and Derived Quantities]"));
            videoArrayList.add(new Video("videos32","PMGkdG-PQ5A","P1-02 S.I. Units: Moments"));
            videoArrayList.add(new Video("videos32","x5hroZ0yabQ","P1-03 [S.I. Units: Conversions]",1));
            videoArrayList.add(new Video("videos32","ZydnWkvN8fs","Q1-01 [Kinematics: Position vs Displacement vs Distance]", "TLMaths - Kinematics",0));
            videoArrayList.add(new Video("videos32","7K_zrr0wv8M","Q1-02 [Kinematics: Velocity vs Speed]"));
            videoArrayList.add(new Video("videos32","4BNlcBVe4SI","Q1-03 [Kinematics: Acceleration and Deceleration]"));
            videoArrayList.add(new Video("videos32","0fpDALtkKus","Q2-01 [Kinematics: Displacement / Time Graphs]"));
            videoArrayList.add(new Video("videos32","DlX2PFoUtKg","Q2-02 [Kinematics: Displacement / Time Graph Example 1]"));
            videoArrayList.add(new Video("videos32","lvu8s8iPCak","Q2-03 [Kinematics: Displacement / Time Graph Example 2]"));
            videoArrayList.add(new Video("videos32","OVjpFtm8gCo","Q2-04 [Kinematics: Velocity / Time Graphs]"));
            videoArrayList.add(new Video("videos32","2CKhiC6p7Ck","Q2-05 [Kinematics: Velocity / Time Graph Example 1]"));
            videoArrayList.add(new Video("videos32","OJgZ7ArQLPc","Q2-06 [Kinematics: Velocity / Time Graph Example 2]"));
            videoArrayList.add(new Video("videos32","mxcGJ4anofU","Q2-07 [Kinematics: Acceleration / Time Graphs]"));
            videoArrayList.add(new Video("videos32","obBJQZ-4gDc","Q2-08 [Kinematics: Acceleration / Time Graph Example]"));
            videoArrayList.add(new Video("videos32","CCsprhMZ5L0","Q2-09 [Kinematics: Drawing Graphs Problem]"));
            videoArrayList.add(new Video("videos32","LrSLh7JOO6o","Q2-10 [Kinematics: A Tricky Problem]",1));
            videoArrayList.add(new Video("videos32","EoPzhaLdSYo","Q3-01 [SUVAT: Deriving the Constant Acceleration Formulae]", "TLMaths - SUVAT",0));
            videoArrayList.add(new Video("videos32","RQ277-OkA08","Q3-02 [SUVAT: Using the Formulae Example 1]"));
            videoArrayList.add(new Video("videos32","VE1cbKcjM4s","Q3-03 [SUVAT: Using the Formulae Example 2]"));
            videoArrayList.add(new Video("videos32","4WEfgAi73IM","Q3-04 [SUVAT: Using the Formulae Example 3]"));
            videoArrayList.add(new Video("videos32","nOpVijtJyzg","Q3-05 [SUVAT: Using the Formulae Example 4]"));
            videoArrayList.add(new Video("videos32","EPgx2vo-xnw","Q3-06 [SUVAT: Using the Formulae Example 5]"));
            videoArrayList.add(new Video("videos32","yyiq5hfuY1o","Q3-07 [SUVAT: Introducing Gravity]"));
            videoArrayList.add(new Video("videos32","3C1KDBus7WA","Q3-08 [SUVAT: More Complicated Problem 1]"));
            videoArrayList.add(new Video("videos32","N39WJ3fcZLI","Q3-10 [SUVAT: More Complicated Problem 3]"));
            videoArrayList.add(new Video("videos32","kt6ztpl9984","Q3-11 [SUVAT: More Complicated Problem 4]"));
            videoArrayList.add(new Video("videos32","AonVgbv6BQg","Q3-12 [SUVAT: More Complicated Problem 5]"));
            videoArrayList.add(new Video("videos32","10-WQGH0esg","Q3-13 SUVAT: The Constant Acceleration Formulae in 2D"));
            videoArrayList.add(new Video("videos32","tD15s4mO1aM","Q3-14 SUVAT: 2D Example 1"));
            videoArrayList.add(new Video("videos32","r4pkEIDcJnk","Q3-15 SUVAT: 2D Example 2"));
            videoArrayList.add(new Video("videos32","5_PZY9wUxwk","Q3-16 SUVAT: 2D Example 3"));
            videoArrayList.add(new Video("videos32","Hmzkzbae6rA","Q3-17 SUVAT: 2D Example 4"));
            videoArrayList.add(new Video("videos32","r93cZ6c0x6E","Q3-18 SUVAT: 2D Example 5",1));
            videoArrayList.add(new Video("videos32","Jc1FC7Kpu8c","Q4-01 [Calculus in Kinematics: Introduction to General Motion]", "TLMaths - Calculus in Kinematics",0));
            videoArrayList.add(new Video("videos32","2H46QtXQjAg","Q4-02 [Calculus in Kinematics: Example 1]"));
            videoArrayList.add(new Video("videos32","Z1jcJEABVWY","Q4-03 [Calculus in Kinematics: Example 2]"));
            videoArrayList.add(new Video("videos32","QjAO8a2yhkw","Q4-04 [Calculus in Kinematics: Example 3]"));
            videoArrayList.add(new Video("videos32","4i6rhPyo0HI","Q4-05 [Calculus in Kinematics: Example 4]"));
            videoArrayList.add(new Video("videos32","WQQqxQUFepY","Q4-06 [Calculus in Kinematics: Example 5]"));
            videoArrayList.add(new Video("videos32","69t2QWs_kjM","Q4-07 Calculus in Kinematics: General Motion in 2D"));
            videoArrayList.add(new Video("videos32","F3wXrb6uTEE","Q4-08 Calculus in Kinematics: 2D Example 1"));
            videoArrayList.add(new Video("videos32","JIufKCcXp0c","Q4-09 Calculus in Kinematics: 2D Example 2"));
            videoArrayList.add(new Video("videos32","jyBuUMeRuwY","Q4-10 Calculus in Kinematics: 2D Example 3"));
            videoArrayList.add(new Video("videos32","D0kA2uvmZmY","Q4-11 Calculus in Kinematics: 2D Example 4"));
            videoArrayList.add(new Video("videos32","BFN2mfq7cP0","Q4-12 Calculus in Kinematics: 2D Example 5",1));
            videoArrayList.add(new Video("videos32","x65XXk7n4xU","Q5-01 Projectiles: Introducing Projectiles", "TLMaths - Projectiles",0));
            videoArrayList.add(new Video("videos32","jgs9ZQempsA","Q5-02 Projectiles: From the Ground Example 1 SUVAT Method"));
            videoArrayList.add(new Video("videos32","BYaM5VNcD20","Q5-03 Projectiles: From the Ground Example 1 Integration Method"));
            videoArrayList.add(new Video("videos32","7Vo2mmykeJY","Q5-04 Projectiles: From the Ground Example 2 SUVAT Method"));
            videoArrayList.add(new Video("videos32","NoBbty8E3Nk","Q5-05 Projectiles: From the Ground Example 2 Integration Method"));
            videoArrayList.add(new Video("videos32","wzngrxb5iqU","Q5-06 Projectiles: From the Ground Example 3 SUVAT Method"));
            videoArrayList.add(new Video("videos32","i1laPlPW3EI","Q5-07 Projectiles: From the Ground Example 3 Integration Method"));
            videoArrayList.add(new Video("videos32","WwUgZcqFTq8","Q5-08 Projectiles: From the Ground Example 4 SUVAT Method"));
            videoArrayList.add(new Video("videos32","byhJH9vggfc","Q5-09 Projectiles: From the Ground Example 4 Integration Method"));
            videoArrayList.add(new Video("videos32","TwKRJwd59yM","Q5-10 Projectiles: From the Ground Example 5 SUVAT Method"));
            videoArrayList.add(new Video("videos32","3sPV8QpZBxU","Q5-11 Projectiles: From the Ground Example 5 Integration Method"));
            videoArrayList.add(new Video("videos32","7K4e2GGarTQ","Q5-12 Projectiles: From a Height Example 1 SUVAT Method"));
            videoArrayList.add(new Video("videos32","wyU6WJloatY","Q5-13 Projectiles: From a Height Example 1 Integration Method"));
            videoArrayList.add(new Video("videos32","CHjdvxwuemc","Q5-14 Projectiles: From a Height Example 2 SUVAT Method"));
            videoArrayList.add(new Video("videos32","VqiZ-b0Bozw","Q5-15 Projectiles: From a Height Example 2 Integration Method"));
            videoArrayList.add(new Video("videos32","axmr_-W6mJQ","Q5-17 Projectiles: From a Height Example 3 Integration Method"));
            videoArrayList.add(new Video("videos32","M0UGfb7wq30","Q5-18 Projectiles: Derive a Formula for Maximum Height SUVAT Method"));
            videoArrayList.add(new Video("videos32","8yZxlVo81F8","Q5-19 Projectiles: Derive a Formula for Maximum Distance SUVAT Method"));
            videoArrayList.add(new Video("videos32","37boEoKt8r0","Q5-20 Projectiles: Derive a Formula for Maximum Height Integration Method"));
            videoArrayList.add(new Video("videos32","IHIANNPMQT8","Q5-21 Projectiles: Derive a Formula for Maximum Distance Integration Method",1));
            videoArrayList.add(new Video("videos32","qaDq5sJ7-p8","R1-01 [Forces: What is a Force?]", "TLMaths - Forces",0));
            videoArrayList.add(new Video("videos32","Q6bz6tbunY8","R1-02 [Forces: Simplifying Assumptions]"));
            videoArrayList.add(new Video("videos32","IKMe54EUoKs","R1-03 [Forces: Types of Force]"));
            videoArrayList.add(new Video("videos32","Ev23VNMWtS0","R1-05 [Forces: Resultant Forces]"));
            videoArrayList.add(new Video("videos32","o-TDLi-lYlo","R1-06 [Forces: Newton’s First Law]"));
            videoArrayList.add(new Video("videos32","rGFyxDVR6is","R1-07 [Forces: Resultant Forces and Describing the Motion of Particles]"));
            videoArrayList.add(new Video("videos32","TLEI02_bh1o","R1-08 [Forces: Particles in Equilibrium]"));
            videoArrayList.add(new Video("videos32","C2wMv7M4Lyw","R1-09 [Forces: Resolving to get Simultaneous Equations]"));
            videoArrayList.add(new Video("videos32","oXkKjY5ij2c","R1-10 Forces: Writing Forces in Component Form"));
            videoArrayList.add(new Video("videos32","qCZcW-AblfE","R1-11 Forces: Finding the Magnitude and Direction of a Resultant Force"));
            videoArrayList.add(new Video("videos32","Y95r-6zWA8M","R1-12 Forces: Resolving Forces Example 1"));
            videoArrayList.add(new Video("videos32","bRrNUMz06aY","R1-13 Forces: Resolving Forces Example 2"));
            videoArrayList.add(new Video("videos32","AaWxa3-yRy0","R1-14 Forces: Resolving Forces Example 3"));
            videoArrayList.add(new Video("videos32","tbiUxDSL14Q","R1-15 Forces: Resolving Forces Example 4"));
            videoArrayList.add(new Video("videos32","7cwN1AZFX0U","R1-16 Forces: Resolving Forces Example 5"));
            videoArrayList.add(new Video("videos32","7XtlQNGtmrQ","R2-01 [Forces: Newton’s Second Law]"));
            videoArrayList.add(new Video("videos32","3cweNo_VVQ8","R2-02 [Forces: F=ma Example 1]"));
            videoArrayList.add(new Video("videos32","IHBfQzf-BHo","R2-03 [Forces: F=ma Example 2]"));
            videoArrayList.add(new Video("videos32","ReyRNsUIAnQ","R2-04 [Forces: With SUVAT Example 1]"));
            videoArrayList.add(new Video("videos32","q5Ox5-_Yw2c","R2-05 [Forces: With SUVAT Example 2]"));
            videoArrayList.add(new Video("videos32","OaYu4fDxPyU","R2-06 [Forces: With SUVAT Example 3 Vectors]"));
            videoArrayList.add(new Video("videos32","basraPrK3co","R2-07 Forces: With SUVAT Example 4"));
            videoArrayList.add(new Video("videos32","Bj7mk9qq5c4","R2-08 Forces: With SUVAT Example 5"));
            videoArrayList.add(new Video("videos32","0AL-eRyYBM0","R2-09 Forces: With SUVAT Example 6 Vectors"));
            videoArrayList.add(new Video("videos32","P6O1AUb46Lc","R3-01 [Forces: F=ma with Weight and Tension]"));
            videoArrayList.add(new Video("videos32","Dzv5iNvPyxg","R3-02 [Forces: A Falling Bucket]"));
            videoArrayList.add(new Video("videos32","gmW2M-dv66Y","R3-03 [Forces: A Bucket Being Pulled Up]"));
            videoArrayList.add(new Video("videos32","NcBr6wq2bRg","R3-04 [Forces: Maximum Tension Problem]"));
            videoArrayList.add(new Video("videos32","KIg-1DWDKHI","R3-05 [Forces: Ball Dropped Off A Cliff Problem]"));
            videoArrayList.add(new Video("videos32","aIV364JN_Qg","R4-01 [Forces: Newton’s Third Law]"));
            videoArrayList.add(new Video("videos32","yNA0zQerXng","R4-02 [Forces: Car and a Trailer Problem]"));
            videoArrayList.add(new Video("videos32","nEbSOPRhug8","R4-03 [Forces: Railway Engine and a Carriage Problem]"));
            videoArrayList.add(new Video("videos32","AEO-4PFaFV0","R4-04 [Forces: Cable, Crate, Rope, Box Problem]"));
            videoArrayList.add(new Video("videos32","xuSLp529XFg","R4-05 [Forces: Introducing Pulley Problems]"));
            videoArrayList.add(new Video("videos32","Gy_ph26QhZQ","R4-06 [Forces: Pulley Example 1]"));
            videoArrayList.add(new Video("videos32","dDRhF3jxfjI","R4-07 [Forces: Pulley Example 2]"));
            videoArrayList.add(new Video("videos32","K-Ie7LhotkY","R4-08 [Forces: Pulley Example 3 with SUVAT]"));
            videoArrayList.add(new Video("videos32","QZ4RxzHTlHA","R4-09 [Forces: Pulley Example 4]"));
            videoArrayList.add(new Video("videos32","zL8lKTopSTM","R4-10 [Forces: Pulley Example 5 with SUVAT]"));
            videoArrayList.add(new Video("videos32","9BMMtmhPOw0","R4-11 [Forces: Pulley Example 6 with SUVAT]"));
            videoArrayList.add(new Video("videos32","v6rEE_YPpyo","R4-12 Forces: Introducing Smooth Inclined Planes"));
            videoArrayList.add(new Video("videos32","PgqpPMLWjyk","R4-13 Forces: Smooth Inclined Plane Example 1"));
            videoArrayList.add(new Video("videos32","Ny8WT7a1w8w","R4-14 Forces: Smooth Inclined Plane Example 2"));
            videoArrayList.add(new Video("videos32","1Bn-Ke2sfkQ","R4-15 Forces: Smooth Inclined Plane Example 3"));
            videoArrayList.add(new Video("videos32","xdOVM7B47qU","R4-16 Forces: Introducing Rough Inclined Planes"));
            videoArrayList.add(new Video("videos32","3q_PL1wUEY0","R4-17 Forces: Rough Inclined Plane Example 1"));
            videoArrayList.add(new Video("videos32","mPRd4FQSibE","R4-18 Forces: Rough Inclined Plane Example 2"));
            videoArrayList.add(new Video("videos32","rm-c-47ZaF4","R4-19 Forces: Rough Inclined Plane Example 3"));
            videoArrayList.add(new Video("videos32","5g5wDFQYbbU","R4-20 Forces: Pulley on Inclined Plane Example 1"));
            videoArrayList.add(new Video("videos32","AeafZMhEDxM","R4-21 Forces: Pulley on Inclined Plane Example 2"));
            videoArrayList.add(new Video("videos32","I0HzYeLoKuA","R4-22 Forces: Pulley on Inclined Plane Example 3"));
            videoArrayList.add(new Video("videos32","B46oqfD5mVs","R5-01 Forces: Magnitude and Direction of Acceleration"));
            videoArrayList.add(new Video("videos32","uorieY2-Ed0","R5-02 Differential Equations: Introducing F=ma as a DE"));
            videoArrayList.add(new Video("videos32","ebumcV-MS1I","R5-03 Differential Equations: Example 1"));
            videoArrayList.add(new Video("videos32","c_ywfpqaHF8","R5-04 Differential Equations: Example 2"));
            videoArrayList.add(new Video("videos32","rYQhUWti6gA","R5-05 Differential Equations: Example 3"));
            videoArrayList.add(new Video("videos32","J0q0DzLCq3o","R5-06 Differential Equations: Example 4"));
            videoArrayList.add(new Video("videos32","nBBfgR_vIfw","R6-01 Forces: Introducing the Coefficient of Friction"));
            videoArrayList.add(new Video("videos32","GkOu-eDrD-E","R6-02 Forces: Coefficient of Friction Example 1"));
            videoArrayList.add(new Video("videos32","nwI26N1K3LQ","R6-03 Forces: Coefficient of Friction Example 2"));
            videoArrayList.add(new Video("videos32","W4kLTY40O8U","R6-04 Forces: Coefficient of Friction Example 3"));
            videoArrayList.add(new Video("videos32","BFovJgqWR9k","R6-05 Forces: Coefficient of Friction and Pulley Example 1"));
            videoArrayList.add(new Video("videos32","Qg8ulTpXhBY","R6-06 Forces: Coefficient of Friction and Pulley Example 2"));
            videoArrayList.add(new Video("videos32","3-D2nk6lK6k","R6-07 Forces: Coefficient of Friction and Inclined Plane Example 1"));
            videoArrayList.add(new Video("videos32","VOfiF6bS0C8","R6-08 Forces: Coefficient of Friction and Inclined Plane Example 2"));
            videoArrayList.add(new Video("videos32","QetvB4Q2miM","R6-09 Forces: Coefficient of Friction and Inclined Plane Example 3"));
            videoArrayList.add(new Video("videos32","0TFemygToUs","S1-01 Moments: What is a Moment?", "TLMaths - Moments", 0));
            videoArrayList.add(new Video("videos32","2ikfTdktBgM","S1-02 Moments: Basic Examples of Finding Moments 1"));
            videoArrayList.add(new Video("videos32","hRmHi9xFNGA","S1-03 Moments: Basic Examples of Finding Moments 2"));
            videoArrayList.add(new Video("videos32","WG4y-HHgUq0","S1-04 Moments: What is a Lamina?"));
            videoArrayList.add(new Video("videos32","rI-Rm-9WkMw","S1-05 Moments: The Moment of a Force on a Lamina"));
            videoArrayList.add(new Video("videos32","kx0y4fmmQIw","S1-06 Moments: Total Moment of Forces on a Lamina 1"));
            videoArrayList.add(new Video("videos32","ReXVeI8AonU","S1-07 Moments: Total Moment of Forces on a Lamina 2"));
            videoArrayList.add(new Video("videos32","KbyUUqx6gDk","S1-08 Moments: Total Moment of Forces on a Lamina 3"));
            videoArrayList.add(new Video("videos32","XuyQmI_BSWo","S1-09 Moments: Total Moment of Forces on a Rod"));
            videoArrayList.add(new Video("videos32","cpnGkPe51Lw","S1-10 Moments: Centre of Mass"));
            videoArrayList.add(new Video("videos32","DKpAhbloyzM","S1-11 Moments: Lamina Held in Equilibrium"));
            videoArrayList.add(new Video("videos32","slWrlwbsXGs","S1-12 Moments: Lamina Held in Equilibrium at an Angle"));
            videoArrayList.add(new Video("videos32","ME5wb1VVPlE","S1-13 Equilibrium of a Rigid Body: An Introduction"));
            videoArrayList.add(new Video("videos32","otRm77TpnTk","S1-14 Equilibrium of a Rigid Body: Basic Examples"));
            videoArrayList.add(new Video("videos32","p-WyMh7UnWg","S1-15 Equilibrium of a Rigid Body: Example 1"));
            videoArrayList.add(new Video("videos32","mHyDtnLUkY0","S1-16 Equilibrium of a Rigid Body: Example 2"));
            videoArrayList.add(new Video("videos32","4kcIbr5NM48","S1-17 Equilibrium of a Rigid Body: Example 3"));
            videoArrayList.add(new Video("videos32","KFIwdUF7Mes","S1-18 Equilibrium of a Rigid Body: Example 4"));
            videoArrayList.add(new Video("videos32","IljU-iWHNU8","S1-19 Tilting: An Introduction"));
            videoArrayList.add(new Video("videos32","xJbV-y4V_dM","S1-20 Tilting: Example 1"));
            videoArrayList.add(new Video("videos32","yyMDYKn8BjI","S1-22 Tilting: Example 3"));
            videoArrayList.add(new Video("videos32","T8Jj8YBOiWs","S1-24 Non-Parallel Forces: An Introduction to Pivots"));
            videoArrayList.add(new Video("videos32","avAGmV6AzFQ","S1-25 Non-Parallel Forces: An Introduction to Ladders"));
            videoArrayList.add(new Video("videos32","dw0jVVhkB_8","S1-26 Non-Parallel Forces: Example 1"));
            videoArrayList.add(new Video("videos32","iNe70Ac93rM","S1-27 Non-Parallel Forces: Example 2"));
            videoArrayList.add(new Video("videos32","mV1xF5023aI","S1-28 Non-Parallel Forces: Example 3"));
            videoArrayList.add(new Video("videos32","6ef_UVRRUTM","S1-29 Non-Parallel Forces: Example 4",1));

        // The same list that was filled above is returned. It is never empty, and the two
        // parameters play no part in its contents.
        return videoArrayList;
    }


    //Portugues
    public static ArrayList<Video> getVideosPT(String type, Activity activity) {

        // Empty unless type is "videos38" or "all". The activity argument is not read here.
        ArrayList<Video> videos = new ArrayList<Video>();
        if (type.equals("videos38") || type.equals("all")) {
            videos.addAll(getVideosPT38());
        }
        return videos;
    }

    /**
     * Builds the video list for one category, or for every category when type is "all". The type
     * must not be null, because equals is called on it. Language blocks run in a fixed order: ZH,
     * PT, RU, FR, ES, then English. Each block runs if the "language" preference (default "en")
     * names it or its show flag is true. The Spanish flag is "show_sp", not "show_es".
     */
    public static ArrayList<Video> getVideos(String type, Activity activity) {

        ArrayList<Video> videos2 = new ArrayList<Video>();
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(activity);
        // Chinese entries get no title prefix here, unlike the other languages.
        if (prefs.getString("language","en").equals("zh") || prefs.getBoolean("show_zh",false)) {
            videos2.addAll(getVideosZH(type, activity));
        }
        int  i = 0;
        if (prefs.getString("language", "en").equals("pt") || prefs.getBoolean("show_pt", false)) {
            // Keep the start index so the prefix loop below tags only the entries this block
            // added. Earlier languages keep their own tags.
            i = videos2.size();
            videos2.addAll(getVideosPT(type, activity));
            videos2.addAll(DetailActivity.getVideosSearch2(type, activity, "pt"));
            for (int j = i; j < videos2.size(); j++) {
                // Empty titles stay empty. The contains check stops a second tag on a title that
                // already has one. For example, "Inverse Functions" becomes "(PT) Inverse
                // Functions".
                if ((videos2.get(j).title.length() > 0) && (!videos2.get(j).title.contains("(PT)"))) {
                    videos2.get(j).title = "(PT) " + videos2.get(j).title;
                }
            }
        }//PT
        if (prefs.getString("language", "en").equals("ru") || prefs.getBoolean("show_ru", false)) {
            i = videos2.size();
            videos2.addAll(getVideosRU(type, activity));
            videos2.addAll(DetailActivity.getVideosSearch2(type, activity, "ru"));
            for (int j = i; j < videos2.size(); j++) {
                if ((videos2.get(j).title.length() > 0) && (!videos2.get(j).title.contains("(RU)"))) {
                    videos2.get(j).title = "(RU) " + videos2.get(j).title;
                }
            }
        }
        //French language
        if (prefs.getString("language", "en").equals("fr") || prefs.getBoolean("show_fr", false)) {
            i = videos2.size();
            videos2.addAll(getVideosFR(type, activity));
            videos2.addAll(DetailActivity.getVideosSearch2(type, activity, "fr"));
            for (int j = i; j < videos2.size(); j++) {
                if ((videos2.get(j).title.length() > 0) && (!videos2.get(j).title.contains("(FR)"))) {
                    videos2.get(j).title = "(FR) " + videos2.get(j).title;
                }
            }
            // This search result is added after the FR tagging loop, so its titles keep whatever
            // form they came with.
            videos2.addAll(DetailActivity.getVideosSearch(type, activity, "fr"));
        }
        //Spanish language
        if (prefs.getString("language", "en").equals("es") || prefs.getBoolean("show_sp", false)) {
            i = videos2.size();
            videos2.addAll(getVideosES(type, activity));
            videos2.addAll(DetailActivity.getVideosSearch2(type, activity, "es"));
            for (int j = i; j < videos2.size(); j++) {
                if ((videos2.get(j).title.length() > 0) && (!videos2.get(j).title.contains("(ES)"))) {
                    videos2.get(j).title = "(ES) " + videos2.get(j).title;
                }
            }
        }
        // Reset the start index so only the English lists added below get the "(EN)" tag.
        i = videos2.size();
        if (type.equals("videos32") || type.equals("all")) {
            videos2.addAll(getVideosTLM(type, activity));
        }
        if (type.equals("videos38") || type.equals("all")) {
            videos2.addAll(getVideosUns());
        }
        if (type.equals("videos27") || type.equals("all")) {
            videos2.addAll(getVideos27());
        }
        if (type.equals("videos26") || type.equals("all")) {
            videos2.addAll(getVideos26());
        }
        if (type.equals("videos25") || type.equals("all")) {
            videos2.addAll(getVideos25());
        }
        if (type.equals("videos13") || type.equals("all")) {
            videos2.addAll(getVideos13());
        }
        if (type.equals("videos12") || type.equals("all")) {
            videos2.addAll(getVideos12());
        }
        if (type.equals("videos7") || type.equals("all")) {
            videos2.addAll(getVideos7());
        }
        if (type.equals("videos14") || type.equals("all")) {
            videos2.addAll(getVideos14());
        }
        if (type.equals("videos10") || type.equals("all")) {
            videos2.addAll(getVideos10());
        }
        if (type.equals("videos36") || type.equals("all")) {
            videos2.addAll(getVideos36());
        }
        // Same tagging rule as the language blocks, for example "Parametric Equations" becomes
        // "(EN) Parametric Equations".
        for (int j = i; j < videos2.size(); j++) {
            if ((videos2.get(j).title.length() > 0) && (!videos2.get(j).title.contains("(EN)"))) {
                videos2.get(j).title = "(EN) " + videos2.get(j).title;
            }
        }
        // Both English search results are added after tagging, so they are not given "(EN)".
        videos2.addAll(DetailActivity.getVideosSearch2(type, activity, "en"));
        videos2.addAll(DetailActivity.getVideosSearch(type, activity, "en"));
        ArrayList<Video> videos = new ArrayList<Video>();

        // For "all" the whole merged list is returned as is. No type or youtube_id filtering
        // happens, and the menu is not updated.
        if (type.equals("all")) {
            return videos2;
        }
        // Keep only entries of the requested type that have a non-empty youtube_id.
        for (Video video : videos2) {
            if (video.type.equals(type) && (video.youtube_id.length() > 0)) {
                videos.add(video);
            }
        }
        prefs.getString("favs", "");
        // Only titled entries go to the menu, numbered by their place in the filtered list
        ArrayList<Video> videos3 = new ArrayList<Video>();
        // The position is the index in the filtered list, not in the menu, so untitled entries
        // leave gaps. For example, titles "", "A", "B" give A position 1 and B position 2.
        for (i = 0; i < videos.size(); i++) {
            Video video = videos.get(i);
            if (video.title.length() > 0) {
                video.position = i;
                videos3.add(video);
            }

        }
        // The cast needs the activity to be a DetailActivity; any other activity throws
        // ClassCastException. It is reached only when type is not "all".
        DetailActivity detailActivity = (DetailActivity) activity;
        detailActivity.setMenuList(videos3);
        return videos;
    }

    /**
     * Fixed list for the "videos7" category, returned in the order added. This list order is the
     * display order, so the out-of-sequence section numbers below are kept as written.
     */
    public static ArrayList<Video> getVideos7() {
        ArrayList<Video> videos = new ArrayList<Video>();
        videos.add(new Video("videos7", "LmudKHXSMp4", "What are Functions?", "Professor Dave", 0));
        videos.add(new Video("videos7", "q3zmcFvHxP4", "Manipulating Functions Algebraically and Evaluating Composite Functions"));
        videos.add(new Video("videos7", "EjsQWKq-dGQ", "Graphing Algebraic Functions: Domain and Range, Maxima and Minima"));
        videos.add(new Video("videos7", "MkP1LJR2PyM", "Transforming Algebraic Functions: Shifting, Stretching, and Reflecting"));
        videos.add(new Video("videos7", "BIQrnx-vvx8", "Continuous, Discontinuous, and Piecewise Functions"));
        videos.add(new Video("videos7", "9fJsrnE1go0", "Inverse Functions"));
        videos.add(new Video("videos7", "QaN_3TytT_U", "Parametric Equations"));
        videos.add(new Video("videos7", "wzQstigxbuo", "The Distance Formula: Finding the Distance Between Two Points"));
        videos.add(new Video("videos7", "JUvo3GrgWHk", "Graphing Conic Sections Part 1: Circles"));
        videos.add(new Video("videos7", "iwRlllkqADw", "Graphing Conic Sections Part 2: Ellipses"));
        videos.add(new Video("videos7", "hvJkCMzFiX8", "Graphing Conic Sections Part 3: Parabolas in Standard Form"));
        videos.add(new Video("videos7", "h5aVROOmI-Q", "Graphing Conic Sections Part 4: Hyperbolas"));
        videos.add(new Video("videos7", "CHEtGgTexHI", "Graphing Higher-Degree Polynomials: The Leading Coefficient Test and Finding Zeros"));
        videos.add(new Video("videos7", "fy45qX8cUwQ", "Graphing Rational Functions and Their Asymptotes"));
        videos.add(new Video("videos7", "Es37gGo5F4Y", "Solving and Graphing Polynomial and Rational Inequalities"));
        videos.add(new Video("videos7", "tAaDItpC8OI", "Evaluating and Graphing Exponential Functions", 1));
        videos.add(new Video("videos7", "ycuKBGKbOJY", "Solving Basic Functions", "Cusack Prep", 0));
        videos.add(new Video("videos7", "9NI07-3NLZc", "Adding and Subtracting Functions"));
        videos.add(new Video("videos7", "7jIhuWUPE58", "Multiplying and Dividing Functions"));
        videos.add(new Video("videos7", "Yjj88St6Vjs", "Composite Functions with Numbers"));
        videos.add(new Video("videos7", "djIYYWd6EXE", "Composite Functions with Variables"));
        videos.add(new Video("videos7", "pXWbm2Bj0n0", "Transformations of Functions", 1));
        videos.add(new Video("videos7", "t4gqZXJNm2w", "Maths : What is a Function : y=f(x)", "Adam Beatty", 0));
        videos.add(new Video("videos7", "3u9lBeCzLLo", "Exponentials : What is an exponential exp(x) ?"));
        videos.add(new Video("videos7", "zg-gxekFIA8", "Maths: What does  \u03a3 (capital sigma) mean"));
        videos.add(new Video("videos7", "YaLx7_TMX-E", "Integration : What is an Integral"));
        videos.add(new Video("videos7", "dYfjZw6o1Pw", "Integration : How to write an integal"));
        videos.add(new Video("videos7", "9S4Vk-8gya8", "Differentiation : What is a derivative"));
        videos.add(new Video("videos7", "IP1fCdMriQM", "Vectors : The left hand rule for vectors", 1));
        videos.add(new Video("videos7", "0jlW43lVYqE", "Math 31 Section 3.1 Ex 1", "Najla Abrao", 0));
        videos.add(new Video("videos7", "lNL-dXsSxtM", "Math 31 Section 3.1 Ex 2"));
        videos.add(new Video("videos7", "qoGQaqyTVl0", "Math 31 Section 3.1 Ex 3"));
        videos.add(new Video("videos7", "WvjtIw6fZRE", "Math 31 Section 3.1 Ex 4"));
        videos.add(new Video("videos7", "BVMMUxMLD0U", "Math 31 Section 3.1 Ex 5"));
        videos.add(new Video("videos7", "QD8RKYQOXsM", "Math 31 Section 3.1 Ex 6"));
        videos.add(new Video("videos7", "kmJwALMx4Vc", "Math 31 Section 3.1 Ex 7"));
        videos.add(new Video("videos7", "DCxAdXsjMdk", "Math 31 Section 3.2 Ex 1"));
        videos.add(new Video("videos7", "soDbNTAUuvo", "Math 31 Section 3.2 Ex 5"));
        videos.add(new Video("videos7", "i9ysYRQudgU", "Math 31 Section 3.2 Ex 2"));
        videos.add(new Video("videos7", "5KUTC5r6TS4", "Math 31 Section 3.2 Ex 6"));
        videos.add(new Video("videos7", "IGCdIXl2O48", "Math 31 Section 3.2 Ex 3"));
        videos.add(new Video("videos7", "XHXaNWe4Lbw", "Math 31 Section 3.2 Ex 4"));
        videos.add(new Video("videos7", "0BCkBKSseuE", "Math 31 Section 3.3 Ex 1"));
        videos.add(new Video("videos7", "7I2CbgjY3cA", "Math 31 Section 3.3 Ex 7"));
        videos.add(new Video("videos7", "xGGoomh1ZKg", "Math 31 Section 3.3 Ex 8"));
        videos.add(new Video("videos7", "xZ7xTgEKHl0", "Math 31 Section 3.3 Ex 6"));
        videos.add(new Video("videos7", "DC3ZJJ5coCs", "Math 31 Section 3.3 Ex 2"));
        videos.add(new Video("videos7", "86OizhahOOU", "Math 31 Section 3.4 Ex 2"));
        videos.add(new Video("videos7", "fq28gcmqsEc", "Math 31 Section 3.4 Ex 1"));
        videos.add(new Video("videos7", "R-_R0fmpxoM", "Math 31 Section 3.4 Ex 8"));
        videos.add(new Video("videos7", "o3xO4ko2eTc", "Math 31 Section 3.4 Ex 3"));
        videos.add(new Video("videos7", "0OR-sIaHOCo", "Math 31 Section 3.5 Ex 3"));
        videos.add(new Video("videos7", "hUn8h6xwcig", "Math 31 Section 3.5 Ex 5"));
        videos.add(new Video("videos7", "B5Peaq43pc4", "Math 31 Section 3.5 Ex 6"));
        videos.add(new Video("videos7", "QlmtTiGcIn8", "Math 31 Section 3.7 Ex 1"));
        videos.add(new Video("videos7", "tgkg-LNETyY", "Math 31 Section 3.7 Ex 2"));
        videos.add(new Video("videos7", "qzLq52u_rNo", "Math 31 Section 3.7 Ex 3"));
        videos.add(new Video("videos7", "VTPA_dRxKfA", "Math 31 Section 3.7 Ex 5"));
        videos.add(new Video("videos7", "gYPhC0oLJcw", "Math 31 Section 3.7 Ex 7"));
        videos.add(new Video("videos7", "ygbVhHaGDF4", "Math 31 Section 3.7 Ex 10"));
        videos.add(new Video("videos7", "bPYWPKO5S0A", "Math 31 Section 3.7 Ex 9"));
        videos.add(new Video("videos7", "S2ki7V2LbFs", "Math 31 Section 3.7 Ex 6"));
        videos.add(new Video("videos7", "cN0LE1zTRvw", "Math 31 Section 3.7 Ex 4"));
        videos.add(new Video("videos7", "F4TYfqhPnH8", "Math 31 Section 3.7 Ex 8", 1));
        return videos;
    }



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


    /**
     * Returns a new ArrayList on every call, so a caller that sorts, filters or removes items does
     * not affect what the next caller gets. The list holds 290 entries, and nothing here removes
     * duplicates or checks them.
     */
    public static ArrayList<Video> getVideos10() {
        ArrayList<Video> listVideos = new ArrayList<>();
        // Start of the first run of entries (27 entries, through the call ending in 1). It uses
        // the five-argument form: a trailing string plus an int 0. The next three runs also start
        // with an extra string argument. What the string and the 0 mean is decided by Video, not
        // here.
        listVideos.add(new Video("videos10", "9FtHB7V14Fo", "1.1: The Key Words and Definitions For Elementary Statistics", "Professor Leonard", 0));
        // Most entries use the three-argument form. Every entry passes the same first argument,
        // "videos10"; a new entry should keep it so it is grouped with the rest. The second
        // argument is an 11-character identifier, kept exactly as written.
        listVideos.add(new Video("videos10", "z6dtF1eJ3m4", "1.3: Exploring Categories of Data, Levels of Measurement"));
        listVideos.add(new Video("videos10", "MfkJu7J1LE4", "1.5: Sampling Techniques. How to Develop a Random Sample"));
        listVideos.add(new Video("videos10", "AbHn39y8eUo", "2.2: Creating Frequency Distribution and Histograms"));
        listVideos.add(new Video("videos10", "NGGkOa35Sm8", "3.2: Finding the Center of a Data Set. Mean, Median, Mode"));
        listVideos.add(new Video("videos10", "4-FysvtxQEU", "3.3: Finding the Standard Deviation of a Data Set"));
        listVideos.add(new Video("videos10", "lPe-rQA_afU", "3.4: Finding Z-Score, Percentiles and Quartiles, and Comparing Standard Deviation"));
        listVideos.add(new Video("videos10", "_EpXHuPnaK0", "4.2: Introduction to Probability"));
        listVideos.add(new Video("videos10", "mmWxtSx03JI", "4.3: The Addition Rule for Probability"));
        // Embedded double quotes in titles must stay escaped as \" or the literal ends early.
        listVideos.add(new Video("videos10", "05JCQswK3hE", "4.4: The Multiplication Rule for \"And\" Probabilities."));
        listVideos.add(new Video("videos10", "a86Vj_7R2aQ", "4.5: Probability of Complementary Events with \"At Least One\""));
        listVideos.add(new Video("videos10", "oWJB0NaIcEE", "4.7: Fundamental Counting Rule, Permutations and Combinations"));
        listVideos.add(new Video("videos10", "WNgcmn5cXjI", "5.2: A Study of Probability Distributions, Mean, and Standard Deviation"));
        listVideos.add(new Video("videos10", "iGKSxMGX0Do", "5.3: A Study of Binomial Probability Distributions"));
        listVideos.add(new Video("videos10", "4Ew60JEPGUk", "5.4: Finding Mean and Standard Deviation of a Binomial Probability Distribution"));
        listVideos.add(new Video("videos10", "shrTfDUB9Hk", "6.2: Introduction to the Normal Distribution and Continuous Random Variables"));
        listVideos.add(new Video("videos10", "-Lj6SvaVGr4", "6.3: The Standard Normal Distribution. Using z-score, Standard Score"));
        listVideos.add(new Video("videos10", "kBYt67NDToI", "6.4: Sampling Distributions Statistics. Using Samples to Approx. Populations"));
        listVideos.add(new Video("videos10", "JaVA-nXKVRI", "6.5: The Central Limit Theorem for Statistics. Using z-score, Standard Score"));
        listVideos.add(new Video("videos10", "Le8qzbDhunE", "7.2: Finding Confidence Intervals for the Population Proportion"));
        listVideos.add(new Video("videos10", "kv8u7yl6VQk", "7.3: Confidence Interval for the Sample Mean, Population Std Dev -- Known"));
        listVideos.add(new Video("videos10", "3AkOjmtz0XU", "7.4: Confidence Interval for the Sample Mean, Population Std Dev -- Unknown"));
        listVideos.add(new Video("videos10", "w__TNyXH_xA", "7.5: Confidence Intervals for Variance and Std Dev. Chi-Squared Distribution."));
        listVideos.add(new Video("videos10", "ev8cKdrdA4s", "8.2: An Introduction to Hypothesis Testing"));
        listVideos.add(new Video("videos10", "iZRSKK0aepM", "8.3: Hypothesis Testing for Population Proportion"));
        listVideos.add(new Video("videos10", "VywV9XcA9IE", "8.4: Hypothesis Testing for Population Mean. Population Std Dev is Known."));
        // The first run ends with the four-argument form carrying an int 1. The same 1-terminated
        // pattern closes every later run, so an entry added after this one belongs to the next run
        // unless this 1 is moved.
        listVideos.add(new Video("videos10", "d7w9fRlDXQk", "8.6: Hypothesis Testing Involving Variance and Standard Deviation.", 1));
        // Start of the second run (149 entries, through the 8.6 call). It uses the four-argument
        // form with a trailing string and no int. This differs from the five-argument opener of
        // the first run, so which overload applies depends on the argument count.
        listVideos.add(new Video("videos10", "Yhmu-XT8_P8", "Statistics Lecture 1.1 Part 1", "Professor Leonard - Statistics Lectures"));
        listVideos.add(new Video("videos10", "vuGB_9l6eZg", "Statistics Lecture 1.1 Part 2"));
        listVideos.add(new Video("videos10", "qJE3uKjhaQU", "Statistics Lecture 1.3 Part 1"));
        listVideos.add(new Video("videos10", "5Ha4xCIENR8", "Statistics Lecture 1.3 Part 2"));
        listVideos.add(new Video("videos10", "BjDsXEE46Vk", "Statistics Lecture 1.3 Part 3"));
        listVideos.add(new Video("videos10", "JWhR-GLoVgk", "Statistics Lecture 1.5 Part 1"));
        listVideos.add(new Video("videos10", "Qf1ii7rJ3d0", "Statistics Lecture 1.5 Part 2"));
        listVideos.add(new Video("videos10", "1Dk80mGXdRI", "Statistics Lecture 1.5 Part 3"));
        listVideos.add(new Video("videos10", "8PnKnkQnbCE", "Statistics Lecture 2.2 Part 1"));
        listVideos.add(new Video("videos10", "C6AqK_nJ4pg", "Statistics Lecture 2.2 Part 2"));
        listVideos.add(new Video("videos10", "b15XkfX7fa4", "Statistics Lecture 2.2 Part 3"));
        listVideos.add(new Video("videos10", "2Kgws2F-peA", "Statistics Lecture 2.2 Part 4"));
        listVideos.add(new Video("videos10", "tANHml8KMJg", "Statistics Lecture 2.2 Part 5"));
        listVideos.add(new Video("videos10", "X0OnHUFVYC4", "Statistics Lecture 3.2 Part 1"));
        listVideos.add(new Video("videos10", "xSvghdnYl7Q", "Statistics Lecture 3.2 Part 2"));
        listVideos.add(new Video("videos10", "QLzibYMRbco", "Statistics Lecture 3.2 Part 3"));
        listVideos.add(new Video("videos10", "1rcemqG-8Cc", "Statistics Lecture 3.2 Part 4"));
        listVideos.add(new Video("videos10", "DW1HKeOh6Y0", "Statistics Lecture 3.2 Part 5"));
        listVideos.add(new Video("videos10", "obFr1a4HLd8", "Statistics Lecture 3.3 Part 1"));
        listVideos.add(new Video("videos10", "AiaEuhWXkqM", "Statistics Lecture 3.3 Part 2"));
        listVideos.add(new Video("videos10", "B1dN8_j6Tp4", "Statistics Lecture 3.3 Part 3"));
        listVideos.add(new Video("videos10", "rXM4ggRHxqg", "Statistics Lecture 3.3 Part 4"));
        listVideos.add(new Video("videos10", "SSphlx4Es28", "Statistics Lecture 3.3 Part 5"));
        listVideos.add(new Video("videos10", "mzN_NiVreO4", "Statistics Lecture 3.3 Part 6"));
        listVideos.add(new Video("videos10", "g_ZRZhY9hdc", "Statistics Lecture 3.3 Part 7"));
        listVideos.add(new Video("videos10", "XtHU2XJzzFw", "Statistics Lecture 3.3 Part 8"));
        listVideos.add(new Video("videos10", "saFNaNrodZw", "Statistics Lecture 3.3 Part 9"));
        listVideos.add(new Video("videos10", "q9Lw4igYP3g", "Statistics Lecture 3.4 Part 1"));
        listVideos.add(new Video("videos10", "IhMfpKhnOAA", "Statistics Lecture 3.4 Part 2"));
        listVideos.add(new Video("videos10", "Le1g2GupJR8", "Statistics Lecture 3.4 Part 3"));
        listVideos.add(new Video("videos10", "ET3V_nml50Y", "Statistics Lecture 3.4 Part 4"));
        listVideos.add(new Video("videos10", "lG9JT9yQ1J8", "Statistics Lecture 3.4 Part 5"));
        listVideos.add(new Video("videos10", "C4E8XEo3Vfc", "Statistics Lecture 3.4 Part 6"));
        listVideos.add(new Video("videos10", "GgXcYoxPrfU", "Statistics Lecture 3.4 Part 7"));
        listVideos.add(new Video("videos10", "Vk8Q4RxuR_4", "Statistics Lecture 4.2 Part 1"));
        listVideos.add(new Video("videos10", "Rr8YmqMP3ss", "Statistics Lecture 4.2 Part 2"));
        listVideos.add(new Video("videos10", "_GgzGog9ejc", "Statistics Lecture 4.2 Part 3"));
        listVideos.add(new Video("videos10", "_Al-jvOAmG0", "Statistics Lecture 4.2 Part 4"));
        listVideos.add(new Video("videos10", "053oIK39EH8", "Statistics Lecture 4.2 Part 5"));
        listVideos.add(new Video("videos10", "ztr3rpZ7Meg", "Statistics Lecture 4.2 Part 6"));
        listVideos.add(new Video("videos10", "LxA010BzzGg", "Statistics Lecture 4.2 Part 7"));
        listVideos.add(new Video("videos10", "AxynWn0tli4", "Statistics Lecture 4.2 Part 8"));
        listVideos.add(new Video("videos10", "ObXYY-VsRKE", "Statistics Lecture 4.3 Part 1"));
        listVideos.add(new Video("videos10", "vuSJ0FMeOsA", "Statistics Lecture 4.3 Part 2"));
        listVideos.add(new Video("videos10", "CPNxZ0CXJW0", "Statistics Lecture 4.3 Part 3"));
        listVideos.add(new Video("videos10", "S3rIVIE_k6w", "Statistics Lecture 4.3 Part 4"));
        listVideos.add(new Video("videos10", "MlXtZ8YZV6E", "Statistics Lecture 4.3 Part 5"));
        listVideos.add(new Video("videos10", "MST549dnRsg", "Statistics Lecture 4.4 Part 1"));
        listVideos.add(new Video("videos10", "f5W-ILTg2TU", "Statistics Lecture 4.4 Part 2"));
        listVideos.add(new Video("videos10", "1G2TemVFISI", "Statistics Lecture 4.4 Part 3"));
        listVideos.add(new Video("videos10", "DxAzk0SqSzs", "Statistics Lecture 4.4 Part 4"));
        listVideos.add(new Video("videos10", "RjTwfZfH450", "Statistics Lecture 4.4 Part 5"));
        listVideos.add(new Video("videos10", "VlqvwZeevog", "Statistics Lecture 4.5 Part 1"));
        listVideos.add(new Video("videos10", "axIw_MYyxf8", "Statistics Lecture 4.5 Part 2"));
        listVideos.add(new Video("videos10", "2L0_KlOf8MA", "Statistics Lecture 4.5 Part 3"));
        listVideos.add(new Video("videos10", "p_6qvqNZtls", "Statistics Lecture 4.7 Part 1"));
        listVideos.add(new Video("videos10", "ZWrOdfFUwnI", "Statistics Lecture 4.7 Part 2"));
        listVideos.add(new Video("videos10", "-RGgM9jpnwY", "Statistics Lecture 4.7 Part 3"));
        listVideos.add(new Video("videos10", "q2YxHxboNuo", "Statistics Lecture 4.7 Part 4"));
        listVideos.add(new Video("videos10", "SFwHGsGF_a4", "Statistics Lecture 4.7 Part 5"));
        listVideos.add(new Video("videos10", "-VBGgKWMIis", "Statistics Lecture 4.7 Part 6"));
        listVideos.add(new Video("videos10", "3Rce4UHbDmc", "Statistics Lecture 4.7 Part 7"));
        listVideos.add(new Video("videos10", "Eteb8YMxGQ4", "Statistics Lecture 5.2 Part 1"));
        listVideos.add(new Video("videos10", "M7J06HMMlNw", "Statistics Lecture 5.2 Part 2"));
        listVideos.add(new Video("videos10", "cTwHsNsB2b4", "Statistics Lecture 5.2 Part 3"));
        listVideos.add(new Video("videos10", "b3jwc6PV4H4", "Statistics Lecture 5.2 Part 4"));
        listVideos.add(new Video("videos10", "sd60795iQYU", "Statistics Lecture 5.2 Part 5"));
        listVideos.add(new Video("videos10", "KA3mKYS17nc", "Statistics Lecture 5.2 Part 6"));
        listVideos.add(new Video("videos10", "F5aFoQKeYwE", "Statistics Lecture 5.3 Part 1"));
        listVideos.add(new Video("videos10", "5IZb8bP2jYE", "Statistics Lecture 5.3 Part 2"));
        listVideos.add(new Video("videos10", "8rB7MXSNmUA", "Statistics Lecture 5.3 Part 3"));
        listVideos.add(new Video("videos10", "VDyTkDGXMK4", "Statistics Lecture 5.3 Part 4"));
        listVideos.add(new Video("videos10", "wbgNzI5SfO4", "Statistics Lecture 5.3 Part 5"));
        // The title text is passed through unchanged. Whatever appears in the literal is what is
        // shown.
        listVideos.add(new Video("videos10", "BwKjetX13zQ", "Statistics Lecture 5 3 Part 6"));
        listVideos.add(new Video("videos10", "KNK2x-n7yJ8", "Statistics Lecture 5.3 Part 7"));
        listVideos.add(new Video("videos10", "EmdkR41WU2Y", "Statistics Lecture 5.3 Part 8"));
        listVideos.add(new Video("videos10", "vPe0P79-0Hk", "Statistics Lecture 5.4 Part 1"));
        listVideos.add(new Video("videos10", "_J2rYmIftco", "Statistics Lecture 5.4 Part 2"));
        listVideos.add(new Video("videos10", "I1GG1NeRiZc", "Statistics Lecture 5.4 Part 3"));
        listVideos.add(new Video("videos10", "5VTglnJgz3w", "Statistics Lecture 6.2 Part 1"));
        listVideos.add(new Video("videos10", "b-0WsF54vzs", "Statistics Lecture 6.2 Part 2"));
        listVideos.add(new Video("videos10", "ZiqQxzxJ6k8", "Statistics Lecture 6.2 Part 3"));
        listVideos.add(new Video("videos10", "mSQZXFKuzXA", "Statistics Lecture 6.2 Part 4"));
        listVideos.add(new Video("videos10", "capQNu_JzaQ", "Statistics Lecture 6.2 Part 5"));
        listVideos.add(new Video("videos10", "yrsiZ7FyOe8", "Statistics Lecture 6.2 Part 6"));
        listVideos.add(new Video("videos10", "w4ZYx9SkRzU", "Statistics Lecture 6.2 Part 7"));
        listVideos.add(new Video("videos10", "2pmenDozJzA", "Statistics Lecture 6.2 Part 8"));
        listVideos.add(new Video("videos10", "B7qr0ZbGyBE", "Statistics Lecture 6.2 Part 9"));
        listVideos.add(new Video("videos10", "G1KvF4eXF6k", "Statistics Lecture 6.2 Part 10"));
        listVideos.add(new Video("videos10", "uH2b1WAwyYQ", "Statistics Lecture 6.3 Part 1"));
        listVideos.add(new Video("videos10", "Hdc5qxkxvEQ", "Statistics Lecture 6.3 Part 2"));
        listVideos.add(new Video("videos10", "LEgZzlHhsL0", "Statistics Lecture 6.3 Part 3"));
        listVideos.add(new Video("videos10", "F6kDMrbCNhY", "Statistics Lecture 6.3 Part 4"));
        listVideos.add(new Video("videos10", "fQOOX0vFWR4", "Statistics Lecture 6.4 Part 1"));
        listVideos.add(new Video("videos10", "HSt285FEIuE", "Statistics Lecture 6.4 Part 2"));
        listVideos.add(new Video("videos10", "dABg6HoDyoU", "Statistics Lecture 6.4 Part 3"));
        listVideos.add(new Video("videos10", "9Cm8yyw5tV4", "Statistics Lecture 6.4 Part 4"));
        listVideos.add(new Video("videos10", "9FvshpXDcRs", "Statistics Lecture 6.5 Part 1"));
        listVideos.add(new Video("videos10", "0hbkIXB4-aY", "Statistics Lecture 6.5 Part 2"));
        listVideos.add(new Video("videos10", "c2pZHgU_HsM", "Statistics Lecture 6.5 Part 3"));
        listVideos.add(new Video("videos10", "47M_6KBZRg0", "Statistics Lecture 6.5 Part 4"));
        listVideos.add(new Video("videos10", "kVtGsbIFREA", "Statistics Lecture 6.5 Part 5"));
        listVideos.add(new Video("videos10", "Zbznyoz-BEk", "Statistics Lecture 6.5 Part 6"));
        listVideos.add(new Video("videos10", "XP5nxaE6TIU", "Statistics Lecture 6.5 Part 7"));
        listVideos.add(new Video("videos10", "n7ryXH4-scc", "Statistics Lecture 7.2 Part 1"));
        listVideos.add(new Video("videos10", "XG9kvLP9of4", "Statistics Lecture 7.2 Part 2"));
        listVideos.add(new Video("videos10", "5tRyPLR3ALY", "Statistics Lecture 7.2 Part 3"));
        listVideos.add(new Video("videos10", "B9xQQPt98Nw", "Statistics Lecture 7.2 Part 4"));
        listVideos.add(new Video("videos10", "Q5qXWgGywPY", "Statistics Lecture 7.2 Part 5"));
        listVideos.add(new Video("videos10", "PckuyJ_piGo", "Statistics Lecture 7.2 Part 6"));
        listVideos.add(new Video("videos10", "wwZqPUeEe-0", "Statistics Lecture 7.2 Part 7"));
        listVideos.add(new Video("videos10", "lA6NqanCt1o", "Statistics Lecture 7.2 Part 8"));
        listVideos.add(new Video("videos10", "xTQSlt9noj4", "Statistics Lecture 7.2 Part 9"));
        listVideos.add(new Video("videos10", "lqAZkhq0OZE", "Statistics Lecture 7.2 Part 10"));
        listVideos.add(new Video("videos10", "5xXKgCD3SC0", "Statistics Lecture 7.2 Part 11"));
        listVideos.add(new Video("videos10", "saMNQ8h6oOo", "Statistics Lecture 7.3 Part 1"));
        listVideos.add(new Video("videos10", "_ZSn_HmBP6U", "Statistics Lecture 7.3 Part 2"));
        listVideos.add(new Video("videos10", "G55rG3w2hT4", "Statistics Lecture 7.3 Part 3"));
        listVideos.add(new Video("videos10", "hIW_tPMcQj8", "Statistics Lecture 7.3 Part 4"));
        listVideos.add(new Video("videos10", "iI4rKKX9Zfc", "Statistics Lecture 7.4 Part 1"));
        listVideos.add(new Video("videos10", "RoEmL10G3nE", "Statistics Lecture 7.4 Part 2"));
        listVideos.add(new Video("videos10", "11ACLoLVEbE", "Statistics Lecture 7.4 Part 3"));
        listVideos.add(new Video("videos10", "XLjFwxQ1c5c", "Statistics Lecture 7.4 Part 4"));
        listVideos.add(new Video("videos10", "qln0TNiPFSc", "Statistics Lecture 7.4 Part 5"));
        listVideos.add(new Video("videos10", "-4xAL84dXPQ", "Statistics Lecture 7.5 Part 1"));
        listVideos.add(new Video("videos10", "hxAb_416Qb4", "Statistics Lecture 7.5 Part 2"));
        listVideos.add(new Video("videos10", "U2lt9Anlvig", "Statistics Lecture 7.5 Part 3"));
        listVideos.add(new Video("videos10", "pUzDW6Q89co", "Statistics Lecture 8.2 Part 1"));
        listVideos.add(new Video("videos10", "IfTGP6Ju3HM", "Statistics Lecture 8.2 Part 2"));
        listVideos.add(new Video("videos10", "v-rtFKRfu-A", "Statistics Lecture 8.2 Part 3"));
        listVideos.add(new Video("videos10", "T5sX2Y8S1Vw", "Statistics Lecture 8.2 Part 4"));
        listVideos.add(new Video("videos10", "2k99Fyd9Dn0", "Statistics Lecture 8.2 Part 5"));
        listVideos.add(new Video("videos10", "TFkdZQu3m9k", "Statistics Lecture 8.2 Part 6"));
        listVideos.add(new Video("videos10", "kbEbCexa-zc", "Statistics Lecture 8.2 Part 7"));
        listVideos.add(new Video("videos10", "_SjDBwZ88tI", "Statistics Lecture 8.2 Part 8"));
        listVideos.add(new Video("videos10", "_s7vxMO3dZI", "Statistics Lecture 8.2 Part 9"));
        listVideos.add(new Video("videos10", "6ExzE5mIX9A", "Statistics Lecture 8.2 Part 10"));
        listVideos.add(new Video("videos10", "1VZJvmVLxZk", "Statistics Lecture 8.2 Part 11"));
        listVideos.add(new Video("videos10", "gchPsTAbB38", "Statistics Lecture 8.3 Part 1"));
        listVideos.add(new Video("videos10", "J5aHVvhFMiM", "Statistics Lecture 8.3 Part 2"));
        listVideos.add(new Video("videos10", "5KZd3H-NzkA", "Statistics Lecture 8.3 Part 3"));
        listVideos.add(new Video("videos10", "ErsVIrJktzw", "Statistics Lecture 8.3 Part 4"));
        // The blank line below separates nothing in behaviour. The second run continues with the
        // 8.4 entries.
        listVideos.add(new Video("videos10", "EqAG4--PRRk", "Statistics Lecture 8.3 Part 5"));

        listVideos.add(new Video("videos10", "quQbrUHKcx4", "Statistics Lecture 8.4 Part 1"));
        listVideos.add(new Video("videos10", "q2fIPQm7QcA", "Statistics Lecture 8.4 Part 2"));
        listVideos.add(new Video("videos10", "pZAI6vqXiws", "Statistics Lecture 8.5 Part 1"));
        listVideos.add(new Video("videos10", "scCjCoEvg4w", "Statistics Lecture 8.5 Part 2"));
        listVideos.add(new Video("videos10", "uzOaXUv553k", "Statistics Lecture 8.5 Part 3"));
        // Closes the second run with the trailing 1, like the first run.
        listVideos.add(new Video("videos10", "IpvTe-0ABmk", "Statistics Lecture 8.6 Part 1", 1));
        // Start of the third run (28 entries), again opened with the four-argument string form.
        listVideos.add(new Video("videos10", "MXaJ7sa7q-8", "Introduction to Statistics (1.1)", "Simple Learning Pro"));
        listVideos.add(new Video("videos10", "uHRqkGXX55I", "Bar Charts, Pie Charts, Histograms, Stemplots, Timeplots (1.2)"));
        listVideos.add(new Video("videos10", "mk8tOD0t8M0", "Mode, Median, Mean, Range, and Standard Deviation (1.3)"));
        listVideos.add(new Video("videos10", "sK0RY-Qkug4", "The Effects of Transforming Data on Spread and Centre (1.4)"));
        listVideos.add(new Video("videos10", "vcbMinm_1Q8", "The Effects of Outliers on Spread and Centre (1.5)"));
        listVideos.add(new Video("videos10", "tpToLyZibKM", "The Five Number Summary, Boxplots, and Outliers (1.6)"));
        listVideos.add(new Video("videos10", "s6cMpDEzq_4", "Percentiles (1.7)"));
        listVideos.add(new Video("videos10", "pfujiA5Mk_U", "Symmetry and Skewness (1.8)"));
        listVideos.add(new Video("videos10", "DAH8DyLXdjM", "Explanatory and Response Variables, Correlation (2.1)"));
        listVideos.add(new Video("videos10", "Q-TtIPF0fCU", "Regression and R-Squared (2.2)"));
        listVideos.add(new Video("videos10", "WBfNWEaxXSw", "Residuals (2.3)"));
        listVideos.add(new Video("videos10", "dlDpHy0ZbGA", "The Effects of Outliers and Extrapolation on Regression (2.4)"));
        listVideos.add(new Video("videos10", "kKHx9T6XUI0", "Causation vs Association, and an Introduction to Experiments (3.1)"));
        listVideos.add(new Video("videos10", "GMqrOdCx4Yg", "Placebo Effect, Control Groups, and the Double Blind Experiment (3.2)"));
        listVideos.add(new Video("videos10", "10ikXret7Lk", "Types of Experimental Designs (3.3)"));
        listVideos.add(new Video("videos10", "pTuj57uXWlk", "Types of Sampling Methods (4.1)"));
        listVideos.add(new Video("videos10", "EZrP_av3cmA", "Census, Nonresponse, and Undercoverage (4.2)"));
        listVideos.add(new Video("videos10", "Txlm4ORI4Gs", "Density Curves and their Properties (5.1)"));
        listVideos.add(new Video("videos10", "mtbJbDwqWLE", "The Normal Distribution and the 68-95-99.7 Rule (5.2)"));
        listVideos.add(new Video("videos10", "2tuBREK_mgE", "Z-Scores, Standardization, and the Standard Normal Distribution (5.3)"));
        listVideos.add(new Video("videos10", "ynjHKBCiGXY", "Probability, Sample Spaces, and the Complement Rule (6.1)"));
        listVideos.add(new Video("videos10", "LS-_ihDKr2M", "Probability of Independent and Dependent Events (6.2)"));
        listVideos.add(new Video("videos10", "vqKAbhCqSTc", "The Probability of the Union of Events (6.3)"));
        listVideos.add(new Video("videos10", "f7agTv9nA5k", "Mutually Exclusive and Exhaustive Events (6.4)"));
        listVideos.add(new Video("videos10", "nRuQAtajJYk", "The Binomial Experiment and the Binomial Formula (6.5)"));
        listVideos.add(new Video("videos10", "Y2-vSWFmgyI", "Visualizing the Binomial Distribution (6.6)"));
        listVideos.add(new Video("videos10", "ZyUzRVa6hCM", "Introduction to the Probability of Continuous Variables (7.1)"));
        // Closes the third run with the trailing 1.
        listVideos.add(new Video("videos10", "7S7j75d3GM4", "Sampling Distributions (7.2)", 1));
        // Start of the fourth run (86 entries). It uses the five-argument form with int 0, like
        // the first run and unlike the second and third.
        listVideos.add(new Video("videos10", "oHGr0M3TIcA", "The Basics: Descriptive and Inferential Statistics", "Statslectures",0));
        listVideos.add(new Video("videos10", "FtZavrh0eaw", "Sampling Methods"));
        listVideos.add(new Video("videos10", "CNW9txOMYAg", "Types of Variables"));
        listVideos.add(new Video("videos10", "l5wIPzv-_GM", "Independent and Dependent Variables"));
        listVideos.add(new Video("videos10", "aDc5NQONriM", "Variable Measurement Scales"));
        listVideos.add(new Video("videos10", "_reCJBfnE7A", "Frequency Distributions and Cumulative Frequency Distributions"));
        listVideos.add(new Video("videos10", "YgvdxkP7aCo", "Bar Graphs and Pie Charts"));
        listVideos.add(new Video("videos10", "2uk-qRKWJj4", "Histograms and Stem & Leaf Plots"));
        listVideos.add(new Video("videos10", "GzXlIfiZUqg", "Arithmetic Mean for Samples and Populations"));
        listVideos.add(new Video("videos10", "pADOt1tzi2o", "Central Tendency: Mean, Median, and Mode"));
        listVideos.add(new Video("videos10", "_x-XWDEIhfE", "Variance and Standard Deviation of a Population"));
        listVideos.add(new Video("videos10", "CtAwtH4WMN0", "Variance and Standard Deviation of a Sample"));
        listVideos.add(new Video("videos10", "Snf6Wpn-L4c", "Percentiles and Quartiles"));
        listVideos.add(new Video("videos10", "MXIU5pQi3UM", "The Five Number Summary, Interquartile Range(IQR), and Boxplots"));
        listVideos.add(new Video("videos10", "o2q-L3auqW8", "The Effects of Outliers"));
        listVideos.add(new Video("videos10", "lBuJmzyiu8Y", "Skewness"));
        listVideos.add(new Video("videos10", "McSFVzc8Swk", "The Normal Curve and Empirical Rule"));
        listVideos.add(new Video("videos10", "5v3Czc6ZK-Q", "Z-Scores (part one)"));
        listVideos.add(new Video("videos10", "aa_deKPDgI4", "Z-Scores (part two)"));
        listVideos.add(new Video("videos10", "Qjq21TXI5jw", "Extra Z-Score Problems"));
        listVideos.add(new Video("videos10", "zMv-zcO8Jmk", "The Basics of Probability"));
        listVideos.add(new Video("videos10", "DOooyE6liLY", "Addition Rule (Probability \"or\")"));
        listVideos.add(new Video("videos10", "Q_7PR9kRXWs", "Multiplication Rule (Probability \"and\")"));
        listVideos.add(new Video("videos10", "Abh67KIC-kI", "Permutations"));
        listVideos.add(new Video("videos10", "6yUQNbuLxiw", "Combinations"));
        listVideos.add(new Video("videos10", "3NtTAuGSAfc", "Discrete and Continuous Random Variables"));
        listVideos.add(new Video("videos10", "s2S1oD3ovps", "Discrete Probability Distributions"));
        listVideos.add(new Video("videos10", "_0Zk_vVqbuA", "Probability Histograms"));
        listVideos.add(new Video("videos10", "EDNhzQMLTqE", "Mean and Expected Value of Discrete Random Variables"));
        listVideos.add(new Video("videos10", "7h0TfaYVCv0", "Variance and Standard Deviation of Discrete Random Variables"));
        listVideos.add(new Video("videos10", "wpNItlYa78M", "The Law of Large Numbers"));
        listVideos.add(new Video("videos10", "oYeJBdCGwxk", "Binomial Distribution"));
        listVideos.add(new Video("videos10", "0er3EiM-bpg", "Mean and Standard Deviation of Binomial Random Variables"));
        listVideos.add(new Video("videos10", "PdX2LBJgzN8", "Poisson Distribution/Process"));
        listVideos.add(new Video("videos10", "vrQ9JsAPTUc", "Mean and Standard Deviation of Poisson Random Variables"));
        listVideos.add(new Video("videos10", "49DREn80p9w", "Coordinate (Cartesian) Planes"));
        listVideos.add(new Video("videos10", "72Cqzm7R3Dk", "Quadrants"));
        listVideos.add(new Video("videos10", "Kc3cGxHOxFU", "Scatter Plots"));
        listVideos.add(new Video("videos10", "2B_UW-RweSE", "Pearson's r Correlation"));
        listVideos.add(new Video("videos10", "rR-jptLvhFw", "Hypothesis Testing with Pearson's r"));
        listVideos.add(new Video("videos10", "YpG2MlulP_o", "Spearman Correlation"));
        listVideos.add(new Video("videos10", "tizcWRH-MR4", "Linear Regression"));
        listVideos.add(new Video("videos10", "5zyruPbgxyM", "Correlation vs. Causation"));
        listVideos.add(new Video("videos10", "6O98qw7S8xA", "Parameters, Statistics, and Sampling Error"));
        listVideos.add(new Video("videos10", "j4ZpJ0T6eFw", "Distribution of the Sample Mean"));
        listVideos.add(new Video("videos10", "wlyXONYgHEQ", "The Central Limit Theorem"));
        listVideos.add(new Video("videos10", "MWff4_ORZjM", "Sample Proportions"));
        listVideos.add(new Video("videos10", "7UznG6G1xXY", "Confidence Intervals about the Mean, Population Standard Deviation Known"));
        listVideos.add(new Video("videos10", "4-5pFrqJz9w", "Calculating Required Sample Size to Estimate Population Mean"));
        listVideos.add(new Video("videos10", "NACUg0PdjIc", "Student's t-Distribution"));
        listVideos.add(new Video("videos10", "vrod7OScpC4", "Confidence Intervals about the Mean, Population Standard Deviation Unknown"));
        listVideos.add(new Video("videos10", "3ReWri_jh3M", "Confidence Intervals for Population Proportions"));
        listVideos.add(new Video("videos10", "5N7L1cGCL-w", "Null and Alternative Hypotheses"));
        listVideos.add(new Video("videos10", "FHT6e_mdGoU", "Type I and Type II Errors"));
        listVideos.add(new Video("videos10", "enQDKXI2PdA", "One-Tailed and Two-Tailed Tests"));
        listVideos.add(new Video("videos10", "hEx0ZShqRlc", "Effect Size"));
        listVideos.add(new Video("videos10", "oZ3OZtc9FpI", "Power"));
        listVideos.add(new Video("videos10", "Oy6Co8-XkEc", "Statistical vs. Practical Significance"));
        listVideos.add(new Video("videos10", "mWE8PxPoYJY", "Independent and Dependent Samples"));
        listVideos.add(new Video("videos10", "BWJRsY-G8u0", "One Sample z-Test"));
        listVideos.add(new Video("videos10", "dH6igFVoCAw", "One Sample z-Test for Proportions"));
        listVideos.add(new Video("videos10", "VPd8DOL13Iw", "One Sample t-Test"));
        listVideos.add(new Video("videos10", "jyoO4i8yUag", "Independent Samples t-Test"));
        listVideos.add(new Video("videos10", "BRnToiWxLS0", "Confidence Intervals for Independent Samples t-Test"));
        listVideos.add(new Video("videos10", "wGlbyNBxEM8", "Effect Size for Independent Samples t-Test"));
        listVideos.add(new Video("videos10", "zD3VIBkwc-0", "Dependent Samples t-Test"));
        listVideos.add(new Video("videos10", "S8DL5i2y2TU", "Confidence Intervals for Dependent Samples t-Test"));
        listVideos.add(new Video("videos10", "inwRQQM3EaY", "Effect Size for Dependent Samples t-Test"));
        listVideos.add(new Video("videos10", "QaEjRSVG02E", "z-Test for Proportions, Two Samples"));
        listVideos.add(new Video("videos10", "eAtCf0dM_VI", "Confidence Intervals for the Difference of Two Proportions"));
        listVideos.add(new Video("videos10", "qV-WoquC4dA", "Introduction to ANOVA"));
        listVideos.add(new Video("videos10", "51QZa7b0Ozk", "One-Way ANOVA"));
        listVideos.add(new Video("videos10", "1jAXG60F8Jo", "Effect Size for One-Way ANOVA"));
        listVideos.add(new Video("videos10", "rZuYwJupGus", "Post-Hoc Tests for One-Way ANOVA"));
        listVideos.add(new Video("videos10", "VPB3xrsFl4o", "Repeated-Measures ANOVA"));
        listVideos.add(new Video("videos10", "zGIH2JyQviI", "Factorial ANOVA, Two Independent Factors"));
        listVideos.add(new Video("videos10", "BZZmJIAaCOo", "Factorial ANOVA, Two Dependent Factors"));
        listVideos.add(new Video("videos10", "JBoHHFvVsqw", "Factorial ANOVA, Two Mixed Factors"));
        listVideos.add(new Video("videos10", "b3o_hjWKgQw", "Chi-Square Test for Goodness of Fit"));
        listVideos.add(new Video("videos10", "LE3AIyY_cn8", "Chi-Square Test for Independence"));
        listVideos.add(new Video("videos10", "nRAAAp1Bgnw", "Mann-Whitney U-Test"));
        listVideos.add(new Video("videos10", "mbpGCxYya3M", "Wilcoxon Signed-Ranks Test"));
        listVideos.add(new Video("videos10", "BkyGuNuaZYw", "The Kruskal-Wallis Test"));
        listVideos.add(new Video("videos10", "KbBn4A7VFMs", "The Friedman Test"));
        listVideos.add(new Video("videos10", "OyuQn-P8iQ0", "Calculating Required Sample Size to Estimate Population Proportions"));
        // Last entry of the list and of the fourth run, closed with the trailing 1. Appending
        // after it would start a new run without the opening extra string.
        listVideos.add(new Video("videos10", "hva4ln4tZog", "User Submitted Question: Alpha Levels", 1));
        // Returns the freshly built list. It is never null and never empty.
        return listVideos;
    }



    // Spanish statistics and probability videos of the "videos10" section
    public static ArrayList<Video> getVideos10ES(){
        // The videos appear in the order they are added here, so moving a line moves that video in
        // the list.
        ArrayList<Video> lista = new ArrayList<>();
        // Every entry in this list is tagged with this section key.
        String tipo= "videos10";
        // Entries that give a channel name pass 0 as the last argument. The entries after it give
        // only an id and a title, up to the next one that names a channel.
        lista.add( new Video(tipo, "Xq3thcQqwbc","Conceptos básicos","Profe Alex",0));
        lista.add( new Video(tipo, "oZRaDwnpXkY","Varianza y desviación estándar | Introducción") );
        lista.add( new Video(tipo, "YBEKojF4E94","Desviación media | Introducción") );
        lista.add( new Video(tipo, "nCszHELuwxk","Tipos de variables estadísticas | Cuantitativas Cualitativas") );
        lista.add( new Video(tipo, "cyXenZEbGz4","Tablas de frecuencia") );
        lista.add( new Video(tipo, "CuKr7GzohbI","Tabla de frecuencias agrupada en intervalos") );
        lista.add( new Video(tipo, "fOuRqk1nzgY","Media mediana y moda | Datos sin agrupar") );
        lista.add( new Video(tipo, "leotQ32xZQ0","Media, Mediana y Moda para datos agrupados puntualmente") );
        lista.add( new Video(tipo, "oH3hTV53TdU","Media, Mediana y Moda | Datos agrupados en intervalos | Ejemplo 1") );
        lista.add( new Video(tipo, "G3IXLgozzag","Media, mediana y moda | Datos agrupados en intervalos | Ejemplo 2") );
        lista.add( new Video(tipo, "xYco67hkECs","Probabilidad de un evento simple | Ejemplo 1") );
        lista.add( new Video(tipo, "ceLx-7Fne4Q","Probabilidad de un evento simple | Ejemplo 2") );
        lista.add( new Video(tipo, "6BlaRMzvh_E","Probabilidad de un evento simple | Ejemplo 3 - Con un dado") );
        lista.add( new Video(tipo, "6BM1CPvfQXA","Probabilidad de un evento simple | Ejemplo 3 - Con dos dados") );
        lista.add( new Video(tipo, "rzGtbwZ3vec","Probabilidad eventos simples  - Cartas") );
        lista.add( new Video(tipo, "lIIVwfPipEk","Probabilidad con dados cargados | Evento simple") );
        lista.add( new Video(tipo, "IMxCjH4HfV4","Probabilidad | Propiedades") );
        lista.add( new Video(tipo, "S-5OzIAXyUw","Deciles | Introducción concepto y como encontrarlos datos sin agrupar") );
        lista.add( new Video(tipo, "sCeuhr0nF1w","Cuartiles, Deciles y Percentiles | Datos agrupados puntualmente") );
        lista.add( new Video(tipo, "Eju_9eM4PZg","Cuartiles, Deciles y Percentiles | Datos agrupados en intervalos | Ejemplo 1") );
        lista.add( new Video(tipo, "fSOl8fYheMY","Cuartiles, Deciles y Percentiles | Datos agrupados en intervalos | Ejemplo 2") );
        lista.add( new Video(tipo, "w1IyL5WCr-0","Cuartiles y Rango Intercuartílico para datos agrupados en intervalos") );
        lista.add( new Video(tipo, "oZRaDwnpXkY","Varianza y desviación estándar | Introducción") );
        lista.add( new Video(tipo, "fzPBAp14R98","Varianza, Desviación Estandar y Coeficiente de Variación | Datos agrupados puntualmente") );
        lista.add( new Video(tipo, "YBEKojF4E94","Desviación media | Introducción") );
        lista.add( new Video(tipo, "R8JfukWBU8c","Desviación media | Datos agrupados puntualmente") );
        lista.add( new Video(tipo, "c5ak3Yw8ZT4","Desviación media | Datos agrupados en intervalos") );
        // Each run of entries ends with an entry whose last argument is 1. When you add videos to
        // this channel's run, put them above this line, or move the 1 to the new last entry.
        lista.add( new Video(tipo, "MkmPmHTHyyk","Varianza, Desviación Estándar y Coeficiente de Variación | Datos agrupados en intervalos",1) );
        // A new channel run starts here with its own name and a 0. The run before it must already
        // be closed by its entry marked 1.
        lista.add( new Video(tipo, "GjinY3ZXHnk","Estadística II Intervalos de Confianza parte 1","Matemática DuocUC",0) );
        lista.add( new Video(tipo, "17DDv-AVSMc","Estadística II Intervalos de confianza Parte 2") );
        lista.add( new Video(tipo, "koZGFvVee_8","Estadística II Test de hipótesis Parte 3") );
        lista.add( new Video(tipo, "fwWhMYXLQgA","Estadística II Test de hipótesis Parte 2") );
        lista.add( new Video(tipo, "jfc0pnzYT3I","Estadística II Hipótesis media.") );
        lista.add( new Video(tipo, "a1vIEbYGNUk","Estadística II Test de hipótesis para la diferencia de proporciones poblacionales.") );
        lista.add( new Video(tipo, "fT8HQEth1e8","Estadística II Test de hipótesis para la diferencia de medias poblacionales.") );
        lista.add( new Video(tipo, "KVF3yL82llI","Estadística II Regresión lineal simple") );
        lista.add( new Video(tipo, "ggHCICLpUKc","Estadística II Modelo de Regresión Lineal Múltiple. Parte 1") );
        lista.add( new Video(tipo, "s4-q3nJ5xcQ","Estadística II Modelo de Regresión Lineal Múltiple. Parte 2") );
        lista.add( new Video(tipo, "53rOMiNUWts","Estadística II Suavizamiento Exponencial Parte 1") );
        // This entry closes the last run with a 1, so videos added to the list should go above it.
        lista.add( new Video(tipo, "NBam3mW_dsk","Estadística II Suavizamiento Exponencial",1) );
        return lista;
    }



    /**
     * Builds the video entries of the "videos14" category.
     * @return ArrayList<Video>
     */
    public static ArrayList<Video> getVideos14(){
        // The entries are added in display order. The list keeps that order, so moving a line
        // moves that video.
        ArrayList<Video> videos14 = new ArrayList<>();

        // Each entry is tagged with the category key "videos14", and every line repeats the same
        // literal. A new entry must use exactly this spelling, or it will carry a different key
        // from the rest of the list. The entries fall into blocks. The first entry of most blocks
        // passes the channel name as an extra argument, and the entries after it leave it out. A
        // new block should start the same way.
        videos14.add(new Video("videos14", "wvXDB9dMdEo", "1. Introduction, Financial Terms and Concepts", "MIT OpenCourseWare", 0));
        // Entries within a block use the three-argument form: category key, video id, title. The
        // numbers in the titles are only display text. The list order comes from the add order,
        // not from those numbers.
        videos14.add(new Video("videos14", "9YtmGy-wfE4", "2. Linear Algebra"));
        videos14.add(new Video("videos14", "f9XFM8YLccg", "3. Probability Theory"));
        videos14.add(new Video("videos14", "TuTmC8aOQJE", "5. Stochastic Processes I"));
        videos14.add(new Video("videos14", "l1kLCrxL9Hk", "6. Regression Analysis"));
        videos14.add(new Video("videos14", "92WaNz9mPeY", "7. Value At Risk (VAR) Models"));
        videos14.add(new Video("videos14", "uBeM1FUk4Ps", "8. Time Series Analysis I"));
        videos14.add(new Video("videos14", "cDlbEQz1PQk", "9. Volatility Modeling"));
        videos14.add(new Video("videos14", "aga-Tak3c3M", "10. Regularized Pricing and Risk Models"));
        videos14.add(new Video("videos14", "_IFUfFuyQlU", "11. Time Series Analysis II"));
        videos14.add(new Video("videos14", "9G1IDAqrWkg", "12. Time Series Analysis III"));
        videos14.add(new Video("videos14", "nmehlS-8b3Y", "13. Commodity Models"));
        videos14.add(new Video("videos14", "ywl3pq6yc54", "14. Portfolio Theory"));
        videos14.add(new Video("videos14", "ro07evEWbCE", "15. Factor Modeling"));
        videos14.add(new Video("videos14", "8TJQhQ2GZ0Y", "16. Portfolio Management"));
        videos14.add(new Video("videos14", "PPl-7_RL0Ko", "17. Stochastic Processes II"));
        // The title uses a Unicode escape for the accented letter, which keeps this source file
        // plain ASCII. Keep the escape when editing, so the file's encoding settings do not change
        // the title.
        videos14.add(new Video("videos14", "Z5yRMMVUC5w", "18. It\u014d Calculus"));
        videos14.add(new Video("videos14", "TnS8kI_KuJc", "19. Black-Scholes Formula, Risk-neutral Valuation"));
        videos14.add(new Video("videos14", "eG_aRPy1KVE", "20. Option Price and Probability Duality"));
        videos14.add(new Video("videos14", "qdbkvD4N-us", "21. Stochastic Differential Equations"));
        videos14.add(new Video("videos14", "55OXxe_ix2o", "23. Quanto Credit Hedging"));
        videos14.add(new Video("videos14", "D2Jn1VrqjWI", "24. HJM Model for Interest Rates and Credit"));
        videos14.add(new Video("videos14", "vc5dotshPZc", "25. Ross Recovery Theorem"));
        // This block ends with an entry that passes an extra integer argument. The first entry of
        // the block also passes 0. When adding to the end of the block, add the new entry above
        // this line, or move the trailing argument to the new last entry, to keep that pattern.
        videos14.add(new Video("videos14", "bKmcRfE3I6E", "26. Introduction to Counterparty Credit Risk", 0));

        // This block starts with both a channel name and an integer argument, matching the shape
        // of the first block. The middle entries use the plain three-argument form.
        videos14.add(new Video("videos14", "qO1SYFZVmhY", "(1 of 30) Simple Interest", "Michel van Biezen - Finance Math", 0));
        videos14.add(new Video("videos14", "rRgW04Sxe6Q", "(2 of 30) Compound Interest - The Concept"));
        videos14.add(new Video("videos14", "rPwsvmzJlWg", "(3 of 30) Compound Interest - The Formula (Compounded Yearly)"));
        videos14.add(new Video("videos14", "QsHvRnf04JM", "(4 of 30) Compound Interest - Monthly Compounding"));
        videos14.add(new Video("videos14", "daVbMHlmDco", "(5 of 30) Compound Interest - Daily Compounding"));
        videos14.add(new Video("videos14", "mH198GeskYE", "(6 of 30) Compound Interest - Hourly Compounding"));
        videos14.add(new Video("videos14", "77bGmORFKkg", "(7 of 30) Continuous Compounding"));
        videos14.add(new Video("videos14", "jztNjV3vo4o", "(8 of 30) Effective Rate of Interest"));
        videos14.add(new Video("videos14", "lu5EQs8jVl8", "(9 of 30) Present Value for Compounded Interest"));
        videos14.add(new Video("videos14", "ADpfhW2K39o", "(10 of 30) Future Value of an Annuity (End of Pay Period)"));
        videos14.add(new Video("videos14", "rz8iSkhM900", "(11 of 30) Future Value of an Annuity (Beginning of Pay Period)"));
        videos14.add(new Video("videos14", "ZZqXpj6D9Fk", "(12 of 30) Future Value of an Annuity - The Effect of Time"));
        videos14.add(new Video("videos14", "Maf_klK-ZEA", "(13 of 30) Future Value of an Annuity - The Effect of Interest Rates"));
        videos14.add(new Video("videos14", "O8o3Su0kf24", "(14 of 30) The 401K Plan (Explained)"));
        videos14.add(new Video("videos14", "xc95VatOpV8", "(15 of 30) The Present Value of an Annuity"));
        videos14.add(new Video("videos14", "AuAf4nySLH8", "(16 of 30) The Rule of 72"));
        videos14.add(new Video("videos14", "PCbN2ayRm4E", "(17 of 30) Amortization - A Basic Example"));
        videos14.add(new Video("videos14", "u968CleZiQ8", "(18 of 30) Amortization - Monthly Payments Affected by Interest Rates"));
        videos14.add(new Video("videos14", "fxOjm0M7_2U", "(19 of 30) Amortization - Monthly Payments Affected by Time"));
        videos14.add(new Video("videos14", "nFoEHLyqTEw", "(20 of 30) Amortization - Interest Rate vs Time"));
        videos14.add(new Video("videos14", "YuRk5DY9heo", "(21 of 30) Amortization - The Down Payment and Closing Costs"));
        videos14.add(new Video("videos14", "j_A_2POry5I", "(22 of 30) Amortization - The Effect of Interest Rates on Prices"));
        videos14.add(new Video("videos14", "moEZfOVpEog", "(23 of 30) Amortization - Loan Balance After x- Years"));
        videos14.add(new Video("videos14", "XTEzvrucM_s", "(24 of 30) Amortization - Loan Balance After x- Years: Ex. 2"));
        videos14.add(new Video("videos14", "wAGssnFORGg", "(25 of 30) Amortization - Loan Balance After x - Years: Ex. 3"));
        videos14.add(new Video("videos14", "9R5N3g5cGvQ", "(26 of 30) Amortization - Principle vs Interest in Payments (30 Years)"));
        videos14.add(new Video("videos14", "eXPBghWbYxg", "(27 of 30) Amortization - Principle vs Interest in Payments (15 Years)"));
        videos14.add(new Video("videos14", "hm9nyffrp4c", "(28 of 30) Amortization - Accelerated Payments: Time Remaining"));
        videos14.add(new Video("videos14", "VRqOuVajomk", "(29 of 30) Amortization - Accelerated Payments: Time Remaining"));
        // The last entry of this block passes 1. Other blocks close with 0 or 1. Keep each block's
        // closing argument as it is when changing the block.
        videos14.add(new Video("videos14", "dy9vnVpN_5U", "(30 of 30) The Sinking Fund - Saving for a College Fund", 1));

        // This block gives a channel name but no integer argument. Its first entry therefore uses
        // the four-argument form with a String, not an int, in the last place. It runs on through
        // the headings below and is first closed by the entry that passes 1.
        videos14.add(new Video("videos14", "gkoEAPAW7eg", "Time Value of Money (concept explained)", "Edspira"));
        videos14.add(new Video("videos14", "PxMjKHdgh6Y", "Explanation of the Effective Annual Rate of Interest (EAR)"));
        videos14.add(new Video("videos14", "Fy8Zd6QvwnU", "How to Calculate the Effective Annual Rate of Interest (EAR)"));
        videos14.add(new Video("videos14", "PxTmRpIwKtU", "Future Value of a Single Amount"));
        videos14.add(new Video("videos14", "vJRD2q9kFeQ", "Present Value of a Single Cash Flow"));
        videos14.add(new Video("videos14", "TBV68vfJB6s", "Future Value of an Annuity"));
        videos14.add(new Video("videos14", "lsc06_SnJts", "Present Value of an Annuity"));
        videos14.add(new Video("videos14", "LWKQy9Nh1kg", "Future Value of an Annuity Due"));
        videos14.add(new Video("videos14", "eEoyIiU1wY4", "Future Value of a Growing Annuity"));
        videos14.add(new Video("videos14", "88-B0vXTTIU", "Present Value of a Perpetuity"));
        videos14.add(new Video("videos14", "Q7_eqf0Vd1Q", "Present Value of a Growing Perpetuity"));
        videos14.add(new Video("videos14", "D3IRlM9ZNZk", "Dividend Policy: why firms don't pay out all their earnings as dividends"));
        videos14.add(new Video("videos14", "YRJIKHtmkbE", "Calculating the Enterprise Value of a Firm"));
        videos14.add(new Video("videos14", "HFFkFMfotT0", "Net Present Value (NPV)"));
        videos14.add(new Video("videos14", "twJAWcV6EOU", "How to Calculate NPV with Taxes"));
        videos14.add(new Video("videos14", "CKUl_zWmlw0", "NPV and Mutually Exclusive Investments"));
        videos14.add(new Video("videos14", "AVXW95MyD54", "Selling a Stock Short"));
        videos14.add(new Video("videos14", "F5-VsVcbmCQ", "Free Cash Flow"));
        videos14.add(new Video("videos14", "jB4XBjbxpkY", "How to Calculate Free Cash Flow for Walmart"));
        videos14.add(new Video("videos14", "OSDDrZZaV8E", "IRR (Internal Rate of Return)"));
        videos14.add(new Video("videos14", "YZAN7Vc79RY", "How to Calculate IRR When There is a Single Cash Inflow"));
        videos14.add(new Video("videos14", "6RztxNwerOA", "NPV vs IRR"));
        videos14.add(new Video("videos14", "Y4rDniH3Nk0", "When IRR Fails: The Case of Delayed Investments"));
        videos14.add(new Video("videos14", "BohOLldcoxk", "When IRR Fails: The Case of Multiple IRRs for the Same Project"));
        videos14.add(new Video("videos14", "_pImODcxx-g", "When IRR Fails: The Case of a Nonexistent IRR"));
        videos14.add(new Video("videos14", "YX4NoZN8YWU", "The Payback Method"));
        videos14.add(new Video("videos14", "iGImOv2rqHM", "How to Calculate the Payback Period"));
        videos14.add(new Video("videos14", "GwQvw8y63V8", "NPV vs. The Payback Method"));
        videos14.add(new Video("videos14", "bH0XqTdVhiI", "Incremental IRR"));
        videos14.add(new Video("videos14", "AwDYUNlPHAM", "Calculating the Yield of a Coupon Bond using Excel"));
        videos14.add(new Video("videos14", "Vox9CsxGWWQ", "Calculating the Yield of a Zero Coupon Bond"));
        videos14.add(new Video("videos14", "jZkYGvlOm1E", "Calculating the Forward Rate"));
        videos14.add(new Video("videos14", "USeaadrqk5w", "Calculating the Yield of a Zero Coupon Bond using Forward Rates"));
        videos14.add(new Video("videos14", "TlH3_iOHX3s", "Dividend Discount Model (DDM)"));
        videos14.add(new Video("videos14", "raZ35dWPwq8", "Limitations of the Dividend Discount Model"));
        videos14.add(new Video("videos14", "3Y1J_6xWDKc", "Calculating the Total Return on a Stock"));
        videos14.add(new Video("videos14", "vPpduuBf-k8", "Total Payout Model (for Valuing a Firm)"));
        videos14.add(new Video("videos14", "Q3w3IqgC8sY", "Valuation using Multiples"));
        videos14.add(new Video("videos14", "OU3RBpcvq94", "Volatility and the Risk Premium of a Single Stock"));
        videos14.add(new Video("videos14", "bE1Uq-sUFh8", "How to calculate Volatility using expected returns"));
        videos14.add(new Video("videos14", "v-7VLAyhmqg", "How to calculate Volatility using historical returns"));
        videos14.add(new Video("videos14", "j-SAv9mdvJ0", "How to Calculate the Arithmetic Return"));
        videos14.add(new Video("videos14", "GdUiiCddHvc", "How to Calculate the Geometric Average Return"));
        videos14.add(new Video("videos14", "e-C_QwBl3-8", "Arithmetic vs. Geometric Return"));
        videos14.add(new Video("videos14", "Rq3stZw3VYo", "Diversification, Common Risk, and Independent Risk"));
        videos14.add(new Video("videos14", "sYu8E8kjCT0", "Introduction to Beta in Corporate Finance"));
        videos14.add(new Video("videos14", "qPu4TEGIDYI", "Systematic Risk vs Unsystematic Risk"));
        videos14.add(new Video("videos14", "B168aNJYywc", "How to Interpret the Beta of a Stock"));
        videos14.add(new Video("videos14", "nRRhzsiVT9s", "How to Calculate the Beta of a Portfolio"));
        videos14.add(new Video("videos14", "Pj6bB739JIY", "Beta vs. Volatility"));
        videos14.add(new Video("videos14", "nDcZJcxOwVI", "How to Calculate Beta using Covariance and Variance"));
        videos14.add(new Video("videos14", "kOsRODiSVXM", "How to Calculate Beta using Correlation and Volatility"));
        videos14.add(new Video("videos14", "igY9rw61Vdc", "Estimating Beta with Regression Analysis"));
        videos14.add(new Video("videos14", "zYyzxXEO84Q", "The Market Risk Premium"));
        videos14.add(new Video("videos14", "oAvx-l053Tk", "Efficient vs Inefficient Portfolios"));
        videos14.add(new Video("videos14", "fWnyg0UeQkg", "The Sharpe Ratio"));
        videos14.add(new Video("videos14", "ZmbKWveoh5M", "Treynor Ratio"));
        videos14.add(new Video("videos14", "fDz_DgDJD5g", "Capital Asset Pricing Model"));
        videos14.add(new Video("videos14", "JyUBm9M7Wyw", "How to Calculate Cost of Equity using CAPM"));
        videos14.add(new Video("videos14", "Lvhu1w0gsvc", "Capital Asset Pricing Model Assumptions"));
        videos14.add(new Video("videos14", "wOaKzthMUQ0", "The Capital Market Line"));
        videos14.add(new Video("videos14", "QtScOojh5z8", "The Security Market Line"));
        videos14.add(new Video("videos14", "fo0Ba9-GCts", "Jensen's Alpha"));
        videos14.add(new Video("videos14", "yJUSmvWHEak", "Alpha vs. Active Return"));
        videos14.add(new Video("videos14", "azxOVNp-rXk", "The Alpha of a Stock"));
        videos14.add(new Video("videos14", "lJCvxrj-YtA", "Multifactor Models"));
        videos14.add(new Video("videos14", "pYTraS5WR3s", "Fama French Three Factor Model"));
        videos14.add(new Video("videos14", "We17ijX-P6Y", "Fama French Carhart Model"));
        videos14.add(new Video("videos14", "46oLXwClvkw", "Weighted Average Cost of Capital (WACC)"));
        videos14.add(new Video("videos14", "7PpWneOBJls", "Discounted Cash Flow Model"));
        videos14.add(new Video("videos14", "h0OcPTfoGQw", "Profitability Index"));

        // The blank lines here and below only group related titles. They do not start a new block.
        // Only an entry that passes a channel name or a trailing integer differs in shape from its
        // neighbours.
        videos14.add(new Video("videos14", "zV5Ar5Xd4GI", "The 3 Types of Mergers"));
        videos14.add(new Video("videos14", "4IBSjHB3BEs", "Merger Consideration"));
        videos14.add(new Video("videos14", "B7NfPXRNc7E", "Financing mergers and acquisitions (3 examples)"));
        videos14.add(new Video("videos14", "gUz60Yvoa7I", "The Merger Negotiation Process"));
        videos14.add(new Video("videos14", "99M28bMlmow", "M&A Term Sheet Example"));
        videos14.add(new Video("videos14", "3T-y0xbsM3Y", "Material Adverse Event Clause (Mergers and Acquisitions)"));
        videos14.add(new Video("videos14", "DLMb91OzRNo", "Earnouts (Mergers and Acquisitions)"));
        videos14.add(new Video("videos14", "2qZS7LNOh8g", "Fairness Opinion (Mergers and Acquisitions)"));
        videos14.add(new Video("videos14", "BxWRl3bwark", "Short-form Merger"));
        videos14.add(new Video("videos14", "b4HzuZBMQMo", "Tender Offer (Mergers & Acquisitions)"));
        videos14.add(new Video("videos14", "36uqeHU53u8", "One-step vs. Two-step Merger"));
        videos14.add(new Video("videos14", "o1_JVb7VzYI", "Toehold (Mergers and Acquisitions)"));
        videos14.add(new Video("videos14", "feYWIKrQdf0", "Proxy Fight"));
        videos14.add(new Video("videos14", "nlF463n_ML8", "The Williams Act (Mergers & Acquisitions)"));
        videos14.add(new Video("videos14", "xYywathFn0Y", "Ways to Prevent a Hostile Takeover"));
        videos14.add(new Video("videos14", "baGKOuSg4ak", "Dual-class Structure (two classes of stock)"));
        videos14.add(new Video("videos14", "T7h98vJF4eo", "Greenmail"));
        videos14.add(new Video("videos14", "TdhQwbAQyis", "White Knight & White Squire Defense"));
        videos14.add(new Video("videos14", "ST0sXM-srHE", "Pac-Man Defense"));
        videos14.add(new Video("videos14", "idvgjz5qcr8", "Motives for Mergers & Acquisitions"));
        videos14.add(new Video("videos14", "QXQ6g40DlIE", "Revenue Synergies (Mergers & Acquisitions)"));
        videos14.add(new Video("videos14", "m0IArT9aUvc", "Cost Synergies (Mergers & Acquisitions)"));
        videos14.add(new Video("videos14", "kEj7z4V90HI", "Financial Synergies (Mergers & Acquisitions)"));
        videos14.add(new Video("videos14", "L4TvmpHwPwY", "Tax Issues in Mergers & Acquisitions"));
        videos14.add(new Video("videos14", "5InuFeBP8X4", "Special Purpose Acquisition Company (SPAC)"));
        videos14.add(new Video("videos14", "HYg1wGNqlo8", "Poison Pill (Mergers and Acquisitions)"));
        videos14.add(new Video("videos14", "uJ1Bb_afcOQ", "Staggered Board of Directors"));

        videos14.add(new Video("videos14", "rdDfmlerTcI", "Modified Duration"));
        videos14.add(new Video("videos14", "F7XnR7sKWiE", "Macaulay Duration"));

        videos14.add(new Video("videos14", "itIweMi_DyU", "Quality of Earnings Report"));
        videos14.add(new Video("videos14", "FrgXefqf7zM", "Quality of Earnings Report vs Audit"));
        videos14.add(new Video("videos14", "j5A0VGOV88E", "Quality of Earnings Adjustments"));
        videos14.add(new Video("videos14", "gIoyP6z72gg", "Quality of Earnings Analysis | Working Capital"));
        // This entry closes the block opened by the channel name above. Its trailing 1 matches how
        // the earlier finance block is closed.
        videos14.add(new Video("videos14", "0-twXExvdP8", "Sell-side Quality of Earnings Report", 1));

        // This block starts with the four-argument String form and closes with an integer argument
        // on its last entry.
        videos14.add(new Video("videos14", "VI_riscmviI", "Introduction to Investing and Finance - Lesson 1 by Martin Shkreli", "Mr Martin Shkreli"));
        videos14.add(new Video("videos14", "NHMdxk6Af8c", "Finance Lesson 2 by Martin Shkreli Income Statements, Balance Sheets, Present Value Discounting"));
        videos14.add(new Video("videos14", "Z6XXSJKHBzs", "Finance Lesson 3 by Martin Shkreli Apple Model, Discounting Cash Flows"));
        videos14.add(new Video("videos14", "fASInVKShnM", "Finance Lesson 4 IBM Model Valuation"));
        videos14.add(new Video("videos14", "chnDn3RoJxA", "Finance Lesson 5 Tech Industry Universe, More Modeling, Depreciation and Cash Flow"));
        videos14.add(new Video("videos14", "gsrEfnsUXOE", "Finance Lesson 6 by Martin Shkreli"));
        videos14.add(new Video("videos14", "iDLU7TSqPYI", "Finance 7th Lesson by Martin Shkreli"));
        videos14.add(new Video("videos14", "QB3WT2-0qjw", "Finance Lesson 8 by Martin Shkreli"));
        videos14.add(new Video("videos14", "ZF21fRCAQbY", "Finance Lesson 8 5 by Martin Shkreli"));
        videos14.add(new Video("videos14", "4-XUCWs-pfA", "Finance Lesson 9 by Martin Shkreli Valeant $VRX analysis"));
        videos14.add(new Video("videos14", "2ljfiCOthQU", "Finance Lesson 11 by Martin Shkreli eBay analysis"));
        videos14.add(new Video("videos14", "Rp-YKCCqqmE", "Finance Lesson 12 by Martin Shkreli Netflix analysis"));
        videos14.add(new Video("videos14", "uRTDcgxNIlA", "Finance Lesson 13 by Martin Shkreli International Companies"));
        videos14.add(new Video("videos14", "BrbCik9uexo", "Finance Lesson 14 by Martin Shkreli Yahoo"));
        videos14.add(new Video("videos14", "kE2WlDp2RZs", "Finance Lesson 15 by Martin Shkreli STMP"));
        videos14.add(new Video("videos14", "T6JHv2mfJ7E", "Finance Lesson 16 by Martin Shkreli Realpage $RP"));
        videos14.add(new Video("videos14", "2lDxbrX-7ig", "Finance Lesson 17 by Martin Shkreli $GRPN"));
        videos14.add(new Video("videos14", "FYmUBm9q29I", "Finance Lesson 18 CRM Salesforce com"));
        videos14.add(new Video("videos14", "1zFO5z0aBHE", "Finance Lesson 18 Macro 9 5 16"));
        // This is the closing entry of the block, marked by the trailing integer argument.
        videos14.add(new Video("videos14", "uue7OlcAFuo", "Investing Lesson ADBE", 1));

        // This block is opened by a channel name and closed by the entry that passes 1. Entries
        // added inside it keep the three-argument form.
        videos14.add(new Video("videos14", "Rpa_UAciIeU", "FA1 - Introduction to Financial Accounting", "Tony Bell"));
        videos14.add(new Video("videos14", "b_uxuN7swHU", "FA2 - The Accounting Equation EXAMPLE"));
        videos14.add(new Video("videos14", "rzwVmTo53qg", "FA3 - Understanding Assets, Liabilities and Equity"));
        videos14.add(new Video("videos14", "mvIaeDkySPc", "FA4 - Preparing the Financial Statements"));
        videos14.add(new Video("videos14", "MFkJcP54Q3Y", "FA5 - Preparing the Income Statement"));
        videos14.add(new Video("videos14", "BfsKckWWezc", "FA6 - Preparing the Statement of Changes in Equity"));
        videos14.add(new Video("videos14", "YzDQgGf0wBc", "FA7 - Preparing The Balance Sheet"));
        videos14.add(new Video("videos14", "Dt0K8uD-jTw", "FA8 - Financial Ratios"));
        videos14.add(new Video("videos14", "MZPXC4v8NCU", "FA9 - Journal Entries Explained"));
        videos14.add(new Video("videos14", "alPBSePytXw", "FA10 - Journal Entries Example"));
        videos14.add(new Video("videos14", "J5S7CvvowWM", "FA11 - T-Accounts Explained"));
        videos14.add(new Video("videos14", "IpJy-P_eg9A", "FA12 - The Trial Balance Example"));
        videos14.add(new Video("videos14", "ILa6NhOnHck", "FA13 - Adjusting Journal Entries Explained"));
        videos14.add(new Video("videos14", "gkqoIqeiCsU", "FA14 - Adjusting Journal Entries EXAMPLES"));
        videos14.add(new Video("videos14", "ceR-AT6nw_k", "FA15 - Adjusting Journal Entries - MORE EXAMPLES"));
        videos14.add(new Video("videos14", "TKpabpcjk14", "FA16 - Adjusted Trial Balance"));
        videos14.add(new Video("videos14", "NT5zaYuEyuk", "FA17 - Preparing Detailed Financial Statements"));
        videos14.add(new Video("videos14", "_nfi9b6QDd0", "FA18 - Closing Journal Entries EXPLAINED"));
        videos14.add(new Video("videos14", "FHtXHPmQ_Ao", "FA19 - Accounting for Cash"));
        videos14.add(new Video("videos14", "3YhNd98PpVg", "FA20 - Bank Reconciliation Example"));
        videos14.add(new Video("videos14", "88f5l02t11I", "FA21 - Completing Bank Reconciliations - The Journal Entries"));
        videos14.add(new Video("videos14", "uuJDmY6mA6Q", "FA22 - Accounts Receivable Explained"));
        videos14.add(new Video("videos14", "0Iqgq9MYTK4", "FA23 - Accounts Receivable - Percentage of Sales Method Example"));
        videos14.add(new Video("videos14", "Ad6XbwVIxXs", "FA24 - Accounts Receivable - Aging of Receivables Method"));
        videos14.add(new Video("videos14", "UWPyHSLOM0o", "FA25 - How do you Write Off a Receivable?"));
        videos14.add(new Video("videos14", "7j2TMrOerrg", "FA26 - Introduction to Inventory"));
        videos14.add(new Video("videos14", "QHRKvR03lOM", "FA27 - Inventory Discounts (2/10, Net 30) EXPLAINED"));
        videos14.add(new Video("videos14", "AquvgPudJDU", "FA28 - Income Statement Example - NOW WITH COGS! -"));
        videos14.add(new Video("videos14", "UZWLasqKBEY", "FA29 - Merchandiser's Financial Statements - Stmt of Changes in Equity"));
        videos14.add(new Video("videos14", "Fr-KZITFjKQ", "FA30 - Merchandiser's Financial Statements - Balance Sheet"));
        videos14.add(new Video("videos14", "askuTuuSfBs", "FA31 - Inventory - FIFO, LIFO, Weighted Average Explained"));
        videos14.add(new Video("videos14", "PEJKcrZmM8U", "FA 32 - Inventory - FIFO Method FIXED"));
        videos14.add(new Video("videos14", "npSHBeWfwRY", "FA 33 - Inventory - LIFO Method"));
        videos14.add(new Video("videos14", "DwCkC6kFLr4", "FA 34 - Inventory - Weighted Average (Average Cost) Method"));
        videos14.add(new Video("videos14", "WxNDH6rblyA", "FA 35 - Capital Asset Depreciation"));
        videos14.add(new Video("videos14", "SKs_lHC921w", "FA 36 - Straight-Line Depreciation Example"));
        videos14.add(new Video("videos14", "OmUyb6DjyQE", "FA 37 - Units of Production Depreciation Example"));
        videos14.add(new Video("videos14", "4Z-j3G60_oQ", "FA 38 - Double Declining Balance Depreciation Example"));
        videos14.add(new Video("videos14", "X0zcJZKPo80", "FA 39 - Selling an Asset at a Gain or Loss Example"));
        videos14.add(new Video("videos14", "d3t3T22PLHU", "FA 40 - Liabilities, Warranties and Bonds"));
        videos14.add(new Video("videos14", "tNqLfNgURJg", "FA 41 - Bonds issued at a Discount"));
        videos14.add(new Video("videos14", "5gXKO915rOw", "FA 42 - Bonds issued at a Premium"));
        videos14.add(new Video("videos14", "HKB7kX09hKg", "FA 43 - Shareholders' Equity"));
        videos14.add(new Video("videos14", "0RknX2fPF-U", "FA 44 - Shareholders' Equity Example Problem"));
        videos14.add(new Video("videos14", "53LCVxDEqwc", "FA 45 - Statement of Cash Flows Explained"));
        videos14.add(new Video("videos14", "Ah1xkzieaYQ", "FA 46 - Statement of Cash Flows Example - Direct Method"));
        videos14.add(new Video("videos14", "__jBl0jXqok", "FA 47 - Statement of Cash Flows Example - Indirect Method"));
        videos14.add(new Video("videos14", "W6Z3YbYNrY4", "FA 48 - Statement of Cash Flows - Investing and Financing Sections"));
        videos14.add(new Video("videos14", "D6YI_ZKHcxY", "FA 49 - Financial Statement Analysis"));
        videos14.add(new Video("videos14", "nEuXUQC5Gek", "FA 50 - Horizontal Analysis"));
        videos14.add(new Video("videos14", "b2V01Csi_aQ", "FA 51 - Vertical Analysis"));
        // This is the closing entry of this block. A new lesson added after it would fall outside
        // the block's closing marker.
        videos14.add(new Video("videos14", "_fFI3LuYPT4", "FA 52 - Financial Ratio Calculations and Analysis", 1));

        // This last block starts with both a channel name and a 0 argument, like the first block.
        // Its titles are only lecture numbers, so the list position is the only thing that orders
        // them.
        videos14.add(new Video("videos14", "JZn0GhwjjD4", "Lecture 01", "UCI - Math of Finance", 0));
        videos14.add(new Video("videos14", "6sbCr3MlJwk", "Lecture 02"));
        videos14.add(new Video("videos14", "QKD1hro3Uic", "Lecture 03"));
        videos14.add(new Video("videos14", "nLQFtw99jqE", "Lecture 04"));
        videos14.add(new Video("videos14", "NS7odzG9olI", "Lecture 05"));
        videos14.add(new Video("videos14", "SyWsFgVJLgY", "Lecture 06"));
        videos14.add(new Video("videos14", "S5OS4y3hPSM", "Lecture 07"));
        videos14.add(new Video("videos14", "bS6dmlw6qNc", "Lecture 08"));
        videos14.add(new Video("videos14", "Tjx-r9r6DGc", "Lecture 09"));
        videos14.add(new Video("videos14", "DfxjLfdoSJ4", "Lecture 10"));
        videos14.add(new Video("videos14", "jSqS_wHjrxg", "Lecture 11"));
        videos14.add(new Video("videos14", "LVl8M7Dbw7o", "Lecture 12"));
        videos14.add(new Video("videos14", "LjlB7tqkiKg", "Lecture 13"));
        videos14.add(new Video("videos14", "dBPYIsGfjGQ", "Lecture 14"));
        // This is the final entry of the whole list, closed with 1. New blocks go after this line
        // and before the return.
        videos14.add(new Video("videos14", "7AlaDs6bPdc", "Lecture 15", 1));

        // The caller gets the whole list at once. The method has no paging or lazy loading, and it
        // has no input that could fail or be empty.
        return videos14;
    }



    /**
     * Builds a new list on every call, so callers may modify the result without affecting later
     * calls. The ArrayList keeps insertion order, so the returned order is exactly the order of
     * the add calls. Every entry uses the same first argument, "videos36"; a new entry added here
     * should use the same value.
     */
    public static ArrayList<Video> getVideos36() {
        ArrayList<Video> videos = new ArrayList<>();
        // The entries fall into runs, one per channel. A run opens with a call that also passes the
        // channel name, here with a trailing 0. It closes with a call whose last argument is 1, as
        // on the entry "8hj9e6wb2n8". Entries in between use the three-argument form. Moving the
        // first or last line of a run breaks this pattern.
        videos.add(new Video("videos36", "0uAJpsanhl0", "Introduction to Vectors", "ProfRobBob", 0));
        videos.add(new Video("videos36", "WTAnGI93xiI", "Adding & Subtracting Vectors"));
        videos.add(new Video("videos36", "i1D_jXC5FRU", "Writing Vector in terms of Magnitude & Direction Example"));
        videos.add(new Video("videos36", "d9BOGjTF5EE", "Vector Applications Corrected for Ipad viewers"));
        videos.add(new Video("videos36", "p8BZTFNSKIw", "Dot Product & Angle Between Vectors"));
        videos.add(new Video("videos36", "aTlAsi4t4NI", "Projection of a Vector onto another Vector"));
        videos.add(new Video("videos36", "ZcjD1p4muq4", "Geometric Vectors"));
        videos.add(new Video("videos36", "uVWv4JM79CY", "Basic Operations Geometric Vectors (Many Examples)"));
        videos.add(new Video("videos36", "qPQHxrGsDSk", "Component Form of Vectors 2-D and 3-D"));
        videos.add(new Video("videos36", "q9uvH0zL4iQ", "Graphing 3 D Position Vector"));
        videos.add(new Video("videos36", "lfiP8SWltAQ", "Magnitude of a Vector in Two Dimensions (3 Examples)"));
        videos.add(new Video("videos36", "3f8ng0vUkDE", "Vector Application Examples PLEASE READ DESCRIPTION"));
        videos.add(new Video("videos36", "Rr7ZPCFL3To", "Unit Vector and Collinear Vectors 2 D"));
        videos.add(new Video("videos36", "Dwb-bKhCnVY", "Position Vectors for Vertices of a Cuboid"));
        videos.add(new Video("videos36", "L2ciajv3l34", "Vector Form Parametric Form Cartesian Form of a Line 2 D"));
        videos.add(new Video("videos36", "XEXXcAwqUnM", "Vector Form Parametric Form Cartesian Form Equation of a LIne 3-D"));
        videos.add(new Video("videos36", "eAJu7jC8UE4", "Scalar Product Dot Product Inner Product Formulas Explained"));
        videos.add(new Video("videos36", "gc9OM9fRFpg", "Scalar Product Dot Product Inner Product 2-D 3-D (3 Examples)"));
        videos.add(new Video("videos36", "37J0SDKmvdU", "Scalar Product Dot Product Angle Between Vectors (4 Examples)"));
        videos.add(new Video("videos36", "0YJgNWsLSKs", "Cross Product Vector Product Example & Properties"));
        videos.add(new Video("videos36", "X4tlk66BhAg", "Area of a Parallelogram using 2 Vectors and Cross Product"));
        videos.add(new Video("videos36", "A2i9zXg1754", "Volume of a Parallelepiped using Scalar Triple Product"));
        videos.add(new Video("videos36", "wWnaz0wiwzI", "Equation of a Plane Passing Through 3 Points Vector Parametric Cartesian Form"));
        videos.add(new Video("videos36", "s7Owbm0mdXw", "Equation of a Plane using a Normal Vector 3 Examples"));
        videos.add(new Video("videos36", "5nqAzfX3cDk", "Equation of a Plane Given 2 Points & A Perpendicular Plane"));
        videos.add(new Video("videos36", "0VaP04WUsNU", "Equation of a Plane Containing a Point and Line"));
        videos.add(new Video("videos36", "GQYIX8rjy5s", "Equation of a Plane Containing 2 Lines"));
        videos.add(new Video("videos36", "Ns30fiNPZP0", "Angle Between 2 Lines 3-D 2-D (3 Examples)"));
        videos.add(new Video("videos36", "G63dIF1WxfE", "Angle Between 2 Planes given in Cartesian and Vector Form"));
        videos.add(new Video("videos36", "MSLHxbPVtnQ", "Angle Between a Line and a Plane (3 Examples)"));
        videos.add(new Video("videos36", "KBWrBcDZtrY", "Point of Intersection Between a Line and Plane (2 Examples)"));
        videos.add(new Video("videos36", "qbYUdDVf8-Q", "Distance Between a Point and a Plane"));
        videos.add(new Video("videos36", "v3FyVVaxAV0", "Line of Intersection Between 2 Planes"));
        // Closing entry of the first run. The next entry starts a new run with its own channel
        // name.
        videos.add(new Video("videos36", "8hj9e6wb2n8", "Intersection of 2 Lines in 3 D Space", 1));
        // Opens the second run, using the same five-argument form as the first entry of this
        // method.
        videos.add(
                new Video("videos36", "8R81p0k0YGo", "2.1 Vector equation of a line", "Mrs O'Gram's Maths", 0));
        videos.add(new Video("videos36", "1K_e4e2WEwI", "2.2 Intersection of lines"));
        videos.add(new Video("videos36", "bMDpfRLmiVY", "2.3 Angle between two lines"));
        videos.add(new Video("videos36", "LFQGppgvGao", "2.4 Distance of a point to a line"));
        videos.add(new Video("videos36", "imQAO79-xks", "2.5 Equation of a plane"));
        videos.add(new Video("videos36", "xT7yCg7KoaU", "2.6 Calculations Involving Planes (updated)"));
        videos.add(new Video("videos36", "YbVCdCAm9sM", "2.7 Intersection of two planes"));
        videos.add(new Video("videos36", "qvgWVh5bPKU", "2.8 Vector Product and mixed examples"));
        videos.add(new Video("videos36", "U-hQoxFRBqE", "Vector question: parallel, perpendicular and vector product"));
        // Closing entry of the second run, marked with the trailing 1.
        videos.add(new Video("videos36", "S5BfYqkq7XA", "Vector question: intersection and distance point to line",
                1));

        // Opens the third run. It ends with the 1-marked entry "aXUq_EnX5Wk".
        videos.add(new Video("videos36", "wz5AvyKWjb8", "Vectors Component Form", "Mario's Math Tutoring", 0));
        videos.add(new Video("videos36", "mGcZGiUn39k", "Magnitude of a Vector"));
        videos.add(new Video("videos36", "81y6cEyolaI", "Vectors Finding the Direction"));
        videos.add(new Video("videos36", "ci29I7a0HI8", "Adding and Subtracting Vectors"));
        videos.add(new Video("videos36", "iAeKl5h2SJM", "Unit Vectors - How to find"));
        videos.add(new Video("videos36", "9BT5rBrIBf0", "Dot Product to Multiply Vectors"));
        videos.add(new Video("videos36", "aXUq_EnX5Wk", "Angle Between 2 Vectors (Formula)", 1));

        // Unlike the other runs, this one opens with the four-argument form: a channel name and no
        // trailing number. Several titles in this run keep a trailing space. These titles are
        // passed exactly as written, so any code comparing titles sees the space.
        videos.add(new Video("videos36", "6zfHoO95huE", "3.12.1 Vectors Introduction ", "Mr. Flynn IB"));
        videos.add(new Video("videos36", "G60rNQYOqlA", "3.12.2 Operations with Vectors "));
        videos.add(new Video("videos36", "_DaiiJOEprI", "3.12.3 Magnitude and Unit Vectors "));
        videos.add(new Video("videos36", "b5u8yod70JU", "3.13.1 Scalar Product and Angle between Vectors "));
        videos.add(new Video("videos36", "GRYuY_VUZCk", "3.13.2 Properties of the Scalar Product"));
        videos.add(new Video("videos36", "E_bZF8847nY", "3.14.1 Vector Equation of a Line"));
        videos.add(new Video("videos36", "wNoUSRjWCn0", "3.14.2 Parametric Form and Cartesian Equation of a Line "));
        videos.add(new Video("videos36", "acIp-KxMrpI", "3.14.3 Angle Between Two Lines "));
        videos.add(new Video("videos36", "TmLQVwt23XQ", "3.14.4 Vectors and Kinematics "));
        videos.add(new Video("videos36", "c4RBE7-0fVI", "3.15.1 Intersecting lines "));
        videos.add(new Video("videos36", "zCdZuVL0k7M", "3.15.2 Distance Between a Point and Line "));
        videos.add(new Video("videos36", "as_X8RRJlhg", "3.16.1 Vector Product "));
        videos.add(new Video("videos36", "mxD0JVssIx4", "3.16.2 Properties of the Vector Product "));
        videos.add(new Video("videos36", "Ov1mgk7rSTE", "3.16.3 Areas Using the Vector Product "));
        videos.add(new Video("videos36", "qSfxatxUlbU", "3.17.1 Vector Equation of a Plane "));
        videos.add(new Video("videos36", "mwToDunA51o", "3.17.2 Cartesian Equation of a Plane "));
        videos.add(new Video("videos36", "X7oSggCtbMU", "3.18.1 Intersection Between a Line and a Plane"));
        videos.add(new Video("videos36", "8Vl_kfsSaYk", "3.18.2 Intersection Between two planes "));
        videos.add(new Video("videos36", "9zTVLcu9aOc", "3.18.3 Intersection Between Three Planes "));
        videos.add(new Video("videos36", "e5mopwh-W7k", "3.18.4 Angle Between a Line and a Plane"));
        // Final closing entry, marked with 1. A new run added after it should follow the same
        // open-and-close pattern.
        videos.add(new Video("videos36", "qqL3jGbcHr4", "3.18.5 Angle Between Two Planes ", 1));


        return videos;
    }



    /**
     * Returns the entries for list "videos36" in display order. The list is never empty or null,
     * and the order of add calls is the order callers receive.
     */
    public static ArrayList<Video> getVideos36ES() {
        ArrayList<Video> videos = new ArrayList<>();

        // A five-argument entry carrying a channel name and a trailing 0 opens a group; the
        // three-argument entries after it share that group until an entry with a trailing 1. Keep
        // that pairing when inserting or moving lines, or entries drift into the wrong group.
        videos.add(new Video("videos36", "IrTeyyzerjI", "Vectores Introducción | Qué es un vector y sus características", "Profe Alex", 0));
        videos.add(new Video("videos36", "KoZ7EhjynOA", "Magnitud, Norma o Módulo de un Vector | longitud o medida"));
        videos.add(new Video("videos36", "W_D7oVa5Tjg", "Componentes rectangulares de un Vector | Introducción"));
        videos.add(new Video("videos36", "LWky_QWCxJQ", "Representación gráfica de Vectores por componentes"));
        videos.add(new Video("videos36", "nQnxMF1Jwso", "Suma y resta de vectores escritos componentes | Ejemplo 1"));
        videos.add(new Video("videos36", "A8pB2F7o8Ow", "Suma de vectores escritos componentes | Ejemplo 2"));
        videos.add(new Video("videos36", "eJyqrR6eBTE", "Representación gráfica de Vectores | Puntos cardinales | Ejemplo 1"));
        videos.add(new Video("videos36", "dtSqFnW7P5U", "Representación gráfica de Vectores | Puntos cardinales | Ejemplo 2"));
        videos.add(new Video("videos36", "TWdLKBC_AgA", "Suma de vectores método gráfico | Ejemplo 1"));
        videos.add(new Video("videos36", "PD0lpZxaPZs", "Suma de vectores método gráfico | Ejemplo 2"));
        videos.add(new Video("videos36", "WKSEDADCo5M", "Suma de vectores método gráfico | Ejemplo 3"));
        videos.add(new Video("videos36", "mSYtbXDKPkw", "Suma de vectores método gráfico | Ejemplo 4"));
        videos.add(new Video("videos36", "BS0eVxXI5as", "Componentes Rectangulares de un vector | Ejemplo 1"));
        videos.add(new Video("videos36", "niCtF3PEp78", "Componentes Rectangulares de un vector | Ejemplo 2"));
        videos.add(new Video("videos36", "4174V1vyY9M", "Componentes Rectangulares de un vector | Ejemplo 3"));
        videos.add(new Video("videos36", "j6Qj17hzuKE", "Ángulo de un vector conociendo sus componentes rectangulares"));
        videos.add(new Video("videos36", "Cq2wSl1o00A", "Suma de vectores por componentes rectangulares | Ejemplo 1"));
        videos.add(new Video("videos36", "lqnP6FxSijc", "Suma de vectores por componentes rectangulares | Ejemplo 2"));
        videos.add(new Video("videos36", "sEE_HDufOqU", "Suma de vectores por componentes rectangulares | Ejemplo 3"));
        videos.add(new Video("videos36", "IWR6cl_yYng", "Suma de vectores por componentes rectangulares | Ejemplo 4"));
        videos.add(new Video("videos36", "fjizt35knGs", "Multiplicación de un vector por un escalar | Ejemplo 1"));
        videos.add(new Video("videos36", "p-rrQWatxsQ", "Multiplicación de un vector por un escalar | Ejemplo 2"));
        videos.add(new Video("videos36", "gRIimumXW2w", "Angulo entre dos vectores | Ejemplo 1"));
        // The trailing 1 on this four-argument form marks the end of the first group; the next
        // line starts a new one with its own channel name.
        videos.add(new Video("videos36", "VtEE6BN8F-I", "Angulo entre dos vectores | Ejemplo 2", 1));

        // The numeric prefixes in these titles are only text, so reordering lines changes the
        // display order without renumbering the titles.
        videos.add(new Video("videos36", "vozdtTj2D2U", "01 Ejes y puntos", "Píldoras matemáticas", 0));
        videos.add(new Video("videos36", "Quv829f7SGA", "02 Qué es un vector"));
        videos.add(new Video("videos36", "akcRjZsFJUI", "03 Coordenadas y pendiente de un vector"));
        videos.add(new Video("videos36", "e0t3cQujJC4", "04 Módulo de un vector"));
        videos.add(new Video("videos36", "MimqX5P_8FI", "05 Argumento de un vector"));
        videos.add(new Video("videos36", "7HkQ-Q0dS0w", "06 Tipos de vectores"));
        videos.add(new Video("videos36", "r1KOayxAUq8", "07 Vector entre dos puntos"));
        videos.add(new Video("videos36", "YXj0nGT0Ck4", "08 Traslación de un punto mediante un vector"));
        videos.add(new Video("videos36", "OkiIB2fU_JM", "09 Suma y resta de vectores"));
        videos.add(new Video("videos36", "SGEF4D7fZoU", "10 Ecuaciones de la recta"));
        videos.add(new Video("videos36", "OE79qjdD48Q", "11 Ecuación vectorial de la recta"));
        videos.add(new Video("videos36", "ET3FWL766C8", "12 Ecuación vectorial ejercicios"));
        videos.add(new Video("videos36", "sw-53Z_USsc", "13 Ecuación paramétrica de la recta"));
        videos.add(new Video("videos36", "j69HPJac9ZM", "14 Ecuación paramétrica ejercicios"));
        videos.add(new Video("videos36", "s3k2RYk3fMA", "15 Ecuación continua de la recta"));
        videos.add(new Video("videos36", "gLE-F_IakSM", "16 Ecuación continua ejercicios"));
        videos.add(new Video("videos36", "tkgJn2ZE7oo", "17 Ecuación punto pendiente de la recta"));
        videos.add(new Video("videos36", "_CbJG81y7a8", "18 Ecuación punto pendiente ejercicios"));
        videos.add(new Video("videos36", "wzvP-7KjB7M", "19 Ecuación explícita de la recta"));
        videos.add(new Video("videos36", "F1ZmUT9qO34", "20 Ecuación explícita ejercicios"));
        videos.add(new Video("videos36", "dSypnw4ms5M", "21 Ecuación general de la recta"));
        videos.add(new Video("videos36", "6bfHbUITHI4", "22 Ecuación general ejercicios"));
        videos.add(new Video("videos36", "JgcG5KvQY48", "23 Rectas horizontales y verticales"));
        videos.add(new Video("videos36", "5cOBLwQ_5HU", "24 Punto perteneciente a una recta"));
        videos.add(new Video("videos36", "SSkwa9oS0dY", "25 Tres puntos alineados"));
        videos.add(new Video("videos36", "HF8fOBOUUJU", "26 Distancia entre puntos y distancia entre punto y recta"));
        videos.add(new Video("videos36", "b3Yn_Ab1IQo", "27 Punto medio"));
        videos.add(new Video("videos36", "y4swwPUoc8M", "28 Rectas paralelas y perpendiculares"));
        videos.add(new Video("videos36", "TPKvQGQNGIQ", "29 Posición relativa de dos rectas"));
        videos.add(new Video("videos36", "FMeA7NRE2lE", "30 Punto de corte de dos rectas"));
        videos.add(new Video("videos36", "YHX62KCS1SQ", "31 Ejercicio de geometría I"));
        videos.add(new Video("videos36", "TqygExZXlmE", "32 Ejercicio de geometría II"));
        videos.add(new Video("videos36", "NaUk6f2q9_g", "33 Ejercicio de geometría III"));
        videos.add(new Video("videos36", "FyJLPLM7YeE", "34 Producto escalar entre dos vectores"));
        videos.add(new Video("videos36", "hTpIPlPLm14", "35 Producto escalar entre dos vectores perpendiculares"));
        videos.add(new Video("videos36", "040aVzsO5N0", "36 Ángulo entre dos rectas"));
        // The trailing 1 here closes this group of 37 entries before the next channel group opens.
        videos.add(new Video("videos36", "8VDYIxWr_mA", "37 Ejercicio de geometría IV", 1));

        // A new group starts here with its own channel name and the opening 0.
        videos.add(new Video("videos36", "rMugK8aLOCI", "Que es un vector en matematica | curso de vectores clase #1", "Algebra Para Todos", 0));
        videos.add(new Video("videos36", "qAXsB3CYdBY", "Norma de un vector | curso de vectores clase #2"));
        videos.add(new Video("videos36", "y881RWlHGbs", "Suma y resta de vectores metodo analitico | curso de vectores clase #3"));
        videos.add(new Video("videos36", "pxKabwhk3TQ", "Vector formado por dos puntos | curso de vectores clase #4"));
        videos.add(new Video("videos36", "Fpe8ZryNFyw", "Regla del paralelogramo para suma de vectores | curso de vectores clase #5"));
        videos.add(new Video("videos36", "gqgJhpZJ5dg", "Regla del paralelogramo para resta de vectores | curso de vectores clase #6"));
        videos.add(new Video("videos36", "L4YNvcnMLmo", "Producto entre vector y escalar | curso de vectores clase #7 parte 1/2"));
        videos.add(new Video("videos36", "6X0ZOJ0r5lI", "Producto entre vector y escalar | curso de vectores clase #7 parte 2/2"));
        videos.add(new Video("videos36", "JNG_Tv_-V_E", "Punto medio entre dos puntos | curso de vectores clase #8"));
        videos.add(new Video("videos36", "Ezhjz2xocqQ", "Versor asociado a un vector | curso de vectores clase #9"));
        videos.add(new Video("videos36", "ildM7jDbbz4", "Producto escalar de dos vectores | | curso de vectores clase #10"));
        videos.add(new Video("videos36", "_zIWr0hZxgI", "Producto escalar de vectores ejercicio resuelto | curso de vectores clase #11"));
        videos.add(new Video("videos36", "ceWYAbKAIBM", "Vectores perpendiculares u ortogonales | curso de vectores clase #12"));
        videos.add(new Video("videos36", "FCgCmXRBhEE", "Proyeccion ortogonal de un vector sobre otro | curso de vectores clase #13"));
        videos.add(new Video("videos36", "x3cMS9GutmQ", "Proyeccion escalar de un vector sobre otro | curso de vectores clase #14"));
        videos.add(new Video("videos36", "r8uS9MNbmqs", "Proyeccion ortogonal de un vector sobre otro | curso de vectores clase #15"));
        videos.add(new Video("videos36", "GaoHpLgrASk", "Vector en forma polar (ejemplo 1) | curso de vectores clase #16"));
        videos.add(new Video("videos36", "iS4KTDRtKbQ", "Vector en forma polar (ejemplo 2) | curso de vectores clase #17"));
        videos.add(new Video("videos36", "FLUOtDreaS0", "Fuerza resultante y equilibrante | concepto | curso de vectores clase #18"));
        videos.add(new Video("videos36", "d4B4QtTEUjQ", "Fuerza resultante y equilibrante | ejercicio #1 | curso de vectores clase #19"));
        videos.add(new Video("videos36", "XtQC1jWQcjw", "Fuerza resultante y equilibrante | ejercicio #2 | curso de vectores clase #20"));
        videos.add(new Video("videos36", "zH3xIlF-7C0", "Como descomponer una fuerza en dos direcciones (caso 1) | curso de vectores clase #21"));
        videos.add(new Video("videos36", "6UPX_cfmyek", "Como descomponer una fuerza en dos direcciones (caso 2) | curso de vectores clase #22"));
        videos.add(new Video("videos36", "I5MtSj6qg2s", "Regla del paralelogramo aplicada a un problema | curso de vectores clase #23"));

        // These entries continue the group opened above without a new channel name, so they belong
        // to it until the trailing 1 further down.
        videos.add(new Video("videos36", "JmZ-qgtqQBE", "Final 09/03/12 (5a) proyección de vectores. para pensar | ejercicio resuelto"));
        videos.add(new Video("videos36", "lCIrKFK6D68", "Final 7/12/16 (5b) descomponer una fuerza | ejercicio resuelto"));
        videos.add(new Video("videos36", "AEiiXf1EjdQ", "Final 7/12/16 (5a) ecuaciones con vectores | ejercicio resuelto"));
        videos.add(new Video("videos36", "QjxB8gvEQrY", "Final 13/03/17 (5b) suma de fuerzas | ejercicio resuelto"));
        videos.add(new Video("videos36", "UWo7-UjGFvA", "Final 13/03/17 (5a) sistema de ecuaciones con vectores | ejercicio resuelto"));
        videos.add(new Video("videos36", "gtXbyQhNjNs", "Final 15/12/17 (5b) proyección de un vector | ejercicio resuelto"));
        videos.add(new Video("videos36", "GINTy4a7rcw", "Final 15/12/17 (5a) fuerza equilibrante | ejercicio resuelto"));
        videos.add(new Video("videos36", "oVNupxj_7Bc", "Equilibrio de fuerzas concurrentes | estática | ejercicio de examen", 1));

        // The last group opens here, but no entry after it carries a trailing 1. Its titles
        // repeat, while each entry has a distinct second argument, so that argument, not the
        // title, tells entries apart.
        videos.add(new Video("videos36", "xZ_gqHT-EDA", "Vectores equipolentes", "lasmatematicas.es", 0));
        // This title repeats the one above; only the second argument differs.
        videos.add(new Video("videos36", "SmuIEyYi5xg", "Vectores equipolentes"));
        videos.add(new Video("videos36", "yfoXnD86Y_g", "Vectores libres"));
        videos.add(new Video("videos36", "tD2Z3J2N2Lo", "Suma de vectores"));
        videos.add(new Video("videos36", "LY-Oc696ocM", "Producto de un escalar por un vector"));
        videos.add(new Video("videos36", "6yn44Yrtxyo", "Producto de un escalar por un vector"));
        videos.add(new Video("videos36", "PuMfJalqorY", "Suma y resta de vectores"));
        videos.add(new Video("videos36", "gkzNij7EuDw", "Combinación lineal de vectores"));
        videos.add(new Video("videos36", "WGRUS2C7o2A", "Módulo de un vector"));
        videos.add(new Video("videos36", "sw16eQbuDwI", "Módulo de un vector"));
        videos.add(new Video("videos36", "gx17JMX4RJg", "Vector unitario"));
        videos.add(new Video("videos36", "M7GmUxyhKkI", "Vectores unitarios"));
        videos.add(new Video("videos36", "R-X67glAFbA", "Producto escalar"));
        videos.add(new Video("videos36", "X8P9EsWd6lk", "Vectores ortogonales"));
        videos.add(new Video("videos36", "PY1DcRInHZ4", "Vectores ortogonales"));
        videos.add(new Video("videos36", "HxzrHLLoqkc", "Vectores ortogonales"));
        videos.add(new Video("videos36", "sSFh5sVMOYY", "Cálculo de parámetro para que dos vectores sean ortogonales"));
        videos.add(new Video("videos36", "RtOTGBuQRto", "Ángulo formado por dos vectores"));
        videos.add(new Video("videos36", "bHXA9rrfSzo", "Coordenadas y bases"));
        videos.add(new Video("videos36", "345MW_V6-k0", "Módulo de un vector"));
        videos.add(new Video("videos36", "qR-qC77k2js", "Combinación lineal de vectores"));
        videos.add(new Video("videos36", "HK7CrktRxSo", "Producto escalar"));
        // The list ends on a three-argument entry, so the final group has no closing marker.
        videos.add(new Video("videos36", "mqfut1EqhFY", "Vectores ortogonales y parámetro"));

        // The first argument is the same literal on every entry; a new entry for this list must
        // use that exact string.
        return videos;
    }


    /**
     * Returns a newly built list on every call, so a caller that changes it never affects another
     * caller. Entries stay in the order they are added here, 262 in all, and every one uses the
     * same group key, "videos12".
     */
    public static ArrayList<Video> getVideos12() {
        // The list is created here and handed over whole, so callers own it and may sort or trim
        // it freely.
        ArrayList<Video> videos12 = new ArrayList<>();
        // This five-argument form, with a fourth string and a trailing 0, opens a run of entries.
        // The shorter entries that follow belong to that run until one ends with a trailing 1.
        videos12.add(new Video("videos12", "Omhf7PuH6bg", "Mapping the Distant Universe: Statistical Methods for Studying the Cosmos", "Yale", 0));
        // The three-argument form carries neither the extra string nor the marker number, so it
        // only adds an entry inside the current run.
        videos12.add(new Video("videos12", "UlaBk6ehY90", "What’s the Biggest Number You Can Think Of?" ));
        videos12.add(new Video("videos12", "KMzO-h7Zt_Q", "Asher Auel - Wallpaper, Platonic Solids, and Symmetry" ));
        videos12.add(new Video("videos12", "Tfmyh_5FBl4", "Stefan Steinerberger Getting the Most Out of Circles"));
        videos12.add(new Video("videos12", "p1YzYLzRwtk", "Nathan Kaplan: Points, Lines & Puzzles"));
        videos12.add(new Video("videos12", "pO7Egc5Dtqs", "The Patterns in the Primes, with Andrew Granville"));
        videos12.add(new Video("videos12", "XkcbnzlWeGM", "Higher Dimensional Space and the Things In It"));
        videos12.add(new Video("videos12", "VnyGuiGpYf8", "Infinity, with Yair Minsky" ));
        // The escaped quotes become part of the stored title text, so the title shows with
        // quotation marks around it.
        videos12.add(new Video("videos12", "tfL3rxlcYpA", "\"Networks and Mathematics\"" ));
        videos12.add(new Video("videos12", "mKqRI8er-EM", "\"A Dozen Things about the Number 12\"" ));
        videos12.add(new Video("videos12", "AiGUIBP3QGs", "Patterns and Fractals in Numbers" ));
        videos12.add(new Video("videos12", "vcOAFcHkDtk", "Reflections on the Game of Billiards" ));
        videos12.add(new Video("videos12", "DS68v2zyZS4", "How Nature Chooses its Shape: The Mathematics of Soap Films" ));
        videos12.add(new Video("videos12", "8lsS9wRC5Cs", "The Method of Archimedes" ));
        videos12.add(new Video("videos12", "yhtcJPI6AtY", "The Riemann Hypothesis: How to make $1 Million Without Getting Out of Bed" ));
        videos12.add(new Video("videos12", "BaUeh1Dhv58", "A Challenging Geometric Construction" ));
        // A trailing 1 closes the run opened above. The next entry opens a new run with its own
        // trailing 0.
        videos12.add(new Video("videos12", "zN5mAD9rbVU", "Topology: The Shapes of Space and the Spaces of Shapes", 1 ));
        // This starts a new run. Its fourth string differs from the one that opened the previous
        // run.
        videos12.add(new Video("videos12", "aENEYDFQnfA", "Mystery Division Problem", "Abstract Algebra - MathDoctorBob", 0));
        videos12.add(new Video("videos12", "b2Ozprvt8cw", "GT1. Definition of Group" ));
        videos12.add(new Video("videos12", "LgvmnvCMMEg", "GT1.1. Example of Group Inverse" ));
        videos12.add(new Video("videos12", "htjqlPX_dAU", "Order 2 Elements in Finite Group" ));
        videos12.add(new Video("videos12", "2FQ2niS36J4", "Example of Group Cancellation Law" ));
        videos12.add(new Video("videos12", "aWxznOOMPsk", "GT2. Definition of Subgroup" ));
        videos12.add(new Video("videos12", "v9CYT3D3Fs0", "Example of Group: GL(2, R) (1 of 3)" ));
        videos12.add(new Video("videos12", "vwgk49wlMS4", "GT3. Cosets and Lagrange's Theorem" ));
        videos12.add(new Video("videos12", "hgbnua35tE4", "GT4. Normal Subgroups and Quotient Groups" ));
        videos12.add(new Video("videos12", "le66R31omSU", "GT5. Index 2 Theorem and Dihedral Groups" ));
        videos12.add(new Video("videos12", "810dsS0CYIA", "Example of Group: GL(2,R) (2 of 3)" ));
        videos12.add(new Video("videos12", "tUCDXkdgkU8", "Example of Group: GL(2, R) (3 of 3)" ));
        videos12.add(new Video("videos12", "zgjIZ5fZD2A", "GT6. Centralizers, Normalizers, and Direct Products" ));
        videos12.add(new Video("videos12", "Tvtvz32EpRU", "GT7. The Commutator Subgroup" ));
        videos12.add(new Video("videos12", "nj8jIzWE-Gk", "GT8. Group Homomorphisms" ));
        // The id begins with a hyphen. It is only a string literal here and is passed as written.
        videos12.add(new Video("videos12", "-_TlxtG1AMQ", "GT9. Group Isomorphisms" ));
        videos12.add(new Video("videos12", "RAPxnZKIwA0", "Example of Group Isomorphism" ));
        videos12.add(new Video("videos12", "yAIvhUZuQRo", "GT10. Examples of Non-Isomorphic Groups" ));
        videos12.add(new Video("videos12", "-fG2xHpaEos", "GT11. Group Automorphisms" ));
        videos12.add(new Video("videos12", "tqpBmtfVwVg", "GT11.1. Automorphisms of A4" ));
        videos12.add(new Video("videos12", "4psS2Gys_SU", "GT12. Aut(Z/n) and Fermat's Little Theorem" ));
        videos12.add(new Video("videos12", "c-VlZK2GLJg", "GT12.1. Automorphisms of Dihedral Groups" ));
        videos12.add(new Video("videos12", "6rOVG2pS41Y", "GT13. Groups of Order 8" ));
        videos12.add(new Video("videos12", "WaKzx7CSL5c", "GT14. Semidirect Products" ));
        videos12.add(new Video("videos12", "RTEX87QNz00", "GT15. Group Actions" ));
        videos12.add(new Video("videos12", "ETx2Yp3PRrE", "GT16. Cayley's Theorem" ));
        videos12.add(new Video("videos12", "bSj8_iilM0o", "GT16.1 Examples of Cayley's Theorem" ));
        videos12.add(new Video("videos12", "wqgEpvjEuLo", "GT17. Symmetric and Alternating Groups" ));
        videos12.add(new Video("videos12", "A9ZSzN12J94", "Order 12 Subgroups in S5" ));
        videos12.add(new Video("videos12", "skkiguCn8XA", "GT17.1. Permutation Matrices" ));
        videos12.add(new Video("videos12", "vXO3IUlaSLM", "|Z(G)| for |G|=pq" ));
        videos12.add(new Video("videos12", "VYF4uMOvBWI", "GT18. Conjugacy and The Class Equation" ));
        videos12.add(new Video("videos12", "pnbRnkRUmko", "Class Equation for Dihedral Group D8" ));
        videos12.add(new Video("videos12", "ThwwJKYqkTc", "GT18.1. Class Equation for Dihedral Groups" ));
        videos12.add(new Video("videos12", "U_618kB6P1Q", "GT18.2. A_n is Simple (n ge 5)" ));
        videos12.add(new Video("videos12", "h9LLlyKA3S4", "GT19. Cauchy's Theorem" ));
        videos12.add(new Video("videos12", "Mix8G-Ye9uI", "GT20. Overview of Sylow Theory" ));
        videos12.add(new Video("videos12", "BvZXPFBqUw0", "GT20.1. Sylow Theorems - Proofs" ));
        videos12.add(new Video("videos12", "qQ4NCrV6u24", "GT20.2 Sylow Theory for Simple 60" ));
        videos12.add(new Video("videos12", "ZG_f2A2nAjs", "Sylow Theory for Order 12 Groups 1" ));
        videos12.add(new Video("videos12", "1lvig5PG6DE", "Sylow Theory for Order 12 Groups 2" ));
        videos12.add(new Video("videos12", "xadaWKgAOc0", "Simple Group 168 - Sylow Theory - Part 1" ));
        videos12.add(new Video("videos12", "QrdE7Wt7RZA", "Simple Group 168 - Sylow Theory - Part 2" ));
        videos12.add(new Video("videos12", "nyz-bXr08w4", "GT21. Internal Products" ));
        videos12.add(new Video("videos12", "OjqIHskMDes", "GT22. The Fundamental Theorem of Finite Abelian Groups" ));
        videos12.add(new Video("videos12", "kO_pF4IFYHY", "GT23. Composition and Classification" ));
        videos12.add(new Video("videos12", "nVXnpGkILSs", "RNT1.1. Definition of Ring" ));
        videos12.add(new Video("videos12", "VUu5kE-FS3g", "RNT1.2. Definition of Integral Domain" ));
        videos12.add(new Video("videos12", "xmAA8eN2UG8", "RNT1.2.1. Example of Integral Domain" ));
        videos12.add(new Video("videos12", "fLm53SAw91o", "RNT1.2.2. Order of a Finite Field" ));
        videos12.add(new Video("videos12", "neQm8x0iJZk", "RNT1.3. Ring Homomorphisms" ));
        videos12.add(new Video("videos12", "K1iuXqHFWRw", "RNT1.4. Ideals and Quotient Rings" ));
        videos12.add(new Video("videos12", "nIamZY4_CSw", "RNT1.4.1. Example of Quotient Ring" ));
        videos12.add(new Video("videos12", "D6QzfZ2xmDg", "RNT2.1. Maximal Ideals and Fields" ));
        videos12.add(new Video("videos12", "2yDSqIfLnF4", "RNT2.1.1. Finite Fields of Orders 4 and 8" ));
        videos12.add(new Video("videos12", "eKlGYOfIplI", "RNT2.2. Principal Ideal Domains" ));
        videos12.add(new Video("videos12", "9uKr863-0xo", "RNT2.3. Euclidean Domains" ));
        videos12.add(new Video("videos12", "LtsBQbdCfms", "RNT2.3.1. Euclidean Algorithm for Gaussian Integers" ));
        videos12.add(new Video("videos12", "Kzpvl7Sbf-4", "RNT2.4. Gaussian Primes" ));
        videos12.add(new Video("videos12", "C8tFnD3avDQ", "RNT2.5. Polynomial Rings over Fields" ));
        videos12.add(new Video("videos12", "rxc8uQJV7Kg", "RNT2.5.1. Euclidean Algorithm for Z/3[x]" ));
        videos12.add(new Video("videos12", "C32fjCX-skY", "RNT2.6.1. Gauss' Lemma" ));
        videos12.add(new Video("videos12", "8K4wNQol81o", "RNT2.6.2. Eisenstein's Criterion" ));
        videos12.add(new Video("videos12", "6YeWiXOE64A", "FIT1.1. Number Fields" ));
        videos12.add(new Video("videos12", "4t5jZzlLccM", "FIT1.2. Characteristic p" ));
        videos12.add(new Video("videos12", "CKOSG7fKYIA", "FIT2.1. Field Extensions" ));
        videos12.add(new Video("videos12", "onDViyjQ-B4", "FIT2.2. Simple Extensions" ));
        videos12.add(new Video("videos12", "Fd9S6m7pFQY", "FIT2.2.1. Example: Cubic Extension" ));
        videos12.add(new Video("videos12", "S1u1SZtY-fU", "FIT2.2.2. Example: Quartic Extension" ));
        videos12.add(new Video("videos12", "0ZxtI-qvu5k", "FIT2.3.1. Algebraic Numbers" ));
        videos12.add(new Video("videos12", "t37967olQ-o", "FIT2.3.2. Cardinality and Transcendentals" ));
        videos12.add(new Video("videos12", "HWqTAysG59E", "FIT2.3.3. Algebraic Extensions" ));
        videos12.add(new Video("videos12", "4qS2o4tTETk", "FIT3.1.1. Roots of Polynomials" ));
        videos12.add(new Video("videos12", "4LeXCX7q0do", "FIT3.1.2. Roots of Real Polynomials" ));
        videos12.add(new Video("videos12", "k3sRWS0jlJk", "FIT3.1.3. Example of Splitting Field" ));
        videos12.add(new Video("videos12", "0KrQPaPzw7k", "FIT3.1.4. Factoring Example: Artin-Schreier Polynomials" ));
        videos12.add(new Video("videos12", "Wfzt-WomSHk", "FIT3.2.1. Cyclotomic Polynomials" ));
        videos12.add(new Video("videos12", "3_NFT42YRIM", "FIT3.2.2. Mobius Inversion Formula" ));
        videos12.add(new Video("videos12", "LUSWqVfWrM8", "FIT4.1. Galois Group of a Polynomial" ));
        videos12.add(new Video("videos12", "IqMdIdmD5gY", "FIT4.2. Automorphisms and Degree" ));
        videos12.add(new Video("videos12", "SAV_6ZZCwGY", "FIT4.3. Galois Correspondence 1 - Examples" ));
        videos12.add(new Video("videos12", "W28MHEMpRF0", "FIT4.3.1. Galois Group of Order 8" ));
        // This closes the run that began with the trailing-0 entry on "Mystery Division Problem".
        videos12.add(new Video("videos12", "E8bmZwh9tAE", "FIT4.3.2. Example of Galois Group over Finite Field", 1 ));
        // This opens a new run, marked again by the five-argument form and a trailing 0.
        videos12.add(new Video("videos12", "QM0ATZRlbKQ", "#1: Overview of engineering mathematics", "Steve Brunton - 1", 0));
        videos12.add(new Video("videos12", "W8g8TCXZMzU", "#2: Review of calculus and first order linear ODEs" ));
        videos12.add(new Video("videos12", "vSKra51VJC0", "#3: Taylor series and solutions to first and second order linear ODEs" ));
        videos12.add(new Video("videos12", "shOPcVublVA", "#4: Second order harmonic oscillator, characteristic equation, ode45 in Matlab" ));
        videos12.add(new Video("videos12", "igVq9HVGfRg", "#5: Higher-order ODEs, characteristic equation, matrix systems of first order ODEs" ));
        videos12.add(new Video("videos12", "SlpSwTDd4L8", "#6: Matrix systems of first order equations using eigenvectors and eigenvalues" ));
        videos12.add(new Video("videos12", "mJt5Qavr5FU", "#7: Eigenvalues, eigenvectors, and dynamical systems" ));
        videos12.add(new Video("videos12", "6zCItxQmzMc", "#8: 2x2 systems of ODEs (with eigenvalues and eigenvectors), phase portraits" ));
        videos12.add(new Video("videos12", "VIMFjnuJYSk", "#9: Linearization of nonlinear ODEs, 2x2 systems, phase portraits" ));
        videos12.add(new Video("videos12", "AiHSEIyQ-_A", "#10: Examples of nonlinear systems: particle in a potential well" ));
        videos12.add(new Video("videos12", "sjA7GAj1yJ4", "#11: Degenerate systems of equations and non-normal energy growth" ));
        videos12.add(new Video("videos12", "lOGuPjB50tQ", "#12: ODEs with external forcing (inhomogeneous ODEs)" ));
        videos12.add(new Video("videos12", "Qczvz-SeRfI", "#13: ODEs with external forcing (inhomogeneous ODEs) and the convolution integral" ));
        videos12.add(new Video("videos12", "_mLqvBpb94k", "#14: Numerical differentiation using finite difference" ));
        videos12.add(new Video("videos12", "mpkfYmnCZJw", "#15: Numerical differentiation and numerical integration" ));
        videos12.add(new Video("videos12", "rdB9vN2YxKs", "#16: Numerical integration and numerical solutions to ODEs" ));
        videos12.add(new Video("videos12", "zdz1q4tJOmE", "#17: Numerical solutions to ODEs (Forward and Backward Euler)" ));
        videos12.add(new Video("videos12", "5CXhHx56COo", "#18: Runge-Kutta integration of ODEs and the Lorenz equation" ));
        videos12.add(new Video("videos12", "1Y17d59FdEk", "#19: Vectorized integration and the Lorenz equation" ));
        videos12.add(new Video("videos12", "Hh1zufQUUjM", "#20: Chaos in ODEs (Lorenz and the double pendulum)" ));
        videos12.add(new Video("videos12", "VnaAKf6lsZA", "#21: Linear algebra in 2D and 3D: inner product, norm of a vector, and cross product" ));
        videos12.add(new Video("videos12", "OnhW-hOO2wY", "#22: Div, Grad, and Curl" ));
        videos12.add(new Video("videos12", "Em-zYt9Bpfc", "#23: Gauss's Divergence Theorem" ));
        videos12.add(new Video("videos12", "ldSbuedcaKw", "#24: Directional derivative, continuity equation, and examples of vector fields" ));
        videos12.add(new Video("videos12", "iadtBBzQCsc", "#25: Stokes' theorem and conservative vector fields" ));
        videos12.add(new Video("videos12", "9Of8WCmFGpg", "#26: Potential flow and Laplace's equation" ));
        videos12.add(new Video("videos12", "gLPJAjyiUxA", "#27: Potential flow, stream functions, and examples" ));
        // This closes the run of numbered entries that began at "#1".
        videos12.add(new Video("videos12", "c4lntPrjGnc", "#28: ODE for particle trajectories in a time-varying vector field", 1 ));
        // This opens a new run. Its titles restart their "#" numbering from "#1".
        videos12.add(new Video("videos12", "c15oQQFRt0Y", "#1: Complex numbers and functions", "Steve Brunton - 2", 0));
        videos12.add(new Video("videos12", "ab9mqRczSbE", "#2: Roots of unity, branch cuts, analytic functions, and the Cauchy-Riemann conditions" ));
        videos12.add(new Video("videos12", "CPy--Xlcw7M", "#3: Integration in the complex plane (Cauchy-Goursat Integral Theorem)" ));
        videos12.add(new Video("videos12", "0o98Jz4euW8", "#4: Cauchy Integral Formula" ));
        videos12.add(new Video("videos12", "NZ25MQ5W2eA", "#5: ML Bounds and examples of complex integration" ));
        videos12.add(new Video("videos12", "qkdNITXomxs", "#6: Inverse Laplace Transform and the Bromwich Integral" ));
        videos12.add(new Video("videos12", "ghZyoOFjAe8", "#7: Canonical Linear PDEs: Wave equation, Heat equation, and Laplace's equation" ));
        videos12.add(new Video("videos12", "IplgGeivmpk", "#8: Heat Equation: derivation and equilibrium solution in 1D (i.e., Laplace's equation)" ));
        videos12.add(new Video("videos12", "hLNyvp6MrXs", "#9: Heat Equation in 2D and 3D. 2D Laplace Equation (on rectangle)" ));
        videos12.add(new Video("videos12", "z2F9dbvK0Ws", "#10: Analytic Solution to Laplace's Equation in 2D (on rectangle)" ));
        videos12.add(new Video("videos12", "QWtNLqF2Omc", "#11: Numerical Solution to Laplace's Equation in Matlab. Intro to Fourier Series" ));
        videos12.add(new Video("videos12", "ENrQNiXfaLk", "#12: Fourier Series" ));
        videos12.add(new Video("videos12", "7ICYxBuS2iw", "#13: Infinite Dimensional Function Spaces and Fourier Series" ));
        videos12.add(new Video("videos12", "vi5AZqup5bg", "#14: Fourier Transforms" ));
        videos12.add(new Video("videos12", "-RNIBaG2hcM", "#15: Properties of Fourier Transforms and Examples" ));
        // List position follows the order of these calls, not the number inside the title. This
        // "#16" entry and the one two lines below share that number and sit around "#17".
        videos12.add(new Video("videos12", "L1f5qF7Sdkc", "#16 Bonus: DFT in Matlab" ));
        videos12.add(new Video("videos12", "4d6EeRJZLbo", "#17: Fast Fourier Transforms (FFT) and Audio" ));
        // Nothing sorts by the number inside the title, so this "#16" stays after "#17" in the
        // returned list.
        videos12.add(new Video("videos12", "KTj1YgeN2sY", "#16: Discrete Fourier Transforms (DFT)" ));
        videos12.add(new Video("videos12", "R-Qcd-a-DGA", "#18: FFT and Image Compression" ));
        videos12.add(new Video("videos12", "lURKzwwVjGo", "#19: Fourier Transform to Solve PDEs: 1D Heat Equation on Infinite Domain" ));
        videos12.add(new Video("videos12", "v7BU6YOiAcE", "#20: Numerical Solutions to PDEs Using FFT" ));
        videos12.add(new Video("videos12", "U6DQyTszGRI", "#21: The Laplace Transform" ));
        videos12.add(new Video("videos12", "5Ea1bNgnc7M", "#22: Laplace Transform and ODEs" ));
        videos12.add(new Video("videos12", "2MI2dNdX7jk", "#23: Laplace Transform and ODEs with Forcing and Transfer Functions" ));
        videos12.add(new Video("videos12", "4koVAJ33_so", "#24: Convolution integrals, impulse and step responses" ));
        videos12.add(new Video("videos12", "uL5VVB_6Gmw", "#25: Laplace transform solutions to PDEs" ));
        videos12.add(new Video("videos12", "eF5gVuR8C48", "#26: Solving PDEs in Matlab using FFT" ));
        videos12.add(new Video("videos12", "yA66KsFqUAE", "#27: SVD Part 1" ));
        videos12.add(new Video("videos12", "9vwgcaw7vgY", "#28: SVD Part 2" ));
        // This closes the run that began with the second "#1" entry above.
        videos12.add(new Video("videos12", "vvtaAmTO63Q", "#29: SVD Part 3", 1 ));
        // This opens a new run with a five-argument call and a trailing 0.
        videos12.add(new Video("videos12", "555V8h7OkUI", "Simple example double integration problem on a non-rectangular domain", "William Nesse", 0));
        videos12.add(new Video("videos12", "LUeR41v8NYI", "Computing a volume using a double integral in polar coordinates" ));
        videos12.add(new Video("videos12", "vfOg0u5hsqc", "Using the continuity equation to determine rate of growth in a region" ));
        videos12.add(new Video("videos12", "lq0NPQ9K-Ww", "Eigenfunction problem example" ));
        videos12.add(new Video("videos12", "WPQw715Nmmk", "Eigenfunctions of the Cauchy-Euler equation" ));
        videos12.add(new Video("videos12", "4yoqFhhCpq0", "Least Squares Function Approximation" ));
        videos12.add(new Video("videos12", "yFbNGaMU8x0", "Examples of Least Squares Function Approximation" ));
        videos12.add(new Video("videos12", "o_LWEYv6slk", "Examples of inner product calculations and orthogonal projection" ));
        videos12.add(new Video("videos12", "Qwc5IYBL-oo", "The Energy Spectrum" ));
        videos12.add(new Video("videos12", "bEYyPbUec3Y", "Fourier Series: Periodic Extensions and Piecewise Smoothness" ));
        videos12.add(new Video("videos12", "DnDSVhlRns0", "Fourier Series Convergence Theorem" ));
        videos12.add(new Video("videos12", "ajk82jC4pG8", "Fourier series mean-value convergence" ));
        videos12.add(new Video("videos12", "Yrp5yB24USE", "Examples of Fourier Sine and Cosine Series." ));
        videos12.add(new Video("videos12", "ccbAK9QsE3g", "Deriving the Heat Equation in a Rod using the Conservation Principle" ));
        videos12.add(new Video("videos12", "cY6PiZeNwE0", "Boundary Conditions for the Heat Equation" ));
        videos12.add(new Video("videos12", "ttMWRqjwbFs", "Derivation of Diffusion Equation" ));
        videos12.add(new Video("videos12", "4DfTwyC6ieE", "Equilibrium Solutions to the Heat Equation" ));
        videos12.add(new Video("videos12", "DbUpmROSKdc", "Time dependent PDE solutions using separation of variables" ));
        videos12.add(new Video("videos12", "emWiH8da0Vc", "Example separation of variables PDE solution" ));
        videos12.add(new Video("videos12", "IqSefSc4wE4", "PDE problems with sources: nonhomogeneous solution methods" ));
        videos12.add(new Video("videos12", "G6OZ1lyhg9s", "Solving a basic heat equation PDE with nonhomogeneous boundary condition" ));
        videos12.add(new Video("videos12", "ad90-wP_mr4", "A slightly more advanced example of separation of variables PDE solution." ));
        videos12.add(new Video("videos12", "U2iZDHMhDI0", "Deriving the wave equation: modeling mechanical vibrations" ));
        videos12.add(new Video("videos12", "TX5duJ1bN1Q", "Solution to the wave equation using separation of variables" ));
        videos12.add(new Video("videos12", "37DxabEb4Ew", "Example wave equation solution: plucking a guitar string." ));
        videos12.add(new Video("videos12", "gjLpMn_2sSY", "Example equilibrium solution to the wave equation: the sagged string under tension" ));
        videos12.add(new Video("videos12", "M1Z7s9_SjnU", "Two-dimensional Fourier series: the JPEG file format and the energy spectrum of images" ));
        videos12.add(new Video("videos12", "evMHP58nqM0", "Deriving Laplace’s equation: equilibria, boundaries, flux, and conservation." ));
        videos12.add(new Video("videos12", "XLP-6VZsEI8", "Solution to Laplace’s equation on rectangular domains PART 1" ));
        // This opens a new run with a five-argument call and a trailing 0. Some titles in it end
        // with a period and some do not, and the text is stored exactly as written.
        videos12.add(new Video("videos12", "JZn0GhwjjD4", "Lecture 01.", "UCI Open - Math of Finance", 0));
        videos12.add(new Video("videos12", "6sbCr3MlJwk", "Lecture 02" ));
        videos12.add(new Video("videos12", "QKD1hro3Uic", "Lecture 03." ));
        videos12.add(new Video("videos12", "nLQFtw99jqE", "Lecture 04." ));
        videos12.add(new Video("videos12", "NS7odzG9olI", "Lecture 05." ));
        videos12.add(new Video("videos12", "SyWsFgVJLgY", "Lecture 06." ));
        videos12.add(new Video("videos12", "S5OS4y3hPSM", "Lecture 07." ));
        videos12.add(new Video("videos12", "bS6dmlw6qNc", "Lecture 08." ));
        videos12.add(new Video("videos12", "Tjx-r9r6DGc", "Lecture 09" ));
        videos12.add(new Video("videos12", "DfxjLfdoSJ4", "Lecture 10." ));
        videos12.add(new Video("videos12", "jSqS_wHjrxg", "Lecture 11." ));
        videos12.add(new Video("videos12", "LVl8M7Dbw7o", "Lecture 12." ));
        videos12.add(new Video("videos12", "LjlB7tqkiKg", "Lecture 13" ));
        videos12.add(new Video("videos12", "dBPYIsGfjGQ", "Lecture 14." ));
        // This closes the run of numbered lecture entries started with "Lecture 01.".
        videos12.add(new Video("videos12", "7AlaDs6bPdc", "Lecture 15.", 1 ));
        // This opens a new run. The numbers in its titles skip some values, and entries marked
        // "Review" sit between lecture entries, all in the order shown.
        videos12.add(new Video("videos12", "hPeMLWAgc6c", "Lecture 1 - Basics of Graphing", "Missouri State University", 0));
        videos12.add(new Video("videos12", "5EjCkCLpaQk", "Lecture 2 - Basics of Function" ));
        videos12.add(new Video("videos12", "wT5GH021wJo", "Lecture 3 - Linear Equations" ));
        videos12.add(new Video("videos12", "hwwapzr5ocw", "Review 1 - Systems of Equations" ));
        videos12.add(new Video("videos12", "Aw5r7BueBpU", "Review 2 - Factoring Polynomials" ));
        videos12.add(new Video("videos12", "PYOiwDRTJ_E", "Review 3 - Complex Number System" ));
        videos12.add(new Video("videos12", "VkeJFrky5-8", "Lecture 4 - Piecewise-Defined Functions" ));
        videos12.add(new Video("videos12", "UAvebiFhxYw", "Lecture 5 - Transformations I" ));
        videos12.add(new Video("videos12", "yd4wNifpKz0", "Lecture 6 - Transformations II" ));
        videos12.add(new Video("videos12", "QeB9W_Kz8sM", "Lecture 7 - Creating Mega-Functions with Arithmetic Operations of Functions" ));
        videos12.add(new Video("videos12", "RGmpPkJawTk", "Lecture 8 - Creating Mega-Functions with Function Composition" ));
        videos12.add(new Video("videos12", "kQCy0U0Zjg4", "Lecture 9 - Inverse Functions or In Reverse" ));
        videos12.add(new Video("videos12", "_p-8iwI_TCA", "Lecture 10 - Solving Linear and Rational Equations" ));
        videos12.add(new Video("videos12", "E4_tekmKfUg", "Lecture 11 - Solving Quadratic Equations" ));
        videos12.add(new Video("videos12", "LDbXXuEBqMw", "Lecture 12 - Solving Equations with Advanced Factoring" ));
        videos12.add(new Video("videos12", "xIcBTjOr2zw", "Lecture 13 - Solving Radical Equations" ));
        videos12.add(new Video("videos12", "OX9qpesGJyw", "Lecture 14 - Graphing and Applying Quadratic Equations" ));
        videos12.add(new Video("videos12", "VNr6VC_xmNk", "Lecture 15 - Graphing Polynomials" ));
        videos12.add(new Video("videos12", "dZvfczoTySc", "Lecture 16 - Graphing Rational Functions Part 1" ));
        videos12.add(new Video("videos12", "zHIxxeOkGqY", "Lecture 18 - Solving Polynomial and Rational Inequalities" ));
        videos12.add(new Video("videos12", "R2rq262-fQo", "Lecture 19 - Absolute Values" ));
        videos12.add(new Video("videos12", "nqYUg5NXXLc", "Lecture 20 - Basics of Exponential Functions" ));
        videos12.add(new Video("videos12", "319qwsyRIE8", "Lecture 21 - Interesting Applications" ));
        videos12.add(new Video("videos12", "6AOsTvq2pOI", "Lecture 22 - Basic Logarithms" ));
        videos12.add(new Video("videos12", "rjn7gHbw_JM", "Lecture 23 - Log Properties" ));
        videos12.add(new Video("videos12", "IfL8SQWnFnw", "Lecture 24 - Solving Exponential Equations" ));
        videos12.add(new Video("videos12", "nKaogJFME-I", "Lecture 25 - Solving Equations with Logarithms" ));
        videos12.add(new Video("videos12", "cqEeKGjCCUs", "Lecture 26 - Exponential Growth Day 1" ));
        videos12.add(new Video("videos12", "sPt08r5auRs", "Lecture 27 - Exponential Growth Day 2" ));
        videos12.add(new Video("videos12", "VXwdVV8UdwA", "Lecture 28 - Basics of Sequences" ));
        videos12.add(new Video("videos12", "Jt-A1XlOqyk", "Lecture 29 - Arithmetic Sequences and Series" ));
        videos12.add(new Video("videos12", "kldXzL5e-9g", "Lecture 30 - Geometric Sequences and Series" ));
        videos12.add(new Video("videos12", "ODmtuXesqgU", "Lecture 31 - Binomial Expansions" ));
        videos12.add(new Video("videos12", "nTGG6y9DAh8", "Lecture 34 - Inverse, Joint and Combined Variations" ));
        // This closes the run begun with "Lecture 1 - Basics of Graphing".
        videos12.add(new Video("videos12", "c_uKZz0dIXI", "Lecture 36 - Basics of Modeling", 1 ));
        // This opens the last run, marked by the five-argument form and a trailing 0.
        videos12.add(new Video("videos12", "L3LMbpZIKhQ", "Lecture #1", "MIT - Mathematics for Computer Science", 0));
        videos12.add(new Video("videos12", "z8HKWUWS-lA", "Lecture #2" ));
        videos12.add(new Video("videos12", "NuGDkmwEObM", "Lecture #3" ));
        videos12.add(new Video("videos12", "NuY7szYSXSw", "Lecture #4" ));
        videos12.add(new Video("videos12", "XX7ePR21Ook", "Lecture #5" ));
        videos12.add(new Video("videos12", "h9wxtqoa1jY", "Lecture #6" ));
        videos12.add(new Video("videos12", "5RSMLgy06Ew", "Lecture #7" ));
        videos12.add(new Video("videos12", "GJpt_3ie4WU", "Lecture #8" ));
        videos12.add(new Video("videos12", "bTyxpoi2dmM", "Lecture #9" ));
        videos12.add(new Video("videos12", "DOIp5D7VMS4", "Lecture #10" ));
        videos12.add(new Video("videos12", "1nScXLQAQ9A", "Lecture #11" ));
        videos12.add(new Video("videos12", "fAeShezAGLE", "Lecture #12" ));
        videos12.add(new Video("videos12", "X9eErxRjQEI", "Lecture #13" ));
        videos12.add(new Video("videos12", "Kqf0uO0oV6s", "Lecture #14" ));
        videos12.add(new Video("videos12", "TWBB-JlmYUc", "Lecture #15" ));
        videos12.add(new Video("videos12", "pNt5Ll6hGqo", "Lecture #16" ));
        videos12.add(new Video("videos12", "09yIb3VHhMI", "Lecture #17" ));
        videos12.add(new Video("videos12", "SmFwFdESMHI", "Lecture #18" ));
        videos12.add(new Video("videos12", "E6FbvM-FGZ8", "Lecture #19" ));
        videos12.add(new Video("videos12", "l1BCv3qqW4A", "Lecture #20" ));
        videos12.add(new Video("videos12", "MOfhhFaQdjw", "Lecture #21" ));
        videos12.add(new Video("videos12", "gGlMSe7uEkA", "Lecture #22" ));
        videos12.add(new Video("videos12", "oI9fMUqgfxY", "Lecture #23" ));
        videos12.add(new Video("videos12", "q4mwO2qS2z4", "Lecture #24" ));
        // The trailing 1 closes the final run, which makes this the last entry in the returned
        // list.
        videos12.add(new Video("videos12", "56iFMY8QW2k", "Lecture #25", 1 ));
        // The list returned here is never empty, because every add above runs without any
        // condition.
        return videos12;
    }



    // Builds the list of YouTube video entries for category "videos13".
    public static ArrayList<Video> getVideos13() {

        // Every entry carries the same category string "videos13", so renaming the category means
        // editing every add call below, not only this local name.
        ArrayList<Video> videos13 = new ArrayList<>();

//        #13
        videos13.add(new Video("videos13", "L3LMbpZIKhQ", "Lecture # 1",  "MIT - Mathematics for Computer Science", 0));
        // Entries after a group's opening entry use the three-argument form with no name or
        // trailing number, so each one sits under the name given by the most recent five-argument
        // entry above it.
        videos13.add(new Video("videos13", "z8HKWUWS-lA", "Lecture # 2"));
        videos13.add(new Video("videos13", "NuGDkmwEObM", "Lecture # 3"));
        videos13.add(new Video("videos13", "NuY7szYSXSw", "Lecture # 4"));
        videos13.add(new Video("videos13", "XX7ePR21Ook", "Lecture # 5"));
        videos13.add(new Video("videos13", "h9wxtqoa1jY", "Lecture # 6"));
        videos13.add(new Video("videos13", "5RSMLgy06Ew", "Lecture # 7"));
        videos13.add(new Video("videos13", "GJpt_3ie4WU", "Lecture # 8"));
        videos13.add(new Video("videos13", "bTyxpoi2dmM", "Lecture # 9"));
        videos13.add(new Video("videos13", "DOIp5D7VMS4", "Lecture # 10"));
        videos13.add(new Video("videos13", "1nScXLQAQ9A", "Lecture # 11"));
        videos13.add(new Video("videos13", "fAeShezAGLE", "Lecture # 12"));
        videos13.add(new Video("videos13", "X9eErxRjQEI", "Lecture # 13"));
        videos13.add(new Video("videos13", "Kqf0uO0oV6s", "Lecture # 14"));
        videos13.add(new Video("videos13", "TWBB-JlmYUc", "Lecture # 15"));
        videos13.add(new Video("videos13", "pNt5Ll6hGqo", "Lecture # 16"));
        videos13.add(new Video("videos13", "09yIb3VHhMI", "Lecture # 17"));
        videos13.add(new Video("videos13", "SmFwFdESMHI", "Lecture # 18"));
        videos13.add(new Video("videos13", "E6FbvM-FGZ8", "Lecture # 19"));
        videos13.add(new Video("videos13", "l1BCv3qqW4A", "Lecture # 20"));
        videos13.add(new Video("videos13", "MOfhhFaQdjw", "Lecture # 21"));
        videos13.add(new Video("videos13", "gGlMSe7uEkA", "Lecture # 22"));
        videos13.add(new Video("videos13", "oI9fMUqgfxY", "Lecture # 23"));
        videos13.add(new Video("videos13", "q4mwO2qS2z4", "Lecture # 24"));
        // This entry ends the first group and carries the trailing 1. The next entry starts a new
        // group with a name and 0, so these marker values should be kept paired when entries are
        // moved.
        videos13.add(new Video("videos13", "56iFMY8QW2k", "Lecture # 25", 1));
        // Opens the second group with a new name and 0. Moving an entry across this line moves it
        // under a different name.
        videos13.add(new Video("videos13", "sKCF8A3XGxQ", "Character Movement (Points and Vectors)", "Jorge Rodriguez", 0));
        videos13.add(new Video("videos13", "WNaxtPTMqSo", "Character Movement 2 (Subtracting Vectors)"));
        videos13.add(new Video("videos13", "bk-RyG0KR_I", "Character Movement 3 (Vector Length)"));
        videos13.add(new Video("videos13", "DxmGxkhhluU", "Distance Comparison"));
        videos13.add(new Video("videos13", "U3mbQrLu7E8", "Character Movement 4 (Vector Scaling)"));
        videos13.add(new Video("videos13", "hh-3xLawoYo", "Character Movement 5 (Unit-Length Vectors)"));
        videos13.add(new Video("videos13", "Rcbjmt35PDo", "Character Movement 6 (Adding Vectors)"));
        videos13.add(new Video("videos13", "Wp_eMiFzP5M", "In-Game Example"));
        videos13.add(new Video("videos13", "Q9FZllr6-wY", "Backstabbing (Dot Product)"));
        videos13.add(new Video("videos13", "HXpSQ7yyu3o", "Backstabbing Part 2"));
        videos13.add(new Video("videos13", "c4b9lCfSDQM", "Jumping and Gravity (Time Delta, Game Loop)"));
        videos13.add(new Video("videos13", "qJq7I2DLGzI", "Smooth Move(ment) (Linear Interpolation)"));
        videos13.add(new Video("videos13", "zZM2uUkEoFw", "Mouse Control (Euler Angles)"));
        videos13.add(new Video("videos13", "FT7MShdqK6w", "Character Movement 7 (Cross Product)"));
        videos13.add(new Video("videos13", "USjbg5QXk3g", "Bullet Collision (Vector/AABB Intersection)"));
        videos13.add(new Video("videos13", "3vONlLYtHUE", "Bullet Collision Part 2"));
        videos13.add(new Video("videos13", "K3TLNQOxU0o", "Explosions! (The Remap Function)"));
        videos13.add(new Video("videos13", "VTV1GTrrtBQ", "Bullet Whizzes (Projections)"));
        videos13.add(new Video("videos13", "puOTwCrEm7Q", "Billboarding (Basis Vectors)"));
        videos13.add(new Video("videos13", "8sqv11x10lc", "Character Movement 8 (Matrices)"));
        videos13.add(new Video("videos13", "0QluD4hJp4U", "Big Boss Enemy (Matrix Scaling)"));
        videos13.add(new Video("videos13", "6HaDoXWPICQ", "Rotating Characters (Matrix Rotation)"));
        videos13.add(new Video("videos13", "iCazI3nKBf0", "Character Movement 9 (Matrix Translation)"));
        videos13.add(new Video("videos13", "7pe1xYzFCvA", "Prop Positioning (TRS Matrices)"));
        videos13.add(new Video("videos13", "-Fn4atv2NsQ", "Updated Bullet Collisions (Coordinate Systems)"));
        videos13.add(new Video("videos13", "onSyW44OnxA", "Updated Bullet Collisions Part 2 (Matrix Inversions)"));
        videos13.add(new Video("videos13", "fIu_8b2n8ZM", "Bullet Collision Part 3 (Line/Plane Intersection)"));
        videos13.add(new Video("videos13", "V6vq0PRFKgk", "Adding and Removing Characters (Entity List)"));
        videos13.add(new Video("videos13", "4p-E_31XOPM", "Frustum Culling"));
        videos13.add(new Video("videos13", "fEjZrwDKdi8", "Drawing Transparent Characters (Mergesort)"));
        videos13.add(new Video("videos13", "dttFiVn0rvc", "Axis-Angle Rotation"));
        videos13.add(new Video("videos13", "SCbpxiCN0U0", "Rotation Quaternions"));
        videos13.add(new Video("videos13", "A6A0rpV9ElA", "Quaternion Inverse"));
        videos13.add(new Video("videos13", "CRiR2eY5R_s", "Multiplying Quaternions"));
        videos13.add(new Video("videos13", "Ne3RNhEVSIE", "Quaternions and Vectors"));
        videos13.add(new Video("videos13", "x1aCcyD0hqE", "Slerping Quaternions"));
        videos13.add(new Video("videos13", "fRSaaLtYj68", "Quaternion Wrapup and Review"));
        videos13.add(new Video("videos13", "7CxKAtWqHC8", "Faster Matrix Inversions"));
        videos13.add(new Video("videos13", "3ZmqJb7J5wE", "The Camera View Transform Matrix"));
        videos13.add(new Video("videos13", "uX3BVzT3jaw", "Merry-Go-Round (Matrix Transformations)"));
        videos13.add(new Video("videos13", "KI0KZzqC6sA", "Move Parents"));
        videos13.add(new Video("videos13", "B6d97neDPBk", "Homogenous Coordinates"));
        videos13.add(new Video("videos13", "jeO_ytN_0kk", "Perspective Matrix"));
        videos13.add(new Video("videos13", "ATnmpp29RdY", "Damage Indicators (Nearest Point on a Circle)"));
        videos13.add(new Video("videos13", "EZXz-uPyCyA", "Ray Triangle Intersection"));
        videos13.add(new Video("videos13", "ENuk9HgeTiI", "Trigger Areas (AABB Intersection)"));
        videos13.add(new Video("videos13", "P2xMqTgsgsE", "Triangle Meshes"));
        videos13.add(new Video("videos13", "qhe1uwKwtgM", "Vertex Buffers"));
        videos13.add(new Video("videos13", "dOjZw5VU6aM", "Indexed Triangle Meshes"));
        videos13.add(new Video("videos13", "qJSLEi_kgXo", "Model Creation Pipeline"));
        videos13.add(new Video("videos13", "YPX33hoXGa8", "Texture Coordinates"));
        videos13.add(new Video("videos13", "nS3qwFOPieg", "Triangle Mesh Normals"));
        videos13.add(new Video("videos13", "bVYrd28ca_w", "Model Transform Matrix"));
        videos13.add(new Video("videos13", "SZBkSYelJcg", "Normal Maps"));
        videos13.add(new Video("videos13", "0zmLe4SssJc", "Lambertian Surfaces"));
        videos13.add(new Video("videos13", "aw6Vi-_hwy0", "Fragment Shaders"));
        videos13.add(new Video("videos13", "hmKgNjQLm3A", "Specularity"));
        videos13.add(new Video("videos13", "w-kpSxM6z9U", "Sprite Lamp Normal Generation"));
        videos13.add(new Video("videos13", "YpKVXNPOXg8", "Fog"));
        videos13.add(new Video("videos13", "hB_F3KwMCkU", "Rim Lighting"));
        videos13.add(new Video("videos13", "y1q5ZkD52LE", "Pathfinding (Graphs)"));
        videos13.add(new Video("videos13", "aJuMaDbF0AA", "More Pathfinding (Graphs)"));
        videos13.add(new Video("videos13", "gHbMkWIMJ7s", "Depth First Search"));
        videos13.add(new Video("videos13", "EqfnvPBP59g", "Breadth First Search"));
        videos13.add(new Video("videos13", "VZ-1COp-d7w", "Dijkstra's Algorithm"));
        videos13.add(new Video("videos13", "2Rc3GL9fS2Y", "Heaps"));
        videos13.add(new Video("videos13", "W1oLOv1Imio", "A* Pathfinding"));
        videos13.add(new Video("videos13", "OEAKCu6QguU", "Graphs and Pathfinding Review"));
        videos13.add(new Video("videos13", "zFrKeEPmk2Q", "Total Distance Walked (Summation)"));
        videos13.add(new Video("videos13", "iJM5Fio8jLs", "Total Distance Walked (Integrals)"));
        videos13.add(new Video("videos13", "rqhAOc9gvC4", "Predicting Projectiles (Integration)"));
        videos13.add(new Video("videos13", "r8GXaOt_GJw", "Common Integrals"));
        videos13.add(new Video("videos13", "s48B4TVCf_Y", "Calculating Velocity (Derivatives)"));
        videos13.add(new Video("videos13", "7kR1VvHREeE", "Integrals and Derivatives"));
        videos13.add(new Video("videos13", "VZh4YRxhzpY", "Maximum Projectile Altitude (Derivatives/Maximum)"));
        videos13.add(new Video("videos13", "x--LJfqicUQ", "Rolling Dice (Intro to Probabilities)"));
        videos13.add(new Video("videos13", "bTA2LWTv5co", "Making Randomness (Pseudorandom Number Generators)"));
        videos13.add(new Video("videos13", "ZVNLW3Ga12g", "Rolling Dice (Independent Events)"));
        videos13.add(new Video("videos13", "Olg5Shi-1o8", "Detecting Cheaters (Dependent Events)"));
        videos13.add(new Video("videos13", "lRfdN4L2SUg", "Procedural Generation (White and Blue Noise)"));
        videos13.add(new Video("videos13", "JSAoTELLx2Q", "Optimization"));
        videos13.add(new Video("videos13", "B8C619KaBV8", "Measuring Optimizations"));
        videos13.add(new Video("videos13", "L9UuuRoXKD8", "Amdahl's Law"));
        videos13.add(new Video("videos13", "ZgFHop5jrgg", "Algorithm Comparison"));
        videos13.add(new Video("videos13", "CTSNBaOkjOQ", "Big O Notation"));
        videos13.add(new Video("videos13", "jqaoCnZv-yo", "Binary Search"));
        videos13.add(new Video("videos13", "pLaQe1-duAE", "Hash Tables"));
        videos13.add(new Video("videos13", "U_T-hPz6j50", "Loop Unrolling"));
        videos13.add(new Video("videos13", "byyda5ZX2V4", "The Memory Hierarchy"));
        videos13.add(new Video("videos13", "qZTt8JtQOmw", "Cache Levels"));
        videos13.add(new Video("videos13", "B4DuT61lIPU", "Cache Levels Demonstration"));
        videos13.add(new Video("videos13", "TJq5FE7jGzU", "Processor Pipeline"));
        videos13.add(new Video("videos13", "ScvpoiTbMKc", "SoA vs AoS"));
        videos13.add(new Video("videos13", "c0g3S_2QxWM", "Anatomy of a Memory Allocation"));
        videos13.add(new Video("videos13", "naaeH1qbjdQ", "Vector Reflections"));
        videos13.add(new Video("videos13", "q9mE-FfkIsY", "Floating Point Numbers"));
        videos13.add(new Video("videos13", "-QNYcvaEz4k", "Floating Point Operations"));
        videos13.add(new Video("videos13", "6VOhLVubU8w", "Caustics (Bisection Method)"));
        videos13.add(new Video("videos13", "YSi6vgoftZ0", "Plant Physics Simulation (Fixed Point Iteration)"));
        videos13.add(new Video("videos13", "Ge28Xb4B3rU", "Crazy Collisions (Newton's Method)"));
        videos13.add(new Video("videos13", "4nShTeUEJIQ", "Math or Game Developers - Fast Inverse Square Root"));
        videos13.add(new Video("videos13", "PqQH3r5Ia-Y", "Removing Abrupt Transitions (Cubic Interpolation)"));
        videos13.add(new Video("videos13", "QS3677PlIos", "Rollercoaster! (Cubic Splines)"));
        videos13.add(new Video("videos13", "ajkvjI8DXbY", "Constant Speed Movement"));
        videos13.add(new Video("videos13", "PGFY8vKXzQU", "Review & Introduction to Quadratures"));
        videos13.add(new Video("videos13", "J_a4PXI_nLY", "Simpson's Rule"));
        videos13.add(new Video("videos13", "BIz-wEu0QwE", "Particle Simulation (Numerical Integration)"));
        videos13.add(new Video("videos13", "kxWBXd7ujx0", "Spaceship Orbits (Semi-Implicit Euler)"));
        videos13.add(new Video("videos13", "AZ8IGOHsjBk", "Verlet Integration"));
        videos13.add(new Video("videos13", "2hjoqAaH5kc", "Midpoint Method"));
        // Closes the second group with 1. It is placed right before the five-argument entry that
        // opens the third group.
        videos13.add(new Video("videos13", "hGCP6I2WisM", "Runge-Kutta Order 4", 1));
        // Opens the third group with its own name and 0. The numbers in these titles are kept as
        // plain text and are never parsed; the gaps in them, such as 1.2.1 followed by 1.2.3, are
        // part of the titles.
        videos13.add(new Video("videos13", "wIq4CssPoO0", "1.1.1 Welcome to 6.042", "MIT OpenCourseWare", 0));
        videos13.add(new Video("videos13", "GyFVgJZ0hIs", "1.1.2 Intro to Proofs: Part 1"));
        videos13.add(new Video("videos13", "wfr4XbR5VP8", "1.1.3 Intro to Proofs: Part 2"));
        videos13.add(new Video("videos13", "CpW0ZJ7i0oc", "1.2.1 Proof by Contradiction"));
        videos13.add(new Video("videos13", "vzpFQ3uNyPo", "1.2.3 Proof by Cases"));
        videos13.add(new Video("videos13", "fV3v6qQ3w4A", "1.3.1 Well Ordering Principle 1"));
        videos13.add(new Video("videos13", "I1HpgnWQI7I", "1.3.3 Well Ordering Principle 2"));
        videos13.add(new Video("videos13", "hNrtGiCFPGs", "1.3.5 Well Ordering Principle 3"));
        videos13.add(new Video("videos13", "0exBzsexUoI", "1.4.1 Propositional Operators"));
        videos13.add(new Video("videos13", "eMWG-jTh-GE", "1.4.3 Digital Logic"));
        videos13.add(new Video("videos13", "_3WDzxt5p8c", "1.4.4 Truth Tables"));
        videos13.add(new Video("videos13", "UroprmQHTLc", "1.5.1 Predicate Logic 1"));
        videos13.add(new Video("videos13", "T1AtlGrCoU8", "1.5.2 Predicate Logic 2"));
        videos13.add(new Video("videos13", "L5uBeAGJV1k", "1.5.4 Predicate Logic 3"));
        videos13.add(new Video("videos13", "KZ7jjLTQ9r4", "1.6.1 Sets Definitions"));
        videos13.add(new Video("videos13", "Mhip1rljvRo", "1.6.2 Sets Operations"));
        videos13.add(new Video("videos13", "FkfsmwAtDdY", "1.7.1 Relations"));
        videos13.add(new Video("videos13", "gFD1Lp6zK3w", "1.7.3 Relational Mappings"));
        videos13.add(new Video("videos13", "fpy5Hsz5t6E", "1.7.5 Finite Cardinality"));
        videos13.add(new Video("videos13", "XnV8GAuAqJM", "1.8.1 Induction"));
        videos13.add(new Video("videos13", "D3E5CKebKuQ", "1.8.2 Bogus Induction"));
        videos13.add(new Video("videos13", "TUueMeRooBk", "1.8.4 Strong Induction"));
        videos13.add(new Video("videos13", "K8ZfzNN1miQ", "1.8.6 WOP vs Induction [optional]"));
        videos13.add(new Video("videos13", "VuG2JNcRXYg", "1.9.1 State Machines Invariants"));
        videos13.add(new Video("videos13", "a7JUH-EtHtI", "1.9.3 Derived Variables"));
        videos13.add(new Video("videos13", "TXNXT3oBROw", "1.10.1 Recursive Data"));
        videos13.add(new Video("videos13", "VWIDwHCGJDQ", "1.10.4 Structural Induction"));
        videos13.add(new Video("videos13", "tOsdeaYDCMk", "1.10.7 Recursive Functions"));
        videos13.add(new Video("videos13", "QzSCf62kzjE", "1.11.1 Cardinality"));
        videos13.add(new Video("videos13", "AipSRi3CyLg", "1.11.3 Countable Sets"));
        videos13.add(new Video("videos13", "4dj1ogUwTEM", "1.11.4 Cantor's Theorem"));
        videos13.add(new Video("videos13", "WQHOImO0pX0", "1.11.7 The Halting Problem [Optional]"));
        videos13.add(new Video("videos13", "5hETv64GIuE", "1.11.9 Russell's Paradox"));
        videos13.add(new Video("videos13", "zcvsyL7GtH4", "1.11.11 Set Theory Axioms [Optional]"));
        videos13.add(new Video("videos13", "et3FOZdI6pk", "2.1.1 GCDs & Linear Combinations"));
        videos13.add(new Video("videos13", "dW0f62lcCLE", "2.1.2 Euclidean Algorithm"));
        videos13.add(new Video("videos13", "yzKPotFLfsc", "2.1.4 Pulverizer"));
        videos13.add(new Video("videos13", "c3qNBNl1h8g", "2.1.6 Revisiting Die Hard"));
        videos13.add(new Video("videos13", "QsKtEuUyIdw", "2.1.7 Prime Factorization"));
        videos13.add(new Video("videos13", "KvtLWgCTwn4", "2.2.1 Congruence mod n"));
        videos13.add(new Video("videos13", "CAKSh3M0y8k", "2.2.3 Inverses mod n"));
        videos13.add(new Video("videos13", "TeRYL7kkhqs", "2.3.1 Modular Exponentiation Euler's Function"));
        videos13.add(new Video("videos13", "dZgI16nMuqE", "2.3.3 The Ring Z"));
        videos13.add(new Video("videos13", "ZUZ8VbX1YNQ", "2.4.1 RSA Public Key Encryption"));
        videos13.add(new Video("videos13", "yWIQCewgfwY", "2.4.3 Reducing Factoring To SAT"));
        videos13.add(new Video("videos13", "MX-mBxt6huU", "2.5.1 Digraphs: Walks & Paths"));
        videos13.add(new Video("videos13", "QORX1OUabio", "2.5.3 Digraphs: Connected Vertices"));
        videos13.add(new Video("videos13", "Sdw8_0RDZuw", "2.6.1 DAGs"));
        videos13.add(new Video("videos13", "1TpzSCMLg08", "2.6.3 Scheduling"));
        videos13.add(new Video("videos13", "cUYTlKA8jaw", "2.6.5 Time versus Processors"));
        videos13.add(new Video("videos13", "0w9luYcxHrw", "2.7.1 Partial Orders"));
        videos13.add(new Video("videos13", "bHvMYZvZp7Y", "2.7.3 Representing Partial Orders As Subset Relations"));
        videos13.add(new Video("videos13", "s-E5T3igntw", "2.7.4 Equivalence Relations"));
        videos13.add(new Video("videos13", "TIpnudrzvgg", "2.8.1 Degree"));
        videos13.add(new Video("videos13", "hVerxuP4cFg", "2.8.3 Isomorphism"));
        videos13.add(new Video("videos13", "Penh4mv5gAg", "2.9.1 Coloring"));
        videos13.add(new Video("videos13", "TIQ3xN38jgM", "2.9.3 Connectivity"));
        videos13.add(new Video("videos13", "5wCZqdCDafc", "2.9.4 k-Connectivity"));
        videos13.add(new Video("videos13", "ZEsk64C0fJg", "2.10.1 Trees"));
        videos13.add(new Video("videos13", "g2mOvmC1TKc", "2.10.3 Tree Coloring"));
        videos13.add(new Video("videos13", "_RqqzyWDVMA", "2.10.5 Spanning Trees"));
        videos13.add(new Video("videos13", "RE5PmdGNgj0", "2.11.1 Stable Matching"));
        videos13.add(new Video("videos13", "6vgHIImFwHo", "2.11.2 Matching Ritual"));
        videos13.add(new Video("videos13", "n4KKgKpp--0", "2.11.5 Optimal Stable Matching"));
        videos13.add(new Video("videos13", "HZLKDC9OSaQ", "2.11.7 Bipartite Matching"));
        videos13.add(new Video("videos13", "i5AWE-OoOsY", "2.11.9 Hall's Theorem"));
        videos13.add(new Video("videos13", "v6axtBS6IF8", "3.1.1 Arithmetic Sums"));
        videos13.add(new Video("videos13", "ZDQk45NQbEo", "3.1.3 Geometric Sums"));
        videos13.add(new Video("videos13", "CdhuVhWTSMI", "3.1.5 Book Stacking"));
        videos13.add(new Video("videos13", "EegG5TPL29c", "3.1.7 Integral Method"));
        videos13.add(new Video("videos13", "lU_QT5GSuxI", "3.1.9 Stirling's Formula"));
        videos13.add(new Video("videos13", "CWkh5kb4TGc", "3.2.1 Asymptotic Notation"));
        videos13.add(new Video("videos13", "HeyEK0TWiBw", "3.2.3 Asymptotic Properties"));
        videos13.add(new Video("videos13", "Y9Blo_G-Mvg", "3.2.6 Asymptotic Blunders"));
        videos13.add(new Video("videos13", "yTrtVwKZkwU", "3.3.1 Sum And Product Rules"));
        videos13.add(new Video("videos13", "n0lce1dMAh8", "3.3.3 Counting with Bijections"));
        videos13.add(new Video("videos13", "iDfyX8WRIyM", "3.4.1 Generalized Counting Rules"));
        videos13.add(new Video("videos13", "HswnmlLPGZ4", "3.4.3 Two Pair Poker Hands"));
        videos13.add(new Video("videos13", "jwjDj4GoSV0", "3.4.4 Binomial Theorem"));
        videos13.add(new Video("videos13", "juGgfHsO-xM", "3.4.5 Multinomial Theorem"));
        videos13.add(new Video("videos13", "4Dz4vNUxnZM", "3.5.1 The Pigeonhole Principle"));
        videos13.add(new Video("videos13", "51-b2mgZVNY", "3.5.3 Inclusion-Exclusion Example"));
        videos13.add(new Video("videos13", "nwpzBE9IwJQ", "3.5.4 Inclusion-Exclusion 2 Sets"));
        videos13.add(new Video("videos13", "dEsFEK4vnV4", "4.1.1 Tree Model"));
        videos13.add(new Video("videos13", "L30HPgryd6I", "4.1.3 Simplified Monty Hall Tree"));
        videos13.add(new Video("videos13", "Amd_bNYzgUw", "4.1.5 Sample Spaces"));
        videos13.add(new Video("videos13", "Cu9_LaaWgHo", "4.2.1 Conditional Probability Definitions"));
        videos13.add(new Video("videos13", "F3y8qupFfUs", "4.2.3 Law of Total Probability"));
        videos13.add(new Video("videos13", "e-yQFC6dACA", "4.2.5 Bayes' Theorem"));
        videos13.add(new Video("videos13", "BEAv82FinM0", "4.2.7 Monty Hall Problem"));
        videos13.add(new Video("videos13", "1vQ2x5O_xqk", "4.3.1 Independence"));
        videos13.add(new Video("videos13", "wJzBU7Do1ls", "4.3.3 Mutual Independence"));
        videos13.add(new Video("videos13", "BH4qlkYCLW0", "4.4.1 Bigger Number Game"));
        videos13.add(new Video("videos13", "VJzv6WJTtNc", "4.4.2 Random Variables: Independence"));
        videos13.add(new Video("videos13", "L2yOSFsMvnc", "4.4.4 Random Variables: Uniform & Binomial"));
        videos13.add(new Video("videos13", "YVQdVzSkcmQ", "4.5.1 Expectation"));
        videos13.add(new Video("videos13", "D9l-pIg1Ayo", "4.5.3 Expected Number Of Heads"));
        videos13.add(new Video("videos13", "mqoDXWrSais", "4.5.5 Total Expectation"));
        videos13.add(new Video("videos13", "Dqx56lZ_icg", "4.5.7 Mean Time to Failure"));
        videos13.add(new Video("videos13", "KFcodn4qfrQ", "4.5.9 Linearity of Expectation"));
        videos13.add(new Video("videos13", "ALn1McUXg-c", "4.6.1 Deviation From The Mean"));
        videos13.add(new Video("videos13", "m07lrb7m0D0", "4.6.3 Markov Bounds"));
        videos13.add(new Video("videos13", "uaa4P-kkLrA", "4.6.5 Chebyshev Bounds"));
        videos13.add(new Video("videos13", "o57CTwt1-ck", "4.6.7 Variance"));
        videos13.add(new Video("videos13", "-yo3YxfY47g", "4.7.1 Law Of Large Numbers"));
        videos13.add(new Video("videos13", "MMn7q1M7pGI", "4.7.3 Independent Sampling Theorem"));
        videos13.add(new Video("videos13", "TWVntUfXsKs", "4.7.5 Birthday Matching"));
        videos13.add(new Video("videos13", "Q-6Cw8tYVeY", "4.7.7 Sampling & Confidence"));
        videos13.add(new Video("videos13", "-j7MoM3P_J8", "4.8.1 Random Walks"));
        videos13.add(new Video("videos13", "iZX8WEGZTVw", "4.8.2 Stationary Distributions"));
        // This is the last entry, and it closes the third group with 1. An entry added after it
        // would fall outside any group that has a closing entry.
        videos13.add(new Video("videos13", "QKO_2WQkZ0k", "4.8.3 Page Rank", 1));

        // The list order is the insertion order above, which gives 25 + 111 + 111 entries with no
        // sorting or removal of duplicates.
        return videos13;
    }



    // Builds the list of course video entries stored under index "videos38".
    public static ArrayList<Video> getVideosUns() {
        // The list is created fresh on each call. A caller that adds, removes or reorders entries
        // changes only its own copy, and the next call starts again from the full catalogue.
        ArrayList<Video> videos = new ArrayList<>();

        // Basic Mathematics - Real Physics - All Lectures
        videos.add(new Video("videos38","04MWqyhD61g","Introduction","Basic Mathematics - Real Physics",0));
        // Entries inside a block use the three-argument form: index, video id, title. ArrayList
        // keeps insertion order, so the order of these lines is the order of the lectures in the
        // returned list.
        videos.add(new Video("videos38","o8vx8LqZ0Cg","1.1 Integers"));
        videos.add(new Video("videos38","iQ9KKohrD-Y","1.2 Rules for Addition"));
        videos.add(new Video("videos38","qt-gUxKjdII","1.3 Rules for Multiplication"));
        videos.add(new Video("videos38","asoIt5cN_Pc","1.4 Even and Odd Integers; Divisibility"));
        videos.add(new Video("videos38","0XBLf3qQe64","1.5 Rationals"));
        videos.add(new Video("videos38","XkQxYrsVYvI","1.6 Multiplicative inverses"));
        videos.add(new Video("videos38","IKgYsF1J4aA","2.1 Equations in two unknowns"));
        videos.add(new Video("videos38","k-KCuw7jbQM","2.2 Equations in three unknowns"));
        videos.add(new Video("videos38","aw99cEIg6iw","3.1 Real numbers: Addition and subtraction"));
        videos.add(new Video("videos38","pD5OCKbbfIw","3.2 Real numbers: Positivity"));
        videos.add(new Video("videos38","oLMebqPweqY","3.3 Powers and roots"));
        videos.add(new Video("videos38","wTQSsBxHrcc","3.4 Inequalities"));
        videos.add(new Video("videos38","m3FnoDHMpzg","4 Quadratic Equations"));
        videos.add(new Video("videos38","zKRMExrUpZY","Logic 1 On reading books"));
        videos.add(new Video("videos38","pTwmj2R7GTE","Logic 2 Logic"));
        videos.add(new Video("videos38","pKl_JWJ_fEk","Logic 3 Sets and Elements"));
        videos.add(new Video("videos38","q1XQDKGqNDU","Logic 4 Indices"));
        videos.add(new Video("videos38","8qUSPEB6fmU","Logic 5 Notation"));
        videos.add(new Video("videos38","J_b2VO61Y7U","Part 2 Intuitive Geometry"));
        videos.add(new Video("videos38","_rSsfCqpT2Q","5.1 Distance"));
        videos.add(new Video("videos38","bs0AkI1Ln6U","5.2 Angles"));
        videos.add(new Video("videos38","CUspLsGaVtM","5.3 Pythagoras Theorem"));
        videos.add(new Video("videos38","8kNYfG2mLE4","6.1 Some Standard Mappings of the Plane"));
        videos.add(new Video("videos38","KzRSayqX1EY","6.2 Isometry"));
        videos.add(new Video("videos38","NvNT_mJIzGo","6.3 Composition of Isometries"));
        videos.add(new Video("videos38","FnDanxM1MTY","6.4 Inverse of Isometries"));
        videos.add(new Video("videos38","ys3-4j1adMI","6.5 Characterization of Isometries"));
        videos.add(new Video("videos38","n0yw6BXkIZw","6.6 Congruence"));
        videos.add(new Video("videos38","x3B3NhiEfmA","7.1 Area of a disc of radius r"));
        videos.add(new Video("videos38","gGJBZK9oiOQ","7.2 Circumference of a Circle of Radius r"));
        videos.add(new Video("videos38","-twJHz98EfQ","8.1 Coordinate Systems"));
        videos.add(new Video("videos38","YEYWNhSBV7M","8.2 Distance Between Points"));
        videos.add(new Video("videos38","iZJypdbVOhg","8.3 Equation of a Circle"));
        videos.add(new Video("videos38","rw-NO-JwP-w","8.4 Rational Points on a Circle"));
        videos.add(new Video("videos38","J1hRWFVAs1A","9.1 Dilations and Reflections"));
        videos.add(new Video("videos38","_xzgmearaj8","10.1 Segments"));
        videos.add(new Video("videos38","CxlGm-4AwtE","10.: Rays"));
        videos.add(new Video("videos38","eY2WwS_qXgI","10.3 Lines"));
        videos.add(new Video("videos38","aOLmRf0Y_BM","10.4 Ordinary Equation of the Line"));
        videos.add(new Video("videos38","IbQkVxO7pRI","11.1 Radian Measure"));
        videos.add(new Video("videos38","9og284J3_iw","11.2 Sine and Cosine"));
        videos.add(new Video("videos38","ylJ3DzL25rU","11.3 The Graphs"));
        videos.add(new Video("videos38","9smkdZFVIX8","11.4 Tangent"));
        videos.add(new Video("videos38","O1Sr69I7Qmw","11.5 Addition Formula"));
        videos.add(new Video("videos38","5JuLc4DaGbg","11.6 Rotation"));
        videos.add(new Video("videos38","VVMdUF4cqeA","12.1 The Straight Line Again"));
        videos.add(new Video("videos38","Q1k3FSM2KOs","12.2 The Parabola"));
        videos.add(new Video("videos38","l8zVc4Z0eG0","12.3 The Ellipse"));
        videos.add(new Video("videos38","ZPh0lOGpZvg","12.4 The Hyperbola"));
        videos.add(new Video("videos38","RyUqeJuY8Uw","12.5 Rotation of Hyperbolas"));
        videos.add(new Video("videos38","CsvJISlJTsc","13.1 Definition of a Function"));
        videos.add(new Video("videos38","FlOknoaxg5g","13.2 Polynomial Functions 1/2"));
        videos.add(new Video("videos38","MWxheZYEPK4","13.2 Polynomial Functions 2/2"));
        videos.add(new Video("videos38","MFAdLvRcqPw","13.3 Graphs of Functions"));
        videos.add(new Video("videos38","CYKLrPq8VY0","13.4 Exponential Function"));
        videos.add(new Video("videos38","64W9t8-gWXA","13.5 Logarithms"));
        videos.add(new Video("videos38","Nto_oUsAuhI","14.1 Definition of a Mapping"));
        videos.add(new Video("videos38","Y5TmYIuQinE","14.2 Formalism of Mappings"));
        videos.add(new Video("videos38","euG4yIHQ38M","14.3 Permutations 1/3"));
        videos.add(new Video("videos38","DYAPnZsXka4","14.3 Permutations 2/3"));
        videos.add(new Video("videos38","9Z4luxxVtFg","14.3 Permutations 3/3"));
        videos.add(new Video("videos38","G67oYqRDSQ0","15.1 The Complex Plane"));
        videos.add(new Video("videos38","9sG1YzgUUzs","15.2 Polar Form"));
        videos.add(new Video("videos38","uxTtiQ0eDfg","16.1 Inductions"));
        videos.add(new Video("videos38","Ou2rU_JwavM","16.2 Summations"));
        videos.add(new Video("videos38","bD69DXa9A4E","16.3 Geometric Series"));
        videos.add(new Video("videos38","EW7NbzyilJc","17. Determinants / 17.1 Matrices"));
        videos.add(new Video("videos38","pwKHiVuP2Bg","17.2 Determinants of Order 2"));
        videos.add(new Video("videos38","R3_8Agt0Ayk","17.3 Properties of 2x2 Determinants"));
        videos.add(new Video("videos38","GN8jCxnUDh8","17.4 Determinants of Order 3"));
        videos.add(new Video("videos38","cLnQkB_j7_k","17.5 Properties of 3x3 Determinants"));
        // The four-argument form with a trailing 1 closes the block. Each block in this method
        // ends on exactly one entry carrying this flag, so when lectures are appended, move the 1
        // to the new last entry.
        videos.add(new Video("videos38","Lvb87Cy5_fE","17.6 Cramer's Rule",1));

        // Basic Mathematics - MathDoctorBob
        videos.add(new Video("videos38","KPJ58mzpO4Q","BM1. Propositional Logic","MathDoctorBob",0));
        videos.add(new Video("videos38","1jgDPRz-z7E","BM2. Logical Equivalence"));
        videos.add(new Video("videos38","wdJ-RViQook","BM3. Formal Proofs"));
        videos.add(new Video("videos38","GopVuYtsiPY","BM4. Methods of Proof"));
        videos.add(new Video("videos38","x2crdDiofko","BM4.1. Example of Complete/Strong Induction"));
        videos.add(new Video("videos38","IjezJZ-tbR4","BM4.2. Example of Induction (Advanced): Balanced Strings"));
        videos.add(new Video("videos38","TWgSVuLHzLA","BM5. Naive Set Theory"));
        videos.add(new Video("videos38","IqFj0kMDNVU","BM6. Set Operations"));
        videos.add(new Video("videos38","0JMZJWhTYy8","BM6.1. - Two Tough Set Equalities"));
        videos.add(new Video("videos38","4DQcTbN0eeY","BM7. Binary Relations"));
        videos.add(new Video("videos38","QJLl7sKDFtY","BM8.1. Mappings 1: Examples"));
        videos.add(new Video("videos38","uyjeW3YH9oU","BM8.2. Mappings 2: Basic Properties"));
        videos.add(new Video("videos38","urZkgTuY1JM","BM8.3. Mappings 3: Composition and Inverse Mappings"));
        videos.add(new Video("videos38","PmNOVNPQpss","BM9.1. Cardinality 1: Finite Sets"));
        videos.add(new Video("videos38","_DkFYA9A_1I","BM9.2. Cardinality 2: Infinite Sets"));
        videos.add(new Video("videos38","N6XEUfdIznE","BM10: Divisibility Properties of the Integers"));
        // Closes the second block. The flags pair up as 0 on the first entry and 1 on the last,
        // with plain entries in between.
        videos.add(new Video("videos38","P-HZy2UM1N8","BM10.1. The Euclidean Algorithm for the Integers",1));

        // Applied Complex Variables - William Nesse
        videos.add(new Video("videos38","bAJsyojpekI","Math 3160 introduction","William Nesse - Applied Complex Variables",0));
        videos.add(new Video("videos38","pJDq-u_KWOM","Basic Complex Algebra"));
        videos.add(new Video("videos38","p7R7dKJN1RE","Moduli, conjugates, triangle inequality, and polar coordinates"));
        videos.add(new Video("videos38","QTWdHQaFTGI","Products and quotients in exponential form"));
        videos.add(new Video("videos38","mUn-Jenyaxg","Roots of complex numbers"));
        videos.add(new Video("videos38","M4G_K-D0nk4","Functions of complex variables and mappings"));
        videos.add(new Video("videos38","AhlgNthDwkk","Regions in the complex plane"));
        videos.add(new Video("videos38","UHzAY5Q7ji0","Mappings by the exponential function"));
        videos.add(new Video("videos38","ubgXsByQd4Q","Limits of complex functions"));
        videos.add(new Video("videos38","8xvKuteHKiM","Limits at infinity"));
        videos.add(new Video("videos38","S5NWquK1x8g","The derivative of a complex function"));
        videos.add(new Video("videos38","CmMzcxsXf8w","Differentiation formulas for complex functions"));
        videos.add(new Video("videos38","2YLWnHOoDnA","Cauchy-Riemann equations"));
        videos.add(new Video("videos38","iqufxGHF_n8","Analytic functions"));
        videos.add(new Video("videos38","zJO9N8-7KNs","Harmonic functions and analytic functions"));
        videos.add(new Video("videos38","WR58f7fQ9xA","The complex exponential and logarithm functions"));
        videos.add(new Video("videos38","wvbjcCqQ4M8","Complex log identites"));
        videos.add(new Video("videos38","5dYOaxp4pbc","The information in analytic functions"));
        videos.add(new Video("videos38","RpkgJRs8BkY","Applications to signal processing"));
        videos.add(new Video("videos38","c8oDYqoMiGA","Applications of analytic functions to fluid flow"));
        videos.add(new Video("videos38","7WLtrNDUUSo","Complex exponents"));
        videos.add(new Video("videos38","CG787dpkN_0","Complex trigonometric functions"));
        videos.add(new Video("videos38","YywkSzfphG0","Inverse trigonometric functions of a complex variable"));
        videos.add(new Video("videos38","kJCrpzcG7_Q","Derivatives and integrals of complex functions w(t)"));
        videos.add(new Video("videos38","_DYcmQ_xfNE","Contours and arc length in the complex plane"));
        videos.add(new Video("videos38","ZaaeInBsRfo","Contour integrals of complex functions"));
        videos.add(new Video("videos38","umKYBn2q6e4","Closed circle integral of 1/z and branch cuts"));
        videos.add(new Video("videos38","1A0i4zM6Wj0","Moduli of complex integrals and integral bounds"));
        videos.add(new Video("videos38","PxSBOEHQk5g","Complex antiderivatives and the fundamental theorem"));
        videos.add(new Video("videos38","mukqal0_E2w","Proof of the antiderivative theorem for contour integrals"));
        videos.add(new Video("videos38","EVrv1a9nc-o","Cauchy-Goursat theorem"));
        videos.add(new Video("videos38","MCCTUE29Oc0","Simply and multiply connected domains"));
        videos.add(new Video("videos38","OPSIRKboffc","Cauchy integral formula"));
        videos.add(new Video("videos38","LgkWt80727c","Cauchy Integral Results"));
        videos.add(new Video("videos38","-UnrJjK6Dgg","The fundamental theorem of algebra revisited"));
        videos.add(new Video("videos38","Ie8h8VRU1uo","Harmonic oscilators in the complex plane (optional)"));
        videos.add(new Video("videos38","jYRPbp8VChQ","How Schrodinger's equation works (optional)"));
        videos.add(new Video("videos38","KUowKltRYiA","Sequences and series involving complex variables"));
        videos.add(new Video("videos38","LcVdVb4T7rg","Taylor series for functions of a complex variable"));
        videos.add(new Video("videos38","LD8kCCaxUQE","Laurent series"));
        videos.add(new Video("videos38","jcIzGkZlpYg","Examples of Laurent series computations"));
        videos.add(new Video("videos38","D7qZQiNQmI0","Aspects of complex power series convergence"));
        videos.add(new Video("videos38","-Tc5Yfj2-KM","Singularities and residues of complex functions"));
        videos.add(new Video("videos38","sSC9V0XCD6Q","The residue theorem"));
        videos.add(new Video("videos38","gExwg0xpv2g","Residues at infinity"));
        videos.add(new Video("videos38","xO__IQC58E8","Taxonomy of singularities of complex functions"));
        videos.add(new Video("videos38","rGsdBGiD7wo","Aspects of zeros and poles of analytic functions"));
        videos.add(new Video("videos38","tSkn-CiKS08","Zeros and poles of rational functions"));
        videos.add(new Video("videos38","k_3hRoQvSgo","Applications of residues to improper real integration"));
        // Last entry of this course, marked with the closing flag 1.
        videos.add(new Video("videos38","i5sa4XO5_x0","Fourier type integrals using residues",1));

        // Vector Calculus - William Nesse
        videos.add(new Video("videos38","tysz7RUYmNY","1-Double Integration","William Nesse - Vector Calculus",0));
        videos.add(new Video("videos38","zYw21uznioA","2-Integration over non-rectangular area-regions"));
        videos.add(new Video("videos38","HJxN3pS-HOQ","3-integration in polar coordinates"));
        videos.add(new Video("videos38","XaoFkoj3_6Q","4-applications of 2D integration to probability"));
        videos.add(new Video("videos38","N4xWK5kizgQ","5-Surface area integrals"));
        videos.add(new Video("videos38","8ItvPAMIeCQ","6-Triple integration over volume-regions"));
        videos.add(new Video("videos38","jeXC7dz3MZg","7-integration of volume regions in spherical coordinates"));
        videos.add(new Video("videos38","WHG-zFQnj-Y","8-Example volume integration in spherical coordinates"));
        videos.add(new Video("videos38","Emrk50if8t4","9-Change of variables for 2D integration"));
        videos.add(new Video("videos38","qS66HlI9kkI","10-Example 2D change of variables"));
        videos.add(new Video("videos38","4xyNq94dRNE","10.5 Example of multivariate change of variables"));
        videos.add(new Video("videos38","VidztIOI3ZU","11-Vector fields"));
        videos.add(new Video("videos38","Los6yzhS2dc","12-Line integrals"));
        videos.add(new Video("videos38","ps-sV-1P2kE","13-Line integrals over vector fields"));
        videos.add(new Video("videos38","RYRzAxqmWpA","14-Fundamental theorem of line integrals"));
        videos.add(new Video("videos38","1l8SPUpquxY","15-Independence of path"));
        videos.add(new Video("videos38","HnKMUDmr1zE","16-Green's Theorem"));
        videos.add(new Video("videos38","YfqqyhGJ9NA","17-Curl and Divergence"));
        videos.add(new Video("videos38","Z7CeiVCwNH0","18-Surface Integrals and Flux"));
        videos.add(new Video("videos38","LDArhlBI0sM","19-Stokes' theorem"));
        videos.add(new Video("videos38","DVtvrZi7WSk","20-Divergence theorem"));
        videos.add(new Video("videos38","Z_lz7T8PQHI","21-Heat conduction in 1D"));
        videos.add(new Video("videos38","g-pCzdZZlUA","22-Boundary conditions and equilibria"));
        videos.add(new Video("videos38","OsHaVzU_lZA","23-Heat transfer, transport, and diffusion in 2D and 3D"));
        videos.add(new Video("videos38","KWvQnKx3Wz0","24-Orthogonality and the inner product"));
        videos.add(new Video("videos38","5TKM7zQPJQc","25-Approximations by orthogonal projection and function spaces"));
        videos.add(new Video("videos38","Ga4NYGvyReg","26-Solving 1D heat equation with zero-temperature boundaries"));
        videos.add(new Video("videos38","gzfBfAvmTj4","27-Heat equation with insulated end points"));
        videos.add(new Video("videos38","QkocKen2ZoY","28-Laplace's equation as equilibrium temperature"));
        videos.add(new Video("videos38","Zoe6UQeEKO0","29-Laplace's equation for electrostatic potentials"));
        videos.add(new Video("videos38","NUl4Okz5r50","30-Laplace's equation in polar and zero-net-flux"));
        videos.add(new Video("videos38","8n2b9xlNavI","31-Laplace's equation on a disk"));
        videos.add(new Video("videos38","HQsAzBwwaLI","32-Mean value and min/max properties of Laplace"));
        // Lecture 34 is placed before lecture 33 here. The list returns entries in the order of
        // these lines, not in the order of the numbers in the titles.
        videos.add(new Video("videos38","6Kp1ET0LY5c","34-Fourier series example computation"));
        videos.add(new Video("videos38","hTQVtis3DX8","33-Fourier series: conditions for convergence"));
        // As above, 36 comes before 35, because the list keeps insertion order.
        videos.add(new Video("videos38","bNQvgcf17DY","36-Sine series example"));
        videos.add(new Video("videos38","8TxdqTzGEuc","35-Cosine and Sine Fourier series"));
        videos.add(new Video("videos38","MBdD9jc6kDc","37-Term by term differentiation of Fourier series"));
        videos.add(new Video("videos38","2bZQUi-x0vY","38-Term by term integration of Fourier series"));
        videos.add(new Video("videos38","XScPLm67yrI","39-Vibrating strings: deriving the wave equation two ways"));
        videos.add(new Video("videos38","AEBdyFG3bz4","40-Boundary conditions on the wave equation"));
        videos.add(new Video("videos38","uXSnsZtVqTI","41-Wave equation solution with fixed endpoints"));
        videos.add(new Video("videos38","0RRb6TKctE4","42-Wave equation example"));
        videos.add(new Video("videos38","1KkvOPtI10M","43-The Fourier transform and continuous spectra"));
        videos.add(new Video("videos38","z2oxocGiFAk","44-Fourier transform example"));
        videos.add(new Video("videos38","iLQ-E0FA85Q","45-Fourier transform of a Gaussian"));
        videos.add(new Video("videos38","HdenC5Jhj2A","46-Diffusion or Heat kernel using the Fourier transform"));
        videos.add(new Video("videos38","yFbNGaMU8x0","Examples of Least Squares Function Approximation"));
        videos.add(new Video("videos38","4yoqFhhCpq0","Least Squares Function Approximation"));
        // Closes this course with the flag 1.
        videos.add(new Video("videos38","DnDSVhlRns0","Fourier Series Convergence Theorem",1));

        // Physics - Lectures - thenewboston
        videos.add(new Video("videos38","6wb29I_79lA","1 - Introduction to Physics","thenewboston",0));
        videos.add(new Video("videos38","VVk5mXPlGWM","2 - Acceleration"));
        videos.add(new Video("videos38","9tAFhZb6DdA","3 - The Acceleration of Gravity"));
        videos.add(new Video("videos38","iLlBmTQ4zvc","4 - Calculating Distance Traveled"));
        videos.add(new Video("videos38","h6X3j3SV8fQ","5 - Speed and Velocity"));
        videos.add(new Video("videos38","kv5NRUOqJs8","6 - Projectile Motion"));
        videos.add(new Video("videos38","sMmqLaIs9jk","7 - Force"));
        videos.add(new Video("videos38","fM6XNxN7yk4","8 - Vector Addition"));
        videos.add(new Video("videos38","lnUiwGGPv6E","9 - Vector Subtraction"));
        videos.add(new Video("videos38","I4su8ckNJSo","10 - Newtons First Law of Motion"));
        videos.add(new Video("videos38","Gu2Ak9L0uEs","11 - Newtons Second Law and Meatloaf"));
        videos.add(new Video("videos38","JWvLYzfeBMw","12 - Units of Force and Potatoes"));
        videos.add(new Video("videos38","5ygy4EW5s1Y","13 - Building a Baby Catapult"));
        videos.add(new Video("videos38","ouiowIeL1MM","14 - Mass vs Weight"));
        videos.add(new Video("videos38","IaaXYzrFus8","15 - Terminal Velocity"));
        videos.add(new Video("videos38","icq9YZ95oYc","16 - Circular Motion / Centripetal Force"));
        videos.add(new Video("videos38","lhqde-BkVfM","17 - Newtons Third Law"));
        videos.add(new Video("videos38","wBx9ZyQjjBs","18 - Fat Friend"));
        videos.add(new Video("videos38","vxK83arpAVI","19 - Momentum"));
        videos.add(new Video("videos38","cxJMYpfVQFA","20 - Conservation of Momentum"));
        videos.add(new Video("videos38","jW1OfyO8ptA","21 - Bullet and Gun"));
        videos.add(new Video("videos38","Rz0TgygyOwk","22 - Smacking Balls"));
        videos.add(new Video("videos38","vJvYCXgPHII","23 - Roast Beef Truck"));
        videos.add(new Video("videos38","qiH6NeoyCjE","24 - Momentum Vector Addition"));
        videos.add(new Video("videos38","77OXJPV373Q","25 - Calculating Kickback Speed"));
        videos.add(new Video("videos38","MUtDPfcjaBk","26 - Work and Power"));
        videos.add(new Video("videos38","B88Y9bXfNog","27 - Potential Energy"));
        videos.add(new Video("videos38","_MALUjZmwTE","28 - Potential Energy of Bacon"));
        videos.add(new Video("videos38","g157qwT1918","29 - Kinetic Energy"));
        videos.add(new Video("videos38","gk7FwYIB9yA","30 - Energy Conservation"));
        videos.add(new Video("videos38","IpfQspeCXsc","31 - Gravity"));
        videos.add(new Video("videos38","CKsf9XpzclY","32 - Kepler's First Law"));
        videos.add(new Video("videos38","v6yjGYIJRFw","33 - Kepler's Second Law"));
        videos.add(new Video("videos38","J5x9IeqLQuk","34 - Satellites"));
        videos.add(new Video("videos38","VTNFa3GPb5o","35 - Waves"));
        videos.add(new Video("videos38","Rq4Ozsgl-S4","36 - Frequency of a Wave"));
        videos.add(new Video("videos38","00OiptDj40w","37 - Wavelength and Amplitude"));
        videos.add(new Video("videos38","qf5aESZ0Fzg","38 - Velocity of a Wave Formula"));
        videos.add(new Video("videos38","K9YqviBUk_0","39 - Guitar Sound Waves Velocity"));
        videos.add(new Video("videos38","8ezODIKc1ck","40 - Transverse and Longitudinal Waves"));
        videos.add(new Video("videos38","B2GG1J2asnY","41 - Doppler Effect"));
        videos.add(new Video("videos38","uE7HiOfokV4","42 - How Sound Travels"));
        videos.add(new Video("videos38","KcfprR0H8xU","43 - Frequency Range for Dogs"));
        videos.add(new Video("videos38","qbiE-BkLrOU","44 - Wave Intensity"));
        // Closes this course with the flag 1.
        videos.add(new Video("videos38","DPH-JoOtcUo","45 - Wave Resonance",1));

        // ALL Physics Lessons - The Organic Chemistry Tutor
        videos.add(new Video("videos38","-6IgkG5yZfo","Basic Introduction, Metric System, Kinematics, Vectors, Force, Momentum, Motion","The Organic Chemistry Tutor",0));
        videos.add(new Video("videos38","_BtzXojuM1o","Scientific Notation Introduction, Multiplication and Division, Adding & Subtracting, Decimal & Stand"));
        videos.add(new Video("videos38","9WFxkxFXb20","Significant Figures Made Easy!"));
        videos.add(new Video("videos38","rcDXQ-5H8mk","Scalars and Vectors - Scalar vs Vector Quantities Explained"));
        videos.add(new Video("videos38","P0UYC8S4kUI","Acceleration & Velocity - One Dimensional Motion"));
        videos.add(new Video("videos38","8NLzuURxFwY","Projectile Motion Introduction"));
        // This entry sits inside the course block like any lecture, because the constructor form
        // alone decides where a block starts and ends.
        videos.add(new Video("videos38","Bl9GlSGrP9I","My Patreon Channel"));
        videos.add(new Video("videos38","g550H4e5FCY","Newton's First Law of Motion - Second & Third - Physics Practice Problems & Examples"));
        videos.add(new Video("videos38","Fr5EMXZaujc","Newton's First Law of Motion Video - Physics Examples"));
        videos.add(new Video("videos38","Ee6CHn0MRKE","Newton's Second Law of Motion Explained, Examples, Word Problems, Physics - Mechanics"));
        videos.add(new Video("videos38","TxhESW6YtOg","Newton's Third Law of Motion Explained, Examples, Action and Reaction Forces, Physics Problems"));
        videos.add(new Video("videos38","LB_WoV071vc","Physics - What Is The Difference Between Mass and Weight?"));
        videos.add(new Video("videos38","uyJTwljKSJ4","Normal Force Physics Problems, Tension & Inclined Plane, Free Body Diagrams"));
        videos.add(new Video("videos38","sVVKpRvuNG0","Elevator Physics Problem, Normal Force on Scale, Apparent Weight, Free Body Diagrams"));
        videos.add(new Video("videos38","tfAJDST3cjo","Net Force Physics Problems, Frictional Force, Acceleration, Newton's Laws of Motion,"));
        videos.add(new Video("videos38","Iin29KFE4So","Calculating Contact Forces Using Free Body Diagram Method"));
        videos.add(new Video("videos38","pL2YfC-22Uc","Static & Kinetic Friction, Tension, Normal Force, Inclined Plane & Pulley System Problems - Physics"));
        videos.add(new Video("videos38","ZbLirQuT9uU","Centripetal Acceleration, Basic Introduction, Physics Problems, Period, Frequency, Linear Speed"));
        videos.add(new Video("videos38","ZZx3mYNk2wg","Centripetal Force Physics Problems, Tension, Maximum Speed, Uniform Circular Motion"));
        videos.add(new Video("videos38","G0RikmNonoU","Tetherball Problem, Tension & Centripetal Force, Uniform Circular Motion Physics, Free Body Diagram"));
        videos.add(new Video("videos38","K9zIjUeI32k","Tension & Centripetal Force Physics Problems, Horizontal & Vertical Circles, Uniform Circular Motion"));
        videos.add(new Video("videos38","dMgyy95uJUg","Static Friction, Centripetal Force, Circular Motion, Car Rounding Curve & Rotor Ride Physics Problem"));
        videos.add(new Video("videos38","Ec6btKP4qfg","Normal Force on a Hill, Centripetal Force, Roller Coaster Problem, Vertical Circular Motion, Physics"));
        videos.add(new Video("videos38","XlvD5_0FVSc","Non-Uniform Circular Motion Problems, Centripetal Acceleration & Tangential Acceleration, Physics"));
        videos.add(new Video("videos38","Ep1jIhHdf2A","Gravity, Universal Gravitation Constant - Gravitational Force Between Earth, Moon & Sun, Physics"));
        videos.add(new Video("videos38","kubaJtXz0c8","Gravitational Acceleration Physics Problems, Formula & Equations"));
        videos.add(new Video("videos38","QIaAleG0Eb4","Speed of a Satellite in Circular Orbit, Orbital Velocity, Period, Centripetal Force, Physics Problem"));
        videos.add(new Video("videos38","CCsbSq9wlyI","Kepler's Third Law of Planetary Motion Explained, Physics Problems, Period & Orbital Radius"));
        videos.add(new Video("videos38","_psIWtPBHzA","Centripetal Acceleration & Force - Circular Motion, Banked Curves, Static Friction, Physics Problems"));
        videos.add(new Video("videos38","N7DAqKuSCsk","Conservative & Nonconservative Forces, Kinetic & Potential Energy, Mechanical Energy Conservation"));
        videos.add(new Video("videos38","4BXZuQyAtIA","What is a Kilowatt hour?"));
        videos.add(new Video("videos38","x-Is8oOr7yg","Kinetic Energy, Gravitational & Elastic Potential Energy, Work, Power, Physics - Basic Introduction"));
        videos.add(new Video("videos38","NIVNfI0RN2k","Introduction to Momentum, Force, Newton's Second Law, Conservation of Linear Momentum"));
        videos.add(new Video("videos38","Fp7D5D8Bqjc","Conservation of Momentum Physics Problems - Basic Introduction"));
        videos.add(new Video("videos38","kvAf-Xouj8s","Rocket Propulsion Physics & Mass Flow Rate - Newton's 3rd Law of Motion"));
        videos.add(new Video("videos38","C1XuwHLacao","Inelastic Collision Physics Problems In One Dimension - Conservation of Momentum"));
        videos.add(new Video("videos38","1WIECGg71WY","Impulse Momentum Theorem Physics Problems - Average Force & Contact Time"));
        videos.add(new Video("videos38","Bv9ry123zck","Force Time Graphs & Impulse - Physics Practice Problems"));
        videos.add(new Video("videos38","PUNKqLkELbQ","Ballistic Pendulum Physics Problems - Conservation of Momentum & Energy - Inelastic Collisions"));
        videos.add(new Video("videos38","CFbo_nBdBco","Elastic Collisions In One Dimension Physics Problems - Conservation of Momentum & Kinetic Energy"));
        videos.add(new Video("videos38","9YRgHikdcqs","Conservation of Momentum In Two Dimensions - 2D Elastic & Inelastic Collisions - Physics Problems"));
        videos.add(new Video("videos38","2uszSnvzBEU","Center of Mass Physics Problems - Basic Introduction"));
        videos.add(new Video("videos38","WQ9AH2S8B6Y","Rotational Motion Physics, Basic Introduction, Angular Velocity & Tangential Acceleration"));
        videos.add(new Video("videos38","d5VXZGinKSk","Angular Velocity Physics Problems, Linear Speed, Frequency & Period"));
        videos.add(new Video("videos38","a99sO7pogXA","Angular Acceleration Physics Problems, Radial Acceleration, Linear Velocity"));
        videos.add(new Video("videos38","0El-DqrCTZM","Rotational Kinematics Physics Problems, Basic Introduction, Equations & Formulas"));
        videos.add(new Video("videos38","jg4e8W44_E4","Torque, Basic Introduction, Lever Arm, Moment of Force, Simple Machines & Mechanical Advantage"));
        videos.add(new Video("videos38","Ic_wFYu8xVs","Inertia - Basic Introduction, Torque, Angular Acceleration, Newton's Second Law, Rotational Motion"));
        // Closes this course with the flag 1.
        videos.add(new Video("videos38","JrkimXqnCLw","Parallel Axis Theorem & Moment of Inertia - Physics Practice Problems",1));

        // Differential Equations - William Nesse
        videos.add(new Video("videos38","z0jfSNs6HZQ","What is a differential equation"));
        videos.add(new Video("videos38","UPHCf6HDoSk","Solving DEs by integration"));
        videos.add(new Video("videos38","0m3N0XjB6-0","Examples of direct integraiton of DEs"));
        videos.add(new Video("videos38","16u6RUUF6Cc","Slope fields: graphical perspectives on DEs"));
        videos.add(new Video("videos38","BVB-pDE_PIM","Examples of drawing slope fields with Maple"));
        videos.add(new Video("videos38","Wz0HbCvIRdM","Existence and uniqueness of solutions to DEs"));
        videos.add(new Video("videos38","hS-_AUvGybk","Separation of Variables"));
        videos.add(new Video("videos38","JCbiWagRGuU","Exponential growth and decay"));
        videos.add(new Video("videos38","-2hz5wrN-jk","First-order linear DEs"));
        videos.add(new Video("videos38","K6sYJ5XHY4M","Example first-order linear DE: RC circuit"));
        videos.add(new Video("videos38","iY048p0lHPk","First-order linear DE example"));
        videos.add(new Video("videos38","B6eMSjg2vsQ","Tank Mixture Problems: applications of first-order DEs"));
        videos.add(new Video("videos38","QKuiXJV5LrI","Tank mixture with time-varying input concentration"));
        videos.add(new Video("videos38","Bmxwk3PILDo","Newton's law of cooling: application of linear DEs"));
        videos.add(new Video("videos38","WfNAeEL30t0","Logistic population growth"));
        videos.add(new Video("videos38","7gqAmCWLbm4","Phase diagrams and bifurcations"));
        videos.add(new Video("videos38","k8jb0jHDilI","Examples of phase diagrams and bifurcation diagrams"));
        videos.add(new Video("videos38","_JNiBHnkQNs","Object motion with gravity and air resistance"));
        videos.add(new Video("videos38","7rbjo8jLe7w","Acceleration and velocity models for object motion"));
        videos.add(new Video("videos38","MO2HNSeqzw4","Examples of object motion with air resistance"));
        videos.add(new Video("videos38","631TUkXbW78","Escape velocity: object motion due to variable gravitation"));
        videos.add(new Video("videos38","kzfvrt6QG9A","Introduction to linear systems of equations"));
        videos.add(new Video("videos38","g0cQVgjtCHM","Gaussian elimination: matrices and row operations"));
        videos.add(new Video("videos38","waZAgvlFgXc","Examples of Gaussian elimination & reduced row echelon form"));
        videos.add(new Video("videos38","ssfP-mdW2c0","Matrix algebra versus real number algebra"));
        videos.add(new Video("videos38","CaPlDZsch8E","Examples of matrix multiplication"));
        videos.add(new Video("videos38","R_FsDJAXZDg","Matrix inverses"));
        videos.add(new Video("videos38","U0NsL-6qH9M","Examples of matrix inverses"));
        // The title is stored exactly as given, including underscores.
        videos.add(new Video("videos38","0d1NU79RnNU","earthquake_two_story_building_model"));
        videos.add(new Video("videos38","qZ32FCnc17Y","Why the Laplace Transform, pt. 1"));
        videos.add(new Video("videos38","b2TpjNyXI04","Why the Laplace Transform, pt. 2"));
        videos.add(new Video("videos38","V5ktNhf2Zrk","Time Shift Theorem of Laplace Transforms"));
        videos.add(new Video("videos38","PmMds63TnsI","Laplace Transforms of Differential Equations"));
        videos.add(new Video("videos38","IXKVtbe0Nf0","Example Differential Equation Solution Using Laplace Transform"));
        // Closes this block with the flag 1.
        videos.add(new Video("videos38","TUKK8Yz9FRE","Impedance and the Laplace transform",1));

        // Modern Physics - Stanford - All Lectures
        videos.add(new Video("videos38","pyX8kQ-JzHI","Lecture 1 | Modern Physics: Classical Mechanics","Stanford - Physics",0));
        videos.add(new Video("videos38","h96SW0PfQcg","Lecture 2 | Modern Physics: Classical Mechanics"));
        videos.add(new Video("videos38","3YARPNZrcIY","Lecture 3 | Modern Physics: Classical Mechanics"));
        videos.add(new Video("videos38","FZDy_Dccv4s","Lecture 4 | Modern Physics: Classical Mechanics"));
        videos.add(new Video("videos38","ZpRpI0D7P7Y","Lecture 5 | Modern Physics: Classical Mechanics"));
        videos.add(new Video("videos38","14Yhzbn96Bc","Lecture 6 | Modern Physics: Classical Mechanics"));
        videos.add(new Video("videos38","0mcxUD53rrM","Lecture 7 | Modern Physics: Classical Mechanics"));
        videos.add(new Video("videos38","gUUbl444r74","Lecture 8 | Modern Physics: Classical Mechanics"));
        // The closing flag here ends the classical mechanics series. The next line starts a new
        // series without an opening entry.
        videos.add(new Video("videos38","NhNBW8a8-lI","Lecture 9 | Modern Physics: Classical Mechanics", 1));

        // This series begins with a plain entry straight after a closing one. Only the closing
        // flag separates it from the series before.
        videos.add(new Video("videos38","JzhlfbWBuQ8","Lecture 1 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","KokditqpAJg","Lecture 2 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","epzh76hNl8I","Lecture 3 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","oWe9brUwO0Q","Lecture 4 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","LBFBQr_xKEM","Lecture 5 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","tKbzlOU_ETk","Lecture 6 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","ktcMKnNHTt4","Lecture 7 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","tiXP6dND6SY","Lecture 8 | Modern Physics: Quantum Mechanics"));
        videos.add(new Video("videos38","7vzKUoBfWUY","Lecture 9 | Modern Physics: Quantum Mechanics"));
        // Ends the quantum mechanics series.
        videos.add(new Video("videos38","JIuU3xnOx7g","Lecture 10 | Modern Physics: Quantum Mechanics", 1));

        // Starts another series without an opening entry.
        videos.add(new Video("videos38","0Eeuqh9QfNI","Lecture 1 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","VtBRKw1Ab7E","Lecture 2 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","CaTF4QZ94Fk","Lecture 3 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","5vfo512fvlE","Lecture 4 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","XlLsTaJn9AQ","Lecture 5 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","xXBx8_19nyw","Lecture 6 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","F3viANPhfD0","Lecture 7 | Quantum Entanglements, Part 1"));
        videos.add(new Video("videos38","C1erB9p5414","Lecture 8 | Quantum Entanglements, Part 1"));
        // Ends this series.
        videos.add(new Video("videos38","qg-95d6OJJM","Lecture 9 | Quantum Entanglements, Part 1", 1));

        videos.add(new Video("videos38","3ZEYa7SRRsU","Lecture 1 | Quantum Entanglements, Part 3"));
        // A single entry covers two lectures, so the numbers in the titles of this series skip
        // from 1 to 4.
        videos.add(new Video("videos38","3mfNey1Z53k","Lectures 2 & 3 | Quantum Entanglements, Part 3"));
        videos.add(new Video("videos38","hmoLr5hHPN8","Lecture 4 | Quantum Entanglements, Part 3"));
        videos.add(new Video("videos38","niHEq9i3B-4","Lecture 5 | Quantum Entanglements, Part 3"));
        videos.add(new Video("videos38","YTGvPL2qbFI","Lecture 6 | Quantum Entanglements, Part 3"));
        videos.add(new Video("videos38","LLzRyBX1wF0","Lecture 7 | Quantum Entanglements, Part 3"));
        videos.add(new Video("videos38","6gRhmeTjadw","Lecture 8 | Quantum Entanglements, Part 3"));
        // Ends this series.
        videos.add(new Video("videos38","Jm0sT3t-rb0","Lecture 9 | Quantum Entanglements, Part 3", 1));

        videos.add(new Video("videos38","BAurgxtOdxY","Lecture 1 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","AbrSKDvRTro","Lecture 2 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","z4xwBcdk-5Q","Lecture 3 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","BjUJra50bcY","Lecture 4 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","vvCeOncgSoA","Lecture 5 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","mIx_3veuTok","Lecture 6 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","t2drgkIuJGU","Lecture 7 | Modern Physics: Special Relativity"));
        videos.add(new Video("videos38","R3rcfXSqsZM","Lecture 8 | Modern Physics: Special Relativity"));
        // The titles change form partway through the series, but they are stored as written.
        videos.add(new Video("videos38","sGyXdCb0l50","Lecture 9 | Special Relativity"));
        // Ends this series.
        videos.add(new Video("videos38","maqbS8sSxYA","Lecture 10 | Special Relativity", 1));

        videos.add(new Video("videos38","hbmf0bB38h0","Einstein's General Theory of Relativity | Lecture 1"));
        videos.add(new Video("videos38","s8UrYIZhm60","Einstein's General Theory of Relativity | Lecture 2"));
        videos.add(new Video("videos38","hR7fWF_qBZI","Einstein's General Theory of Relativity | Lecture 3"));
        videos.add(new Video("videos38","ttMI0dmmkrE","Einstein's General Theory of Relativity | Lecture 4"));
        videos.add(new Video("videos38","WtPtxz3ef8U","Einstein's General Theory of Relativity | Lecture 5"));
        videos.add(new Video("videos38","Pm5ROyoaMZA","Einstein's General Theory of Relativity | Lecture 6"));
        videos.add(new Video("videos38","xOzVmC-4gpw","Einstein's General Theory of Relativity | Lecture 7"));
        videos.add(new Video("videos38","AC3TMizGpB8","Einstein's General Theory of Relativity | Lecture 8"));
        videos.add(new Video("videos38","XG02Yw7u2mc","Einstein's General Theory of Relativity | Lecture 9"));
        videos.add(new Video("videos38","VCRG1uzc9xg","Einstein's General Theory of Relativity | Lecture 10"));
        videos.add(new Video("videos38","6vdXlwDRRR8","Einstein's General Theory of Relativity | Lecture 11"));
        // Ends this series.
        videos.add(new Video("videos38","fVqYlSNqSQk","Einstein's General Theory of Relativity | Lecture 12", 1));

        videos.add(new Video("videos38","32wIKaLkvc4","Cosmology | Lecture 1"));
        videos.add(new Video("videos38","ERjkSbdn6-4","Cosmology | Lecture 2"));
        videos.add(new Video("videos38","rYQTAJ50A44","Cosmology | Lecture 3"));
        videos.add(new Video("videos38","KdBrQMkkDz8","Cosmology | Lecture 4"));
        videos.add(new Video("videos38","H3D5HGZIP4s","Cosmology | Lecture 5"));
        videos.add(new Video("videos38","di8egIk4cWY","Cosmology | Lecture 6"));
        videos.add(new Video("videos38","KATSfJjZGVQ","Cosmology | Lecture 7"));
        // Ends this series.
        videos.add(new Video("videos38","9R57sdG61tA","Cosmology | Lecture 8", 1));

        videos.add(new Video("videos38","H1Zbp6__uNw","Lecture 1 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","UeVm6U3tMFM","Lecture 2 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","SmmGDn8OnTA","Lecture 3 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","jny9W7NtlK4","Lecture 4 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","uEZWml2XYeo","Lecture 5 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","DaDeF21kmMo","Lecture 6 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","cU7bj4dNMwY","Lecture 7 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","830_4EVNu5M","Lecture 8 | Modern Physics: Statistical Mechanics"));
        videos.add(new Video("videos38","ViKa9xZoMfo","Lecture 9 | Modern Physics: Statistical Mechanics"));
        // Ends this series.
        videos.add(new Video("videos38","YeS_eRfKSpU","Lecture 10 | Modern Physics: Statistical Mechanics", 1));

        // Starts the particle physics series on a plain entry.
        videos.add(new Video("videos38","2eFvVzNF24g","Lecture 1 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","oT7bTr5YEO4","Lecture 2 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","UgPBUJRrYz8","Lecture 3 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","eA8X8IU_fWY","Lecture 4 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","TshXa3lGqQ8","Lecture 5 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","wUySvFEwmj8","Lecture 6 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","e22G9U7OlOc","Lecture 7 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","Xt09jVssi7k","Lecture 8 | New Revolutions in Particle Physics: Basic Concepts"));
        videos.add(new Video("videos38","D7yXoNAg3J8","Lecture 9 | New Revolutions in Particle Physics: Basic Concepts"));
        // This last entry of the series has no closing flag, so the entries from the next series
        // follow on directly after it.
        videos.add(new Video("videos38","q-QaaKCvDUs","Lecture 10 | New Revolutions in Particle Physics: Basic Concepts"));

        videos.add(new Video("videos38","Igl8hE3Eac0","Lecture 1 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","yy989li6xgY","Lecture 2 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","DIEDkY2Y49s","Lecture 3 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","n88Qe-aAAYE","Lecture 4 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","3g6RtyGjX3o","Lecture 5 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","5rytN74EOi0","Lecture 6 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","7cKvhkFhXDk","Lecture 7 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","fw4K3sgza04","Lecture 8 | New Revolutions in Particle Physics: Standard Model"));
        videos.add(new Video("videos38","qzGY-BrCUgA","Lecture 9 | New Revolutions in Particle Physics: Standard Model"));
        // Ends this series with the flag 1.
        videos.add(new Video("videos38","QD8SEcoFyAw","Lecture 10 | New Revolutions in Particle Physics: Standard Model", 1));

        videos.add(new Video("videos38","25haxRuZQUk","Lecture 1 | String Theory and M-Theory"));
        videos.add(new Video("videos38","-BleG7PBwEA","Lecture 2 | String Theory and M-Theory"));
        videos.add(new Video("videos38","gCyImLu0HSI","Lecture 3 | String Theory and M-Theory"));
        videos.add(new Video("videos38","CdgDLaxe2Q4","Lecture 4 | String Theory and M-Theory"));
        videos.add(new Video("videos38","-I7PjKyCnI0","Lecture 5 | String Theory and M-Theory"));
        videos.add(new Video("videos38","qllX-dkGfYI","Lecture 6 | String Theory and M-Theory"));
        videos.add(new Video("videos38","V8XBsPIPKDg","Lecture 7 | String Theory and M-Theory"));
        videos.add(new Video("videos38","s43SMaZHa50","Lecture 8 | String Theory and M-Theory"));
        videos.add(new Video("videos38","Tsav_xnegTk","Lecture 9 | String Theory and M-Theory"));
        // Ends this series.
        videos.add(new Video("videos38","L1_3Xp3rT3c","Lecture 10 | String Theory and M-Theory", 1));

        videos.add(new Video("videos38","NZ-ElsvYKyo","Lecture 1 | Topics in String Theory"));
        videos.add(new Video("videos38","dmS5J6xM5s0","Lecture 2 | Topics in String Theory"));
        videos.add(new Video("videos38","i1s5eOJ3V6k","Lecture 3 | Topics in String Theory"));
        videos.add(new Video("videos38","SkEvsxg5Tu4","Lecture 4 | Topics in String Theory"));
        videos.add(new Video("videos38","EJrgKI8aXgQ","Lecture 5 | Topics in String Theory"));
        videos.add(new Video("videos38","5p4PvLUHH88","Lecture 6 | Topics in String Theory"));
        videos.add(new Video("videos38","kL0Bnf7RMUQ","Lecture 7 | Topics in String Theory"));
        videos.add(new Video("videos38","ieHX2bGTMQg","Lecture 8 | Topics in String Theory"));
        // Ends this series.
        videos.add(new Video("videos38","jnItLp3NR5I","Lecture 9 | Topics in String Theory", 1));

        videos.add(new Video("videos38","iJfw6lDlTuA","Lecture 1 | The Theoretical Minimum"));
        videos.add(new Video("videos38","a6ANMKRBjA8","Lecture 2 | The Theoretical Minimum"));
        videos.add(new Video("videos38","-GO3SL5n30k","Lecture 3 | The Theoretical Minimum"));
        videos.add(new Video("videos38","tRWBoossG0Y","Lecture 4 | The Theoretical Minimum"));
        videos.add(new Video("videos38","sgQafF7tLSo","Lecture 5 | The Theoretical Minimum"));
        videos.add(new Video("videos38","1cLZsUEzUDs","Lecture 6 | The Theoretical Minimum"));
        videos.add(new Video("videos38","QuW24mTDB8s","Lecture 7 | The Theoretical Minimum"));
        videos.add(new Video("videos38","x0m2sQuAr34","Lecture 8 | The Theoretical Minimum"));
        videos.add(new Video("videos38","fTRKMAj5q_4","Lecture 9 | The Theoretical Minimum"));
        // Ends this series.
        videos.add(new Video("videos38","dYtyslPtK8Y","Lecture 10 | The Theoretical Minimum", 1));

        videos.add(new Video("videos38","8mi0PoPvLvs","Advanced Quantum Mechanics Lecture 1"));
        videos.add(new Video("videos38","7O1NhGP07Xo","Advanced Quantum Mechanics Lecture 2"));
        videos.add(new Video("videos38","LKYs_xwWKY4","Advanced Quantum Mechanics Lecture 3"));
        videos.add(new Video("videos38","ATxq2IEekk4","Advanced Quantum Mechanics Lecture 4"));
        videos.add(new Video("videos38","A7PZftS7uOA","Advanced Quantum Mechanics Lecture 5"));
        videos.add(new Video("videos38","D36VXLx0hOc","Advanced Quantum Mechanics Lecture 6"));
        videos.add(new Video("videos38","l6vR825BR3c","Advanced Quantum Mechanics Lecture 7"));
        videos.add(new Video("videos38","7G4C7scQX3A","Advanced Quantum Mechanics Lecture 8"));
        videos.add(new Video("videos38","7a1hon7NJ1M","Advanced Quantum Mechanics Lecture 9"));
        // Ends the last Stanford series.
        videos.add(new Video("videos38","DQUJpT_iz8U","Advanced Quantum Mechanics Lecture 10",1));

        // Physics I - Classical Mechanics - Yale
        videos.add(new Video("videos38","3enwR6e9V9A","Einstein for the Masses","Yale University - Physics",0));
        videos.add(new Video("videos38","KOKnWaLiL8w","1. Course Introduction and Newtonian Mechanics"));
        videos.add(new Video("videos38","Hy7ou5R_vjE","2. Vectors in Multiple Dimensions"));
        videos.add(new Video("videos38","Ns6GB4Dph9U","3. Newton's Laws of Motion"));
        videos.add(new Video("videos38","9vLSx1Iv06U","4. Newton's Laws (cont.) and Inclined Planes"));
        videos.add(new Video("videos38","NlDReZhKEro","5. Work-Energy Theorem and Law of Conservation of Energy"));
        videos.add(new Video("videos38","R74EhX8O0Nw","6. Law of Conservation of Energy in Higher Dimensions"));
        videos.add(new Video("videos38","KTaIPz6oC9U","7. Kepler's Laws"));
        // The title is stored as written, including its text being cut off at "Law of".
        videos.add(new Video("videos38","abF2zesdlVk","8. Dynamics of Multiple-Body System and Law of"));
        videos.add(new Video("videos38","mx2P1_M-7UA","9. Rotations, Part I: Dynamics of Rigid Bodies"));
        videos.add(new Video("videos38","UzrZxpup3rc","10. Rotations, Part II: Parallel Axis Theorem"));
        videos.add(new Video("videos38","NDdBTyVBTgY","11. Torque"));
        videos.add(new Video("videos38","pHfFSQ6pLGU","12. Introduction to Relativity"));
        videos.add(new Video("videos38","202fU9qIVK4","13. Lorentz Transformation"));
        videos.add(new Video("videos38","URC7QU1XCRw","14. Introduction to the Four-Vector"));
        videos.add(new Video("videos38","fYSiTa3xyZc","15. Four-Vector in Relativity"));
        videos.add(new Video("videos38","KzrdZD4EPXY","16. The Taylor Series and Other Mathematical Concepts"));
        videos.add(new Video("videos38","Zz-9UVpYcJI","17. Simple Harmonic Motion"));
        videos.add(new Video("videos38","v_iNt0FPpwU","18. Simple Harmonic Motion (cont.) and Introduction to Waves"));
        videos.add(new Video("videos38","BulqGSY_FlE","19. Waves"));
        videos.add(new Video("videos38","lfXDJKKPGfY","20. Fluid Dynamics and Statics and Bernoulli's Equation"));
        videos.add(new Video("videos38","mb8LqNlHeLY","21. Thermodynamics"));
        videos.add(new Video("videos38","YxGHbnwqd14","22. The Boltzmann Constant and First Law of Thermodynamics"));
        videos.add(new Video("videos38","DeNBWsZHXTE","23. The Second Law of Thermodynamics and Carnot's Engine"));
        // Closes this course.
        videos.add(new Video("videos38","ouSLRgkPzbI","24. The Second Law of Thermodynamics (cont.) and Entropy",1));

        // Physics I - Classical Mechanics - MIT
        videos.add(new Video("videos38","Uo28HOrhipc","Introduction","Walter Lewin - Physics",0));
        videos.add(new Video("videos38","X9c0MRooBzQ","Lec 01: Units, Dimensions, and Scaling Arguments"));
        videos.add(new Video("videos38","8tTwp4XX-5Y","Lec 02: Introduction to Kinematics"));
        videos.add(new Video("videos38","hgkKE8szT18","Lec 03: Vectors"));
        videos.add(new Video("videos38","92Em8p6Qzmo","Lec 04: The Motion of Projectiles"));
        videos.add(new Video("videos38","Usg_IPT5gJQ","Lec 05: Uniform Circular Motion"));
        videos.add(new Video("videos38","Xuj8iPVu7q0","Lec 06: Newton's First, Second, and Third Laws"));
        videos.add(new Video("videos38","M0mxyPOMcw0","Lec 07: Weight, Perceived Gravity, and Weightlessnes"));
        videos.add(new Video("videos38","lXhtdUMt6Ek","Lec 08: Frictional Forces"));
        videos.add(new Video("videos38","DzO4qR9ZcXU","Lec 09: Review of Lectures 1 through 5"));
        videos.add(new Video("videos38","klIlCfte0UM","Lec 10: Hooke's Law, Simple Harmonic Oscillator"));
        videos.add(new Video("videos38","54VrCrWqaPU","Lec 11: Work, Energy, and Universal Gravitation"));
        videos.add(new Video("videos38","XFo08M8MGhg","Lec 12: Resistive Forces"));
        videos.add(new Video("videos38","GqSt9aMgu7Q","Lec 13: Equation of Motion for Simple Harmonic Oscillators"));
        videos.add(new Video("videos38","CW353dqcbtA","Lec 14: Orbits and Escape Velocity"));
        videos.add(new Video("videos38","vXjjNRSELTw","Lec 15: Momentum and Its Conservation"));
        videos.add(new Video("videos38","ogiY6xt_TRM","Lec 16: Elastic and Inelastic Collisions"));
        videos.add(new Video("videos38","3X63nXD6rsg","Lec 17: Momentum of Individual Objects, Rocket Equation"));
        videos.add(new Video("videos38","v3FdoCOBvak","Lec 18: Review of Lectures 6 through 15"));
        videos.add(new Video("videos38","kB5ikKusiM4","Lec 19: Rotating Rigid Bodies, Inertia, and Axis Theorems"));
        videos.add(new Video("videos38","Mcy4fVLHumI","Lec 20: Angular Momentum"));
        videos.add(new Video("videos38","fLfjU-RdAHg","Lec 21: Torque"));
        videos.add(new Video("videos38","G5zxfMmRtsk","Lec 22: Kepler's Laws, Elliptical Orbits, and Maneuvers"));
        videos.add(new Video("videos38","oY8ak7hxKpw","Lec 23: Doppler Effect, Binary Stars, Neutron Stars, Black Holes (Lewin)"));
        videos.add(new Video("videos38","N92FYHHT1qM","Lec 24: Rolling Motion, Gyroscopes"));
        videos.add(new Video("videos38","ZC0nSed4BXY","Lec 25: Static Equilibrium, Stability, Rope Walker"));
        videos.add(new Video("videos38","u7MnqQrRD_s","Lec 26: Elasticity and Young's Modulus"));
        videos.add(new Video("videos38","bXyxZU1_MSc","Lec 27: Gases and Incompressible Liquids"));
        videos.add(new Video("videos38","Hlmpoo32QPE","Lec 28: Hydrostatics, Archimedes' Principle, Fluid Dynamics (Lewin)"));
        videos.add(new Video("videos38","agxXsniwBTY","Lec 29: Review of Lectures 16 through 24"));
        videos.add(new Video("videos38","nNvVVIQOFsc","Lec 30: Simple Harmonic Oscillations of Suspended Solid Bodies (Lewin)"));
        videos.add(new Video("videos38","aYEl8YJz8iQ","Lec 31: Pendulums and Springs"));
        videos.add(new Video("videos38","FFMKON9IkAU","Lec 32: Thermal Expansion"));
        videos.add(new Video("videos38","PLISNwkiqlk","Lec 33: Ideal-Gas Law"));
        videos.add(new Video("videos38","ql1UN6hcymI","Lec 34: Heisenberg's Uncertainty Principle"));
        videos.add(new Video("videos38","eViW2PX6Z6M","Lec 35: Professor Lewin\u2019s Early days at MIT"));
        // Closes this course with the flag 1. Note the space before the 1, which does not change
        // the call.
        videos.add(new Video("videos38","4a0FbQdH3dY","For the Love of Physics (Walter Lewin's Last Lecture)", 1));

        // Physics II - Electricity and Magnetism - MIT
        videos.add(new Video("videos38","x1-SibwIPM4","#1 - Electric Charges and ForceCoulomb's LaPolarization","Walter Lewin - Physics - 2",0));
        videos.add(new Video("videos38","Pd9HY8iLiCA","#2 - Electric Field Lines, Superposition, Inductive Charging, Induced Dipoles"));
        videos.add(new Video("videos38","Zu2gomaDqnM","#3 - Electric Flux, Gauss' Law, Examples"));
        videos.add(new Video("videos38","QpVxj3XrLgk","#4 - Electrostatic Potential, Electric Energy, Equipotential Surfaces"));
        videos.add(new Video("videos38","JhV-GOS4y8g","#5 - E= - grad V, Conductors, Electrostatic Shielding (Faraday Cage)"));
        videos.add(new Video("videos38","ww0XJUqFHXU","#6 - High-voltage Breakdown, Lightning, Sparks, St-Elmo's Fire"));
        videos.add(new Video("videos38","qyP1xZCB62E","#7 - Capacitance, Electric Field Energy"));
        videos.add(new Video("videos38","GAtAG938AQc","#8 - Polarization, Dielectrics, Van de Graaff Generator, Capacitors"));
        videos.add(new Video("videos38","PJqOaHBgr30","#9 - Electric Currents, Resistivity, Conductivity, Ohm's Law"));
        videos.add(new Video("videos38","ViwSDL657L4","#10 - Batteries, Power, Kirchhoff's Rules, Circuits, Kelvin Water Dropper"));
        videos.add(new Video("videos38","0y9x7CS5Vrk","#11 - Magnetic Fields, Lorentz Force, Torques, Electric Motors (DC)"));
        videos.add(new Video("videos38","08WJDvgr2Zc","#12 - First Exam Review"));
        videos.add(new Video("videos38","sDnG1JhZ2N4","#13 - Moving charges in B-fields, Cyclotrons, Mass Spectrometers, LHC"));
        videos.add(new Video("videos38","By2ogrSwgVo","#14 - Biot-Savart, div B = 0, High-voltage Power Lines, Leyden Jar revisited"));
        videos.add(new Video("videos38","MXuZ1SRjpqk","#15 - Ampere's Law, Solenoids, Kelvin Water Dropper (revisited)"));
        videos.add(new Video("videos38","nGQbA2jwkWI","#16 - Electromagnetic Induction, Faraday's Law, Lenz Law, SUPER DEMO"));
        videos.add(new Video("videos38","MzAPu_p2wI4","#17 - Motional EMF, Dynamos, Eddy Currents, Magnetic Braking"));
        videos.add(new Video("videos38","3sP9kh4xtKo","#18 - Displacement Current, Synchronous Motors, Explanation Secret Top"));
        videos.add(new Video("videos38","rLZLa-fyt1w","#19 - Magnetic Levitation, Human \u2764, Superconductivity, Aurora Borealis"));
        videos.add(new Video("videos38","t2micky_3uI","#20 - Inductance, RL Circuits, Magnetic Field Energy"));
        videos.add(new Video("videos38","1xFRtdN5IJA","#21 - Magnetic Materials, Dia- Para- & Ferromagnetism"));
        videos.add(new Video("videos38","ckUyN5XNG0Y","#22 - Maxwell's Equation600 Daffodil Ceremony"));
        videos.add(new Video("videos38","KrXbnIohemY","#23 - Second Exam Review"));
        videos.add(new Video("videos38","6w3SzI_s5Sg","#24 - Transformers, Car Coils, RC Circuits"));
        videos.add(new Video("videos38","FWMhk6x785Q","#25 - Driven LRC Circuits, Metal Detectors"));
        videos.add(new Video("videos38","D_RIzl1uCxY","#26 Traveling Waves, Standing Waves, Musical Instruments"));
        videos.add(new Video("videos38","D3tnZzhSISo","#27 - Destructive Resonance, Electromagnetic Waves, Speed of Light"));
        videos.add(new Video("videos38","6lb040GCs2M","#28 - Poynting Vector, Oscillating Charges, Polarization, Radiation Pressure"));
        videos.add(new Video("videos38","irpjwXpa4xU","#29 - Snell's Law, Index of Refraction, Huygen's Principle, Illusion of Color"));
        videos.add(new Video("videos38","ESAPg7w3wm8","#30 - Polarizers, Malus' Law, Light Scattering, Blue Skies, Red Sunsets"));
        videos.add(new Video("videos38","pj0wXRLXai8","#31 - Rainbows, Fog Bows, Haloes, Glories, Sun Dogs"));
        videos.add(new Video("videos38","94dV7ucEEkY","#32 - Third Exam Review"));
        videos.add(new Video("videos38","1rYF72PXVks","#33 - Double-slit Interference, Interferometers"));
        videos.add(new Video("videos38","sKO8n_-xtDc","#34 - Diffraction, Gratings, Resolving Power, Angular Resolution"));
        videos.add(new Video("videos38","tDC2UDhRGkA","#35 - Doppler Effect, Big Bang, Cosmology"));
        // Closes this course with the flag 1.
        videos.add(new Video("videos38","lFTUtK6xBCU","#36 - Farewell Special, My Early Days in Astrophysics, Huge Balloons",1));

        // Quantum mechanics - A first course
        videos.add(new Video("videos38","lZ3bPUKo5zc","1. Introduction to Superposition","Allan Adams - Physics",0));
        videos.add(new Video("videos38","U6fI3brP8V4","2. Experimental Facts of Life"));
        videos.add(new Video("videos38","Ei8CFin00PY","3. The Wave Function"));
        videos.add(new Video("videos38","NN2txluv1PY","4. Expectations, Momentum, and Uncertainty"));
        videos.add(new Video("videos38","lMFgfqRZYoc","5. Operators and the Schr\u043e\u0308dinger Equation"));
        videos.add(new Video("videos38","TWpyhsPAK14","6. Time Evolution and the Schro\u0308dinger Equation"));
        videos.add(new Video("videos38","Uk5DUtHY7LM","7. More on Energy Eigenstates"));
        videos.add(new Video("videos38","qu-jyrwW6hw","8. Quantum Harmonic Oscillator Part I"));
        videos.add(new Video("videos38","jJX_1zT73U0","9. Operator Methods for the Harmonic Oscillator"));
        videos.add(new Video("videos38","VSqpYPgxcps","10. Clicker Bonanza and Dirac Notation"));
        videos.add(new Video("videos38","iZKAtzK5WXM","11. Dispersion of the Gaussian and the Finite Well"));
        videos.add(new Video("videos38","lHhw_SExF1M","12. The Dirac Well and Scattering off the Finite Step"));
        videos.add(new Video("videos38","SsCeVABM4Mo","13. Scattering Take 2"));
        videos.add(new Video("videos38","cFPnLqEms5k","14. Resonance and the S-Matrix"));
        videos.add(new Video("videos38","H5m39G-FAwE","15. Eigenstates of the Angular Momentum"));
        videos.add(new Video("videos38","R4LyPVfGWtI","16. Eigenstates of the Angular Momentum II"));
        videos.add(new Video("videos38","mLe8YCnUed4","17. Central Potentials Take 2"));
        // The escaped double quotes are part of the stored title.
        videos.add(new Video("videos38","G5_u6k9LR3E","18. \"Hydrogen\" and its Discontents"));
        videos.add(new Video("videos38","9lX2FENOe4o","19. Identical Particles"));
        videos.add(new Video("videos38","gK_D6RkbMy8","20. Periodic Lattices Part 1"));
        videos.add(new Video("videos38","SZlnoxak4xM","21. Periodic Lattices Part 2"));
        videos.add(new Video("videos38","Oq4OHT4hhJc","22. Metals, Insulators, and Semiconductors"));
        videos.add(new Video("videos38","Rc1vFAUnRUM","23. More on Spin"));
        videos.add(new Video("videos38","awpnsGl08bc","24. Entanglement \u2014 QComputing, EPR, and Bell",1));

        // Introduction to Logic - TrevTutor
        videos.add(new Video("videos38","EsnJ-YEMbhk","How to TRANSLATE ENGLISH into PROPOSITIONAL LOGIC - LOGIC","TrevTutor - Logic in Philosophy and Mathematics",0));
        videos.add(new Video("videos38","-VG-3qq3MlQ","Four Exercises in TRANSLATING ENGLISH into PROPOSITIONAL LOGIC - LOGIC"));
        videos.add(new Video("videos38","HSuOY_Zywho","SYNTAX of PROPOSITIONAL LOGIC and WELL-FORMED FORMULAS (wffs) - LOGIC"));
        videos.add(new Video("videos38","gOLgn0WDW8w","Three Exercises in WELL-FORMED FORMULAS in PROPOSITIONAL LOGIC - LOGIC"));
        videos.add(new Video("videos38","YW0lm5axxcQ","How to draw TRUTH TABLES in PROPOSITIONAL LOGIC"));
        videos.add(new Video("videos38","NPgugXcgvis","Two Exercises in drawing TRUTH TABLES in PROPOSITIONAL LOGIC"));
        videos.add(new Video("videos38","yUy3q3ztAF8","How to draw TRUTH TABLES for COMPLEX WFFS in PROPOSITIONAL LOGIC"));
        videos.add(new Video("videos38","SmuNe3WnnBI","Two Exercises in Drawing TRUTH TABLES for COMPLEX WFFS in PROPOSITIONAL LOGIC"));
        videos.add(new Video("videos38","Mv-I3epqzcQ","TAUTOLOGIES, CONTRADICTIONS, and CONTINGENT WFFS - Logic"));
        videos.add(new Video("videos38","z9fwW5A7BKQ","Three Exercises in TAUTOLOGIES, CONTRADICTIONS, and CONTINGENT WFFS - Logic"));
        videos.add(new Video("videos38","oX7fo8FBHVA","VALID arguments, SOUND arguments, and ENTAILMENT - Logic"));
        videos.add(new Video("videos38","Fgh5bbmOs10","How to determine whether an argument is VALID - Logic"));
        videos.add(new Video("videos38","YBpJNpX5NwQ","How to use PARTIAL TRUTH TABLES to find tautologies, contradictions, and valid arguments - Logic"));
        videos.add(new Video("videos38","ALtDGQxIrUk","Two Exercises in using PARTIAL TRUTH TALBES to determine VALIDITY - Logic"));
        videos.add(new Video("videos38","0bsy1v24dw0","TRUTH TREES with Negation, Conjunction, and Disjunction - Logic"));
        videos.add(new Video("videos38","e_dR3r43tBs","Two exercises in TRUTH TREES for negation, conjunction, and disjunction - Logic"));
        videos.add(new Video("videos38","MtYj3fzD9UU","TRUTH TREES with Negation, Conditional, and Biconditional - Logic"));
        videos.add(new Video("videos38","q3TdMKjtvFo","Two exercises in TRUTH TREES with Negation, Conditional, and Biconditional - Logic"));
        videos.add(new Video("videos38","n0eWntNG3P4","Exercises in COMPLEX TRUTH TREES - Logic"));
        videos.add(new Video("videos38","R1xzMrMrwOc","Proving TAUTOLOGIES and CONTRADICTIONS with TRUTH TREES - Logic"));
        videos.add(new Video("videos38","43TU5kUzmPs","Two exercises in how to prove TAUTOLOGIES and CONTRADICTIONS with TRUTH TREES - Logic"));
        videos.add(new Video("videos38","OAYkRD0WkCY","How to prove VALIDITY and ENTAILMENT using TRUTH TREES - Logic"));
        videos.add(new Video("videos38","s_i0lfLqijY","Two exercises in proving VALIDITY and ENTAILMENT using TRUTH TREES - Logic"));
        videos.add(new Video("videos38","EVJysZEuKZQ","Natural Deductive Logic: RULES #1 (R, &E, &I, MP, CP) - Logic"));
        videos.add(new Video("videos38","j-biW3TqvCs","Two Exercises in Natural Deductive Logic: RULES #1 (R, &E, &I, MP, CP) - Logic"));
        videos.add(new Video("videos38","LtTJ4RhWgVs","Natural Deductive Logic: RULES #2 (vI, vE, DN, RAA) - Logic"));
        videos.add(new Video("videos38","ypNTgjgggI0","Two exercises in Natural Deductive Logic: RULES #2 (vI, vE, DN, RAA) - Logic"));
        videos.add(new Video("videos38","B6uGEd0Kyps","Natural Deductive Logic: RULES #3 (=I, =E) - Logic"));
        videos.add(new Video("videos38","rXxF0I7qNfM","Two practice exercises in Natural Deductive Logic: RULES #3 (=I, =E) - Logic"));
        videos.add(new Video("videos38","j6_iZR1HaCE","Natural Deductive Logic: DERIVABLE RULES (MT, HS, DS, DeM)"));
        videos.add(new Video("videos38","udBv-k1-4vo","Four Exercises in Natural Deductive Proofs: DERIVABLE RULES (DeM, Contra, Impl)"));
        videos.add(new Video("videos38","lmXgcAhx4eY","Natural Deductive Proofs: THEOREMS - Logic"));
        videos.add(new Video("videos38","adwpPVOW_BQ","Three Exercises in Natural Deductive Proofs: THEOREMS - Logic"));
        videos.add(new Video("videos38","cTjFy18SjRc","A Quick Overview of BOOLEAN ALGEBRA (symbols, truth tables, and laws)"));
        videos.add(new Video("videos38","2cgHa02s_SA","Sum of Products (Disjunctive Normal Form) and Product of Sums (Conjunctive Normal Form)"));
        // Closes the last course with the flag 1. It must stay the final entry added before the
        // list is returned.
        videos.add(new Video("videos38","scUhVtSezaQ","Syntax of PREDICATE LOGIC and WELL-FORMED FORMULAS (wffs) - Logic",1));

        // Returns the mutable list built by this call. Its order is the insertion order above, and
        // nothing else holds a reference to it.
        return videos;
    }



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
        // this run are numbered chapter.part, and this entry and the ones after it, to the end of
        // the method, add them in numeric order. Note that as plain strings "1.10" sorts before
        // "1.2", so sorting by title would reorder them.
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



    // Builds the list of fluid mechanics video entries for the "videos25" set.
    public static ArrayList<Video> getVideos25() {

        // Created inside the method rather than shared, so each call gets its own list.
        ArrayList<Video> videos = new ArrayList<>();

            // Each run of entries in this list opens with the five-argument form, which also
            // passes a channel name and 0. The entries after it in the run pass only the set key,
            // the YouTube video ID and a title. Because the run is defined only by position, keep
            // a new video from the same channel between this line and the closing entry below.
            videos.add(new Video("videos25","5JG_P6ixaaE","Welcome to Fluid Mechanics", "Tutor Channel Example", 0));
            videos.add(new Video("videos25","CkNo5xGMZS4","Introduction to Velocity Fields"));
            videos.add(new Video("videos25","yOySK5FSosQ","Simple Velocity Field: Example 1"));
            videos.add(new Video("videos25","WNdlyjNXSBM","Simple Velocity Field: Example 2"));
            videos.add(new Video("videos25","nJGtJItTrdY","Velocity Field Continued"));
            videos.add(new Video("videos25","wulBI4ToZQ4","Acceleration and Streamline Equations"));
            videos.add(new Video("videos25","QiBL7b00Ezw","Streamline Equation: Example 1"));
            videos.add(new Video("videos25","sbT83oSbliA","Streamline Equation: Example 2"));
            videos.add(new Video("videos25","Xi8p35s9tyA","Introduction to Fluid Statics"));
            videos.add(new Video("videos25","CX96H3xRhV4","Static Pressure: Example 1"));
            videos.add(new Video("videos25","WJQW7sB9G-w","Static Pressure: Example 2"));
            videos.add(new Video("videos25","HfDZ1hjWRqE","Static Pressure: Example 3: Part 1"));
            videos.add(new Video("videos25","D-HDma2ctkU","Static Pressure: Example 3: Part 2"));
            videos.add(new Video("videos25","tzSDS75eYgE","The Material Derivative"));

            videos.add(new Video("videos25","G_mG5ALxFrY","Components of Acceleration Field"));

            videos.add(new Video("videos25","xB_O-QFmM3s","Fluid Kinematics: Volumetric Dilation Rate & Vorticity"));
            videos.add(new Video("videos25","VGxVCe4h-yU","Fluid Kinematics: Example 1: Dilation Rate"));
            videos.add(new Video("videos25","8VXSB3aVkgs","Fluid Kinematics: Example 2: Rotation Vector"));

            videos.add(new Video("videos25","ws2g1PqdRm0","Fluid Kinematics: Example 3: Vorticity"));

            videos.add(new Video("videos25","mP9ahi0C4_w","Introduction to Bernoulli Equation"));
            videos.add(new Video("videos25","xPi0hCPvLpc","Bernoulli Equation: Example 1: Part 1"));
            videos.add(new Video("videos25","EaRMXNFbm4E","Bernoulli Equation: Example 1: Part 2"));
            videos.add(new Video("videos25","G1kILyV0GDM","The Reynalds Transport Theorem"));
            videos.add(new Video("videos25","JMPoiMgZY_M","Mass Conservation: Example 1"));
            videos.add(new Video("videos25","hbKppLuzK_8","Mass Conservation: Example 2"));
            videos.add(new Video("videos25","lFA791d5dLE","Bernoulli Equation: Example 2"));
            videos.add(new Video("videos25","DClKlRZKWWk","Bernoulli Equation: Example 3"));
            videos.add(new Video("videos25","lz7hqpqm4aQ","Basics of Linear Momentum: Part 1"));
            videos.add(new Video("videos25","y3XqGNgAJ68","Basics of Linear Momentum: Part 2"));
            videos.add(new Video("videos25","0Gy3AWfTd5Y","Bernoulli Equation: Example 4"));
            videos.add(new Video("videos25","r5wBuT6dMeY","Introduction to Power and Energy Terminology"));
            videos.add(new Video("videos25","l5wWVKOGm6Y","Power and Energy Equation"));
            videos.add(new Video("videos25","6PM15ec7oMs","Power and Energy: Example 1: Part 1"));
            videos.add(new Video("videos25","l37VTSh4qAY","Power and Energy: Example 1: Part 2"));
            videos.add(new Video("videos25","jZrjdfxTWZ0","Power and Energy: Example 2"));

            videos.add(new Video("videos25","lmGN7h3oBlM","Power and Energy: Example 3"));

            videos.add(new Video("videos25","ixM1mjqu_Sw","Pipe Flow and Darcy-Weisback Equation"));
            videos.add(new Video("videos25","76lek5Ea0QY","Pipe Flow: Example 1: Part 1"));
            videos.add(new Video("videos25","Gw5eV0Tjiao","Pipe Flow: Example 1: Part 2"));
            videos.add(new Video("videos25","Jezr6tin7j8","Introduction to Turbulent Flow"));
            videos.add(new Video("videos25","8mfOgN7-51k","Turbulent Flow: Relative Roughness Chart"));
            videos.add(new Video("videos25","tISdp_394Bw","Turbulent Flow: Moody Chart"));

            videos.add(new Video("videos25","_W5ncP-ADmw","Turbulent Flow: Minor Loss Coefficiant Chart"));

            videos.add(new Video("videos25","rtfuexteIVI","Turbulent Flow Example: Part 1"));
            videos.add(new Video("videos25","Un64B4Ll1LQ","Turbulent Flow Example: Part 2"));
            videos.add(new Video("videos25","b3H52Swi_pI","Turbulent Flow Example: Part 3"));
            videos.add(new Video("videos25","E8EQ8uYMB88","Introduction to Forces on Planar and Submerged Surfaces"));
            videos.add(new Video("videos25","jyzoB11t340","Forces on Planar Surfaces: Center of Pressure"));
            videos.add(new Video("videos25","4idqaPzh_lI","Forces on Planar Surfaces: Example 1: Part 1"));
            videos.add(new Video("videos25","FukotzU38tk","Forces on Planar Surfaces: Example 1: Part 2"));
            videos.add(new Video("videos25","OKOLvtogg24","Forces on Planar Surfaces: Example 2"));

            videos.add(new Video("videos25","p_PnYh9fHLY","Forces on Curved Surfaces"));

            videos.add(new Video("videos25","cggCl5vTFPs","Forces on Curved Surfaces Trick"));

            videos.add(new Video("videos25","ePhBejiHKZI","Forces on Curved Surfaces: Example 1"));
            videos.add(new Video("videos25","eiSWZUCbNyY","Forces on Curved Surfaces: Example 2: Part 1"));
            videos.add(new Video("videos25","LQGzUAr6t1Y","Forces on Curved Surfaces: Example 2: Part 2"));
            videos.add(new Video("videos25","wqUuRE-PkCI","Introduction to Buoyancy"));
            videos.add(new Video("videos25","iKqeTlJsW2Q","Buoyancy: Example 1"));
            videos.add(new Video("videos25","I4ivve9oid8","Buoyancy: Example 2: Part 1"));

            // The four-argument form passing 1 closes the first run. The next line opens another
            // run with its own channel name. Adding entries after this line and before the next
            // five-argument call places them after the closing entry.
            videos.add(new Video("videos25","7ab69hnePlY","Buoyancy: Example 2: Part 2", 1));

            // Opens the second run, again with the five-argument form, a channel name and 0.
            // Everything from here to the final entry follows the same positional grouping as the
            // first run.
            videos.add(new Video("videos25","1loOwh3xeiQ","Bernoulli Equation Derivation", "LearnChemE - Fluid Dynamics", 0));
            videos.add(new Video("videos25","RBrzlpfRk7w","Simple Bernoulli Equation Example"));
            videos.add(new Video("videos25","NvrVKHVUcb0","Air Flow Through a Constriction"));
            videos.add(new Video("videos25","2jQ1jA8uJuU","Draining a Conical Tank"));
            videos.add(new Video("videos25","oIg2SxjF_Mg","Draining a Cylindrical Tank"));
            videos.add(new Video("videos25","MkUnEJqT0sQ","Flow Rate Out of a Coffee Urn"));
            videos.add(new Video("videos25","lGIp5Et98vY","Flow Exiting a Tank (Bernoulli)"));
            videos.add(new Video("videos25","F4Ii4iKmBeo","Draining a Spherical Tank"));
            videos.add(new Video("videos25","Jeh_DSf0WXY","Velocity of a Falling Sphere"));
            videos.add(new Video("videos25","VOMO7zsvHsM","Pitot Static Tube Introduction & Example"));

            videos.add(new Video("videos25","cN6FxyPR9kg","Pitot Tube Example"));

            videos.add(new Video("videos25","Ls5HS2MLXpg","Derivation of the Continuity Equation"));
            videos.add(new Video("videos25","5_Jyv30T11o","Deriving Continuity Equation in Cylindrical Coordinates"));
            videos.add(new Video("videos25","7zkT41q3A2s","Differential Form of Continuity Equation"));
            videos.add(new Video("videos25","RV0BV5EGtXw","Continuity and Stream Functions"));

            videos.add(new Video("videos25","CwO8a5mP13A","Irrotational & Incompressible Flow"));

            videos.add(new Video("videos25","vSXG9GS8QDE","Naming Normal and Tangential Stresses"));
            videos.add(new Video("videos25","wrrLCaCPCFY","Coordinate Transformations, part 1 - Lecture 3.1"));
            videos.add(new Video("videos25","B2VskTJr_Hs","Coordinate Transformations, part 2 - Lecture 3.2"));
            videos.add(new Video("videos25","riBUaRI3pGM","Coordinate Transformations, part 3 - Lecture 3.3"));
            videos.add(new Video("videos25","Vux2sGC7tIY","Solve for Equations of Motion"));
            videos.add(new Video("videos25","rlAOwmHh3CM","Velocity Potentials and Stream Functions"));
            videos.add(new Video("videos25","xLQNqwPUuN4","Applying the Navier-Stokes Equations, part 1 - Lecture 4.6"));
            videos.add(new Video("videos25","pVLCmT5lkw4","Applying the Navier-Stokes Equations, part 2 - Lecture 4.7"));
            videos.add(new Video("videos25","UCWYMwx8kjg","Applying the Navier-Stokes Equations, part 3 - Lecture 4.8"));
            videos.add(new Video("videos25","mtoHgKdXLJk","Applying the Navier-Stokes Equations, part 4 - Lecture 4.9"));
            videos.add(new Video("videos25","mLfSCz1Vuu0","Boundary Conditions for a Velocity Profile"));
            videos.add(new Video("videos25","Cj8-vu2zsQI","Laminar Flow between Parallel Plates (Navier-Stokes)"));
            videos.add(new Video("videos25","oe-jAK5i5dw","Shear Stress between Parallel Plates"));
            videos.add(new Video("videos25","ZNKC63mKRhk","Energy Loss for Flow through Non-Circular Duct"));
            videos.add(new Video("videos25","FZqU8HKEtv8","Entrance Length Example"));
            videos.add(new Video("videos25","4VoJnSM2fbg","Entrance Region vs. Fully Developed Flow"));
            videos.add(new Video("videos25","E46oiiOaPpk","Fully Developed Laminar Flow (Using Force Balance)"));
            videos.add(new Video("videos25","kWZHsT5Aofw","Losses & Friction Factors, part 1 - Lecture 6.1"));
            videos.add(new Video("videos25","U8NdSlN0nBA","Losses & Friction Factors, part 2 - Lecture 6.2"));
            videos.add(new Video("videos25","lGUNsdAMr5U","Losses & Friction Factors, part 3 - Lecture 6.3"));
            videos.add(new Video("videos25","nzG2KfsJkSE","Losses & Friction Factors, part 4 - Lecture 6.4"));
            videos.add(new Video("videos25","5BH4iSTv16Y","Pipe Flow Introduction"));
            videos.add(new Video("videos25","98k72JJgkkI","Pipe Flow Problem (Determine Diameter)"));

            videos.add(new Video("videos25","8E5KqDPEImU","Pipe Flow Computer Solver (Determine Diameter)"));

            videos.add(new Video("videos25","ZTCc88D2HAc","Pipe Flow: Determining Power"));
            videos.add(new Video("videos25","y0hvefFLWFM","Pipe Flow: Entrance Region & Entrance Length"));
            videos.add(new Video("videos25","rKXv6dGAllM","Pressure Drop in a Pipe (Laminar Flow)"));
            videos.add(new Video("videos25","kJlJoAKveJA","Pressure Drop in Pipe with Losses (Determine Pressure Drop)"));
            videos.add(new Video("videos25","9243ux7X0fU","Pressure Drop in Pipe with Losses (Determine Q)"));
            videos.add(new Video("videos25","5glOutYffeM","Using a Moody Chart"));
            videos.add(new Video("videos25","o4cyptbQucw","Volumetric Flow Rate for Laminar Pipe Flow"));
            videos.add(new Video("videos25","rfGHZX-JGQU","Blasius Solution for the y-Component of Velocity"));
            videos.add(new Video("videos25","-xQmM_wp_u8","Boundary Layer Example Problem"));
            videos.add(new Video("videos25","YFUdlewie9o","Boundary Layers"));
            videos.add(new Video("videos25","SdNXzhfxbgk","Drag Force on an Irregular Object"));
            videos.add(new Video("videos25","_SJpXQh2KCE","Lift and Drag on Aircraft"));
            videos.add(new Video("videos25","Gpjf6DezddI","Pressure Drag"));
            videos.add(new Video("videos25","fEPxEp7jwbI","Shear Stress at a Wall: Blasius Solutions"));
            videos.add(new Video("videos25","1T2l1JAd5g4","y-Component of Velocity at a Boundary Layer"));
            videos.add(new Video("videos25","JH3l-NliCkM","Description and Derivation of the Navier-Stokes Equations"));
            videos.add(new Video("videos25","RxCjzJFBKhE","Integral Form of the Continuity Equation - Moving Control Volume"));
            videos.add(new Video("videos25","nL6kCMB4TZk","Introduction to the Integral Form of the Continuity Equation"));
            videos.add(new Video("videos25","hqrtMVFxxxw","Integral Form of the Continuity Equation - Branched System"));
            videos.add(new Video("videos25","jy7WRNAjpl8","Blasius Solution for Boundary Layer Flow"));
            videos.add(new Video("videos25","vpO1qztx7n8","Example of Blasius Solution for Boundary Layer Flow"));
            videos.add(new Video("videos25","C8kSEipsI6A","Using Boundary Conditions"));
            videos.add(new Video("videos25","epp_mgfTmOQ","Couette Flow"));
            videos.add(new Video("videos25","7bq_kGo8j3o","Density Example Problem"));

            videos.add(new Video("videos25","72PVD_IZP2k","Properties of Fluids Part 1"));
            videos.add(new Video("videos25","w9aEC9F78hI","Properties of Fluids Part 2"));
            // Closes the second run with the four-argument form passing 1. To extend this run,
            // insert new entries above this line so it remains the last entry. A third run should
            // start after it with another five-argument call.
            videos.add(new Video("videos25","Nq0MUB170m4","Flow in a Pipe", 1));

            // The list always holds the same entries in the same order, since nothing here depends
            // on input.
            return videos;
    }



    /**
     * Builds a new list on every call, so callers can change the result without touching later
     * calls. Every entry uses the key "videos26" as its first argument. ArrayList keeps insertion
     * order, so the order of the add calls is the order callers see.
     */
    public static ArrayList<Video> getVideos26() {
        ArrayList<Video> mVideos = new ArrayList<>();
        // Each group opens with the five-argument form: key, id, title, a header string and the
        // number 0. The entries after it use the three-argument form until a four-argument form
        // ending in 1 closes the group. Moving a 0 or a 1 away from the first or last entry of its
        // group breaks that pattern.
        mVideos.add(new Video("videos26","oSQL4UjBFBg","#1: Probability and Set Notation","Geoffrey Messier - Probability and Stochastic Processes",0));
        // The three-argument form carries no header and no 0 or 1. Entries of this kind sit only
        // between a group's opening and closing entries.
        mVideos.add(new Video("videos26","O3i_61SCgaM","#2: Conditional Probability & the Axioms of Probability"));
        mVideos.add(new Video("videos26","uQe_FnNy-XM","#3: Random Variable Fundamentals"));
        mVideos.add(new Video("videos26","BOLfCCnByFw","#4: Moments of a Random Variable"));
        mVideos.add(new Video("videos26","nNljF8fmcjA","#5: Goodness of Fit Testing"));
        mVideos.add(new Video("videos26","IRBImonlCAU","#6: Functions of a Random Variable"));
        mVideos.add(new Video("videos26","mEoAxGXyKWc","#7: Jointly Distributed Random Variables"));
        mVideos.add(new Video("videos26","yUHGeqaOIoo","#8: Working with Multiple Random Variables"));
        mVideos.add(new Video("videos26","WzFS3g0PM_M","#9: Stochastic Processes"));
        mVideos.add(new Video("videos26","fF7IZ-lIt48","#10: Stationarity & Ergodicity"));
        mVideos.add(new Video("videos26","w1XewfP956Q","#11: Spectrum of a Random Signal"));
        mVideos.add(new Video("videos26","FVX5Q5DR05U","#12: Stochastic Processes and LTI Systems"));
        mVideos.add(new Video("videos26","xgwZ82NPacc","#13: Markov Processes and Chains"));
        // This four-argument entry ends in 1 and closes the first group. A new entry for this
        // group belongs above it, or it must take over the trailing 1.
        mVideos.add(new Video("videos26","gO-RkhGVsAI","#14: Markov Process State Probabilities",1));

        // A second group opens here with its own header string and 0, right after the previous
        // group's closing 1. Opening and closing entries strictly alternate throughout this
        // method.
        mVideos.add(new Video("videos26","1WONKtD2-Yw","#1 Basics of Set Theory","Actuarial Path",0));
        mVideos.add(new Video("videos26","719OsAWmq0A","#2 Sample Space, Events and Compound Events"));
        mVideos.add(new Video("videos26","0Dk3XCvOy0E","#3 Basics of Probability Theory/ Kolmogorov Axioms"));
        // Titles are free text and are passed through as written. The numbering inside them comes
        // from the title strings themselves, not from the list position.
        mVideos.add(new Video("videos26","Yuho4Fc21pY","#4 Part 1: Counting Techniques"));
        mVideos.add(new Video("videos26","56DRrzk0XZU","#4 part 2 Counting Techniques"));
        mVideos.add(new Video("videos26","R2THkDcgq4k","#5 Conditional Probability and Multiplication Law of Probability"));
        mVideos.add(new Video("videos26","Hh7nVrYWm7A","#6 Independent Events"));
        mVideos.add(new Video("videos26","BYT15z3zXuQ","#7 Law of Total Probability"));
        mVideos.add(new Video("videos26","4LZHlXL_Gvs","#8: Bayes rule"));
        mVideos.add(new Video("videos26","toFXZF9sa8U","#9 :Random Variables - Introduction"));
        mVideos.add(new Video("videos26","0mJjoRpjOjE","#10 : Discrete Random Variables"));
        mVideos.add(new Video("videos26","PQ7oELoDIPY","#11 Continuous Random Variables"));
        mVideos.add(new Video("videos26","IxouiYQ-uME","#12 The Expectation of Random Variables"));
        mVideos.add(new Video("videos26","zrfn618v-J0","#13 Variance of a Random Variable"));
        mVideos.add(new Video("videos26","C_SnQcY-Rec","#14 Properties of Expectation and Variance"));
        mVideos.add(new Video("videos26","cbmfYoepHPk","#15 Moment Generating Functions"));
        mVideos.add(new Video("videos26","8RbXCXVCRcA","#16 Bernoulli and Binomial Distribution Part 1"));
        mVideos.add(new Video("videos26","WmLnjQ1sG6A","#16 Binomial Distribution Part 2"));
        mVideos.add(new Video("videos26","tMpXTSg0Qb0","#17: Geometric Distribution Part 1"));
        mVideos.add(new Video("videos26","48tq_TLHhpg","#17: Geometric Distribution part II"));
        mVideos.add(new Video("videos26","v-mLELmZdbQ","#18: Negative Binomial Distribution - Part 1"));
        mVideos.add(new Video("videos26","slehZqRxYAA","#18: Negative Binomial distribution Part II"));
        mVideos.add(new Video("videos26","3eEf5dvE7rQ","#19 Hypergeometric Distribution - Introduction"));
        // From here on, titles no longer carry a "#n" prefix while the group continues. Nothing in
        // the code depends on the title format.
        mVideos.add(new Video("videos26","NNpTsGaPcEg","Bayes rule Example"));
        mVideos.add(new Video("videos26","dUBtDy8KI_0","Inclusion Exclusion Principle, DeMorgan's Law Examples"));
        mVideos.add(new Video("videos26","FDcCwIBhPNU","Poisson Distribution"));
        mVideos.add(new Video("videos26","THHZy7AE6wo","Exponential Distribution"));
        mVideos.add(new Video("videos26","OdU-nKq6C-U","Poisson Process and Gamma Distribution"));
        mVideos.add(new Video("videos26","UudWuTOnL5c","Gamma Distribution Lesson from Actuarial Path"));
        // The extra space after the comma has no effect. Java ignores whitespace between
        // arguments.
        mVideos.add(new Video("videos26","IT34_IKKgfg", "Univariate transformation of a random variable"));
        mVideos.add(new Video("videos26","--cFKUyZ3r4","Uniform Distribution"));
        mVideos.add(new Video("videos26","yJ1VHPs_Ud0","Normal Distribution Lesson from Actuarial Path"));
        mVideos.add(new Video("videos26","tGL3ay7wsHA","Beta Distribution Lesson From ActuarialPath"));
        // This entry closes the second group with the trailing 1.
        mVideos.add(new Video("videos26","oGkzF9O0JUQ","Chi Squared Distribution from Actuarial Path",1));


        // A third group opens here with a header string and 0. It is the largest group in this
        // method.
        mVideos.add(new Video("videos26","HHeQn3r0icY","Introduction to Probability Lesson","Mathispower4u",0));
        mVideos.add(new Video("videos26","YWt_u5l_jHs","Introduction to Probability"));
        mVideos.add(new Video("videos26","eqpuG2uQDI0","Ex: Basic Example of Finding Probability - Running a Red Light"));
        mVideos.add(new Video("videos26","O6obluO7FTQ","Ex: Basic Example of Finding Probability From a Table"));
        mVideos.add(new Video("videos26","qkY3iop3yys","Determining Probabilities from a Table."));
        mVideos.add(new Video("videos26","G1_szVNwcq0","Ex: Basic Probability Review Using Marbles"));
        mVideos.add(new Video("videos26","baB-sZSZbPg","Probability Using 3 Colored and Numbered Marbles"));
        mVideos.add(new Video("videos26","Ckmfd7cxG1A","Determine Basic Probability with Three Different Colored Marbles"));
        mVideos.add(new Video("videos26","lHQT_3jcBv8","Ex: Find Basic Probabilities When Rolling One Fair Die"));
        mVideos.add(new Video("videos26","WCVdPIT-uKE","Ex: Find Basic Probabilities Using a Deck of Playing Cards"));
        mVideos.add(new Video("videos26","XgR6haeJb-o","The Probability of a Roulette Wheel"));
        mVideos.add(new Video("videos26","MyP80qdQk6Q","Probability of Selecting a Card from a Deck of Playing Cards"));
        mVideos.add(new Video("videos26","buPacnbi_SY","Probability of Select a Letter, Consonant, and Vowel from a Sentence"));
        mVideos.add(new Video("videos26","6ad0C240zpk","Determine Probability from a Venn Diagram with Cardinality"));
        mVideos.add(new Video("videos26","lCe8zatFuPs","Determine the Probability of the Complement of an Event (Percent)"));
        mVideos.add(new Video("videos26","7oDkPOE-Fek","Ex: The Probability of the Complement of an Event"));
        mVideos.add(new Video("videos26","VrSF3G13ipU","Probability of Independent Events: Weather"));
        mVideos.add(new Video("videos26","F-UhenTXM1g","Probability of Two Independent Events: Two Rolls of a Fair Die"));
        mVideos.add(new Video("videos26","qbrjiKv8cYc","Probability of Two Independent Events: Socks and Shirts"));
        mVideos.add(new Video("videos26","s5kN9TvqDjE","And, Or, and Conditional Probability Lesson"));
        mVideos.add(new Video("videos26","bHQoOPAgcpM","Determining the Probability of a Union of Events"));
        mVideos.add(new Video("videos26","zxhDOvS2c3k","Ex: Probability of Events that are Mutually Exclusive Events"));
        mVideos.add(new Video("videos26","do_ZiAHWQ94","OR Probability with Cards: Mutually Exclusive and Not - No Formulas"));
        mVideos.add(new Video("videos26","lFjje6s_IdU","OR Probability with Cards: Mutually Exclusive and Not - Formulas"));
        mVideos.add(new Video("videos26","GCtrcNpVg6s","Determine P(A or B) Given Other Probabilities as Decimals"));
        mVideos.add(new Video("videos26","UUEac9redbs","Introduction to Probability With and Without Replacement"));
        mVideos.add(new Video("videos26","4kmGPVjnSPo","Probability With and Without Replacement: Marbles"));
        mVideos.add(new Video("videos26","aBvWUr9hTLE","Probability With and Without Replacement: Draw 2 cards, One at a Time"));
        mVideos.add(new Video("videos26","fymeT9TFc04","Probability with Rolling Two Dice: And , Or (No Formulas)"));
        mVideos.add(new Video("videos26","5loBzrTArDE","Probability Without Replacement (Dependent): Selecting Students in Order"));
        mVideos.add(new Video("videos26","n0T2ojbRNQg","Conditional Probability Without Replacement: Draw 2 Cards, One at a Time"));
        mVideos.add(new Video("videos26","bjuvwI_dGSA","Conditional Probability of a Second Roll on a Fair Die Given a First Roll (Independent)"));
        mVideos.add(new Video("videos26","z-1VvourLsA","Ex: Probability of Events that are NOT Mutually Exclusive Events"));
        mVideos.add(new Video("videos26","IPlPTu-L0BI","Determine Probability from a Venn Diagram (Basis, And, Or, Complement)"));
        mVideos.add(new Video("videos26","Xp-Hm2ufaYE","Ex: Determine a Probability with AND using a Table"));
        mVideos.add(new Video("videos26","x4uMHQQX1N4","Ex: Determine the Probability of a Union Using a Table (Not Mutually Exclusive - No Formula)"));
        mVideos.add(new Video("videos26","F6J0hCeIda0","Ex: Determine the Probability of the Union of Two Events (OR)"));
        mVideos.add(new Video("videos26","sbJXS9etEKw","Ex: Determine the Probability of a Union Using a Table - Not Mutually Exclusive"));
        mVideos.add(new Video("videos26","_zEtaeUhyeo","Ex: Find the Probability of a Complement Using a Table"));
        mVideos.add(new Video("videos26","Fy68rR6T7UU","Ex 1: Find the Probability of Dependent Events Two Ways"));
        mVideos.add(new Video("videos26","_j6YSmNDhUQ","Ex 2: Find the Probability of Dependent Events"));
        mVideos.add(new Video("videos26","WgsxhWPAo4c","Introduction to Conditional Probability"));
        mVideos.add(new Video("videos26","D6Xo2YiGKvk","Ex: Find Conditional Probability Using a Table"));
        mVideos.add(new Video("videos26","SOeS9B326Fs","Conditional Probability Using a Table: Pass a Course and Doing Homework"));
        mVideos.add(new Video("videos26","pVEJwBBspew","Conditional Probability with Marbles"));
        mVideos.add(new Video("videos26","C7Wv1uGhleg","Conditional, AND, and OR Probability Using a Table: Car Color and Tickets"));
        mVideos.add(new Video("videos26","k2_nOTwOF8o","Ex: Determine Conditional Probability from a Table"));
        mVideos.add(new Video("videos26","OVMp20RRz8U","Conditional Probability Using a Table: Pregnancy Test"));
        mVideos.add(new Video("videos26","rkY7YEmAl8Y","Conditional Probability Using a Venn Diagram: Dance Categories"));
        mVideos.add(new Video("videos26","YJ9M7n1Yfuo","Basic and Conditional Probability Using a Table: Car Color and Tickets"));
        mVideos.add(new Video("videos26","S4csK7FzmB4","Probability Mixed Review: Bingo (Conditional, And, OR, and NOT)"));
        mVideos.add(new Video("videos26","kYfXpOJtRFc","Probability: Bayes' Theorem"));
        mVideos.add(new Video("videos26","j_bRE2JK5_4","Conditional Probability Using a Table and Bayes' Theorem: Insurance"));
        mVideos.add(new Video("videos26","Rj-vBE1W8gc","Conditional Probability Using a Table and Bayes' Theorem: Hospital Visits"));
        // This title contains non-ASCII punctuation. The Java source must be compiled with a
        // matching encoding, or the title text will change.
        mVideos.add(new Video("videos26","QW08xJRNY94","Conditional Probability: Bayes’ Theorem – Disease Testing (Table and Formula)"));
        mVideos.add(new Video("videos26","ZKrz2t8EYlU","Counting, Permutations, Combinations, and Probability Lesson"));
        mVideos.add(new Video("videos26","qJ7AYDmHVRE","The Counting Principle"));
        mVideos.add(new Video("videos26","IrYT2ONuhQE","The Counting Principle: Cars, Outfits, and Pizza"));
        mVideos.add(new Video("videos26","4-nn_UEDYCE","The Counting Principle: License Plates, Tests, Codes"));
        mVideos.add(new Video("videos26","oLR0NJ1gfkw","Probability: The Counting Principle and Dependent Events"));
        mVideos.add(new Video("videos26","zEwbw23CHc8","Counting: The Number of 4 Letter Codes from 6 Letters with Various Conditions"));
        mVideos.add(new Video("videos26","rD8W0jiIPu8","Counting: The Number of 5 Letter Passwords With and Without Repetition"));
        mVideos.add(new Video("videos26","-wQufVpzXYo","Probability of 6 Letters With No Repetition"));
        mVideos.add(new Video("videos26","UfeEfUg-H_Q","Probability of 3 letters With No Repetition are Vowels"));
        mVideos.add(new Video("videos26","d_ct3lmyTKU","Ex 1: Simplify Expressions with Factorials"));
        mVideos.add(new Video("videos26","JyRKTesp6fQ","Permutations"));
        mVideos.add(new Video("videos26","SGn1913lOYM","Combinations"));
        mVideos.add(new Video("videos26","F8Z9E59Niqo","Permutation Examples"));
        mVideos.add(new Video("videos26","1ffxdLXnT08","Combination Examples"));
        // The title strings are stored exactly as written, including their spelling.
        mVideos.add(new Video("videos26","CYCrycnznF0","Evaluate Factorials, Permulations, and Combinations Using a Free Online Tool (MOER/Mathas)"));
        mVideos.add(new Video("videos26","f7i4mSoaSRA","Evaluate Factorials, Permutations, and Combinations Using a Free Online Calculator"));
        mVideos.add(new Video("videos26","yyxYRut5A3s","Factorials, Permutations and Combinations on the Desmos Scientific Calculator"));
        mVideos.add(new Video("videos26","Ayj9555Q0F0","Evaluate Factorials, Permutations, and Combinations Using Desmos"));
        mVideos.add(new Video("videos26","yPVtwF5gXbc","Combinations: The Number of 3 Member Committees from 34 People"));
        mVideos.add(new Video("videos26","DIXrUv2WdTs","Counting: Find the Number of 5 1 Digit Number Picks (Perm and Comb)"));
        mVideos.add(new Video("videos26","-nWKTYjEjns","Counting Problems"));
        mVideos.add(new Video("videos26","x16ZOTFDCDc","Probability of 4 letters With No Repetition are Vowels"));
        mVideos.add(new Video("videos26","Kw65nT85_Fg","Probability of 3 letters With Repetition are Vowels"));
        mVideos.add(new Video("videos26","pS8yzo6SQoo","Probability a 5 Digit PIN has No Repeated Digits"));
        mVideos.add(new Video("videos26","IZAMLgS5x6w","Determining Probability Using Combinations"));
        mVideos.add(new Video("videos26","IZAMLgS5x6w","Determining Probability Using Combinations"));
        mVideos.add(new Video("videos26","tNFmXuv13rQ","Probability with Combinations"));
        mVideos.add(new Video("videos26","Afvg5KB-loA","Probability of Drawing Two Hearts (Combinations and Conditional)"));
        mVideos.add(new Video("videos26","Ic65SA4kug4","Probability of Drawing Two Aces (Combinations and Conditional)"));
        mVideos.add(new Video("videos26","Po5XCSwfR-A","Probability of Drawing Two Face Cards (Combinations and Conditional)"));
        mVideos.add(new Video("videos26","Ylp1SETNAts","Probability of 5 Card Hands Using Combinations: Part 1"));
        mVideos.add(new Video("videos26","H5I4OjeQ-6E","Probability of 5 Card Hands Using Combinations: Part 2"));
        mVideos.add(new Video("videos26","C7Wv1uGhleg","Conditional, AND, and OR Probability Using a Table: Car Color and Tickets"));
        mVideos.add(new Video("videos26","4mFh_t0ySJE","Probability of Male/Female Committee Members Using Combinations"));
        mVideos.add(new Video("videos26","Q5_1mteSTS4","Expected Value Lesson"));
        mVideos.add(new Video("videos26","Df7gUTxzCaA","Expected Value"));
        mVideos.add(new Video("videos26","WOhUOrg8V-o","Ex: Expected Value"));
        mVideos.add(new Video("videos26","skvcmpBqigE","Expected Value: Life Insurance"));
        mVideos.add(new Video("videos26","6P_-yy9Si8o","Expected Value: Raffle"));
        mVideos.add(new Video("videos26","5zwZNP1tLAQ","Expected Value of a Discrete Probability Distribution"));
        mVideos.add(new Video("videos26","VlMn5wkw8Xc","Find Probabilities and Expected Value of a Discrete Probability Distribution"));
        mVideos.add(new Video("videos26","ZrwZuJc-SvQ","Find a Probability of a Binormal Distribution (Survival from Disease)"));
        mVideos.add(new Video("videos26","9XanAki-1Sw","Find Probabilities of a Binormal Distribution (Coin Tosses)"));
        mVideos.add(new Video("videos26","X7rNWoI9qXE","Introduction to Odds Lesson"));
        mVideos.add(new Video("videos26","f8WJoH0Y6ls","Ex: Determine Odds from Given Information (Basic)"));
        mVideos.add(new Video("videos26","nwT1iJVD3D8","Ex: Determine Probability Given Odds"));
        mVideos.add(new Video("videos26","Prx3_DLJWOc","Odds of a Roll when Rolling a Single Die"));
        mVideos.add(new Video("videos26","-CfhD9fFoiU","Find Probability from Odds"));
        mVideos.add(new Video("videos26","oy_KayOZNLk","Probability and Odds of Selecting a Card Face from a Deck of Playing Cards"));
        mVideos.add(new Video("videos26","VSuOFBlqeLc","Determine Odds of a Roulette Wheel"));
        mVideos.add(new Video("videos26","Oyx894uYgHE","Determine the Complement and Odds of an Event Given Probability (Decimal)"));
        // This entry closes the third group with the trailing 1.
        mVideos.add(new Video("videos26","EYhBKgFh6L4","Determine the Complement and Odds of an Event Given Probability (Percent)",1));

        // A fourth group opens here with a header string and 0. Its titles use "Lnn.m" and "Snn.m"
        // prefixes, and the list order follows the source order, not any sorting by those
        // prefixes.
        mVideos.add(new Video("videos26","1uW3qMFA9Ho","L01.1 Lecture Overview","MIT OpenCourseWare - John Tsitsiklis",0));
        mVideos.add(new Video("videos26","iQ2edOqEQAs","L01.2 Sample Space"));
        mVideos.add(new Video("videos26","__T3eJtjoic","L01.3 Sample Space Examples"));
        mVideos.add(new Video("videos26","pA83XtLeVig","L01.4 Probability Axioms"));
        mVideos.add(new Video("videos26","WTyLg_I1oFY","L01.5 Simple Properties of Probabilities"));
        mVideos.add(new Video("videos26","N3I2ZLbh6zQ","L01.6 More Properties of Probabilities"));
        mVideos.add(new Video("videos26","AsSQdpZdP8U","L01.7 A Discrete Example"));
        mVideos.add(new Video("videos26","NbYB0fiHoCs","L01.8 A Continuous Example"));
        mVideos.add(new Video("videos26","mUxg3j_h5GM","L01.9 Countable Additivity"));
        mVideos.add(new Video("videos26","uGGTX2ypzKI","L01.10 Interpretations & Uses of Probabilities"));
        // "S" entries are placed between the "L" entries by hand. Nothing sorts the list, so
        // inserting a new entry means placing its add call at the right spot.
        mVideos.add(new Video("videos26","-630YTQEuCI","S01.0 Mathematical Background Overview"));
        mVideos.add(new Video("videos26","47W1ApSRUqs","S01.1 Sets"));
        mVideos.add(new Video("videos26","pdR9hV8mRWE","S01.2 De Morgan's Laws"));
        mVideos.add(new Video("videos26","kuhlfBPQPq0","S01.3 Sequences and their Limits"));
        mVideos.add(new Video("videos26","Lgacew5BjDI","S01.4 When Does a Sequence Converge"));
        mVideos.add(new Video("videos26","nYe4OZVCnIs","S01.5 Infinite Series"));
        mVideos.add(new Video("videos26","cCmWW7Hu43A","S01.6 The Geometric Series"));
        mVideos.add(new Video("videos26","9QJt03983Gg","S01.7 About the Order of Summation in Series with Multiple Indices"));
        mVideos.add(new Video("videos26","MqocbJ-FPo0","S01.8 Countable and Uncountable Sets"));
        mVideos.add(new Video("videos26","YIZd23zGV3M","S01.9 Proof That a Set of Real Numbers is Uncountable"));
        mVideos.add(new Video("videos26","0xuRh3dz_Nc","S01.10 Bonferroni's Inequality"));
        mVideos.add(new Video("videos26","B5y6fy5iUtg","L02.1 Lecture Overview"));
        mVideos.add(new Video("videos26","MPRKc4UPoJk","L02.2 Conditional Probabilities"));
        mVideos.add(new Video("videos26","YenDB3yOfDc","L02.3 A Die Roll Example"));
        mVideos.add(new Video("videos26","L_pEeYLGaP0","L02.4 Conditional Probabilities Obey the Same Axioms"));
        mVideos.add(new Video("videos26","uL31gpFdarc","L02.5 A Radar Example and Three Basic Tools"));
        mVideos.add(new Video("videos26","ugzs7dgQ-JE","L02.6 The Multiplication Rule"));
        mVideos.add(new Video("videos26","8odFouBR2wE","L02.7 Total Probability Theorem"));
        mVideos.add(new Video("videos26","kz2tvO_ZAKI","L02.8 Bayes' Rule"));
        mVideos.add(new Video("videos26","QXKgTPR_8wk","L03.1 Lecture Overview"));
        mVideos.add(new Video("videos26","rZKUmNvCjis","L03.2 A Coin Tossing Example"));
        mVideos.add(new Video("videos26","w423ypsUHf0","L03.3 Independence of Two Events"));
        mVideos.add(new Video("videos26","JZkT3NU2mPM","L03.4 Independence of Event Complements"));
        mVideos.add(new Video("videos26","7B3cDe39lwY","L03.5 Conditional Independence"));
        mVideos.add(new Video("videos26","TAyA-rjmesQ","L03.6 Independence Versus Conditional Independence"));
        mVideos.add(new Video("videos26","UbQcqFH33G0","L03.7 Independence of a Collection of Events"));
        mVideos.add(new Video("videos26","aJXfyfQs2Mc","L03.8 Independence Versus Pairwise Independence"));
        mVideos.add(new Video("videos26","UDkq_cLVSmc","L03.9 Reliability"));
        mVideos.add(new Video("videos26","iPWyElxtk-8","L03.10 The King's Sibling"));
        mVideos.add(new Video("videos26","poeHeiiiLKI","L04.1 Lecture Overview"));
        mVideos.add(new Video("videos26","-k8WU-KB0rk","L04.2 The Counting Principle"));
        mVideos.add(new Video("videos26","KrjZyCRi29o","L04.3 Die Roll Example"));
        mVideos.add(new Video("videos26","o_qO7RYBF10","L04.4 Combinations"));
        mVideos.add(new Video("videos26","8llkkbCPHb4","L04.5 Binomial Probabilities"));
        mVideos.add(new Video("videos26","2f9EfEga4Oo","L04.6 A Coin Tossing Example"));
        mVideos.add(new Video("videos26","hJjiCrdsNV8","L04.7 Partitions"));
        mVideos.add(new Video("videos26","IC-pnm6PEGk","L04.8 Each Person Gets An Ace"));
        mVideos.add(new Video("videos26","5A_H1eHbOCY","L04.9 Multinomial Probabilities"));
        mVideos.add(new Video("videos26","ArfHGPHL8kU","L05.1 Lecture Overview"));
        mVideos.add(new Video("videos26","vfqPpai_9jI","L05.2 Definition of Random Variables"));
        mVideos.add(new Video("videos26","zW1_iugJvF0","L05.3 Probability Mass Functions"));
        mVideos.add(new Video("videos26","J8L9kRGSvSY","L05.4 Bernoulli & Indicator Random Variables"));
        mVideos.add(new Video("videos26","JoQDJMZA7F8","L05.5 Uniform Random Variables"));
        mVideos.add(new Video("videos26","jOC4ATKBWlI","L05.6 Binomial Random Variables"));
        mVideos.add(new Video("videos26","whbKmwMmB4s","L05.7 Geometric Random Variables"));
        mVideos.add(new Video("videos26","_yJsO5955ZE","L05.8 Expectation"));
        mVideos.add(new Video("videos26","GARQ31BrKQA","L05.9 Elementary Properties of Expectation"));
        mVideos.add(new Video("videos26","gB5TCCfF6e4","L05.10 The Expected Value Rule"));
        mVideos.add(new Video("videos26","0IJFBMIU6x4","L05.11 Linearity of Expectations"));
        mVideos.add(new Video("videos26","Xwd4ABlO0Dc","S05.1 Supplement: Functions"));
        mVideos.add(new Video("videos26","n9FTM9f9A6I","L06.1 Lecture Overview"));
        mVideos.add(new Video("videos26","ZWo1XgAQE5k","L06.2 Variance"));
        mVideos.add(new Video("videos26","7_livg-uaVs","L06.3 The Variance of the Bernoulli & The Uniform"));
        mVideos.add(new Video("videos26","2_KBeHiUDiY","L06.4 Conditional PMFs & Expectations Given an Event"));
        mVideos.add(new Video("videos26","GnEyIawrWBg","L06.5 Total Expectation Theorem"));
        mVideos.add(new Video("videos26","MuqLI4otMIQ","L06.6 Geometric PMF Memorylessness & Expectation"));
        mVideos.add(new Video("videos26","7nu97OYx4X4","L06.7 Joint PMFs and the Expected Value Rule"));
        mVideos.add(new Video("videos26","TbRh71BMJvw","L06.8 Linearity of Expectations & The Mean of the Binomial"));
        mVideos.add(new Video("videos26","17Z89x_ZWQ4","L07.1 Lecture Overview"));
        mVideos.add(new Video("videos26","T_Q3M_HV94w","L07.2 Conditional PMFs"));
        mVideos.add(new Video("videos26","vJAG4EzSQZA","L07.3 Conditional Expectation & the Total Expectation Theorem"));
        mVideos.add(new Video("videos26","F6H50Hbulbk","L07.4 Independence of Random Variables"));
        mVideos.add(new Video("videos26","JsEvwRGa1JA","L07.5 Example"));
        mVideos.add(new Video("videos26","R4nGGs0m7lo","L07.6 Independence & Expectations"));
        mVideos.add(new Video("videos26","YQ26hzI4OJk","L07.7 Independence, Variances & the Binomial Variance"));
        mVideos.add(new Video("videos26","Kycmb2IwV-Y","L07.8 The Hat Problem"));
        mVideos.add(new Video("videos26","WXIU2tK4qtc","S07.1 The Inclusion-Exclusion Formula"));
        mVideos.add(new Video("videos26","sSWHT2kbkvc","S07.2 The Variance of the Geometric"));
        mVideos.add(new Video("videos26","GOmLwHaa8Ik","S07.3 Independence of Random Variables Versus Independence of Events"));
        mVideos.add(new Video("videos26","eXf2Zak-s0o","L08.1 Lecture Overview"));
        mVideos.add(new Video("videos26","8QFpZ3FndBc","L08.2 Probability Density Functions"));
        mVideos.add(new Video("videos26","jPB9zI8F7rE","L08.3 Uniform & Piecewise Constant PDFs"));
        mVideos.add(new Video("videos26","wOmfOJyxZ6M","L08.4 Means & Variances"));
        mVideos.add(new Video("videos26","bXmDp8R8n8U","L08.5 Mean & Variance of the Uniform"));
        mVideos.add(new Video("videos26","FOFtMqCxZt0","L08.6 Exponential Random Variables"));
        mVideos.add(new Video("videos26","4QeL1ma_XJ0","L08.7 Cumulative Distribution Functions"));
        mVideos.add(new Video("videos26","6UMv4vb4y7c","L08.8 Normal Random Variables"));
        mVideos.add(new Video("videos26","DrBIORgOzSA","L08.9 Calculation of Normal Probabilities"));
        mVideos.add(new Video("videos26","G11r4Srh4u8","L09.1 Lecture Overview"));
        mVideos.add(new Video("videos26","mHj4A1gh_ws","L09.2 Conditioning A Continuous Random Variable on an Event"));
        mVideos.add(new Video("videos26","5CHUuMZZzSY","L09.3 Conditioning Example"));
        mVideos.add(new Video("videos26","3kxnPEDecIA","L09.4 Memorylessness of the Exponential PDF"));
        mVideos.add(new Video("videos26","Mv8tuMBQk-g","L09.5 Total Probability & Expectation Theorems"));
        mVideos.add(new Video("videos26","VJhDWandNwc","L09.6 Mixed Random Variables"));
        mVideos.add(new Video("videos26","O4QYcoxuLHE","L09.7 Joint PDFs"));
        mVideos.add(new Video("videos26","h8DKVKfWU_Q","L09.8 From The Joint to the Marginal"));
        mVideos.add(new Video("videos26","WFMTus20mz4","L09.9 Continuous Analogs of Various Properties"));
        mVideos.add(new Video("videos26","AVVbUKstn8A","L09.10 Joint CDFs"));
        mVideos.add(new Video("videos26","KSrPJe7y9oA","S09.1 Buffon's Needle & Monte Carlo Simulation"));
        mVideos.add(new Video("videos26","nQukfQgIIqw","L10.1 Lecture Overview"));
        mVideos.add(new Video("videos26","Kj6iEzXsFkI","L10.2 Conditional PDFs"));
        mVideos.add(new Video("videos26","mKcWk_DmS7M","L10.3 Comments on Conditional PDFs"));
        mVideos.add(new Video("videos26","0cD-tcITuck","L10.4 Total Probability & Total Expectation Theorems"));
        mVideos.add(new Video("videos26","JCQnsPggTp8","L10.5 Independence"));
        mVideos.add(new Video("videos26","aXFbBcabaQA","L10.6 Stick-Breaking Example"));
        mVideos.add(new Video("videos26","qOQxeYGOIag","L10.7 Independent Normals"));
        mVideos.add(new Video("videos26","WSrVCCBOeg4","L10.8 Bayes Rule Variations"));
        mVideos.add(new Video("videos26","363JQxFwLXg","L10.9 Mixed Bayes Rule"));
        mVideos.add(new Video("videos26","27d9Gew3llM","L10.10 Detection of a Binary Signal"));
        mVideos.add(new Video("videos26","wnts35dE1Sg","L10.11 Inference of the Bias of a Coin"));
        mVideos.add(new Video("videos26","d5mV88S2fNY","L11.1 Lecture Overview"));
        mVideos.add(new Video("videos26","NRnAuKxx6XA","L11.2 The PMF of a Function of a Discrete Random Variable"));
        mVideos.add(new Video("videos26","11iF2ovjKOg","L11.3 A Linear Function of a Continuous Random Variable"));
        mVideos.add(new Video("videos26","eFDU7t6Jxzc","L11.4 A Linear Function of a Normal Random Variable"));
        mVideos.add(new Video("videos26","X-AzW70e2M0","L11.5 The PDF of a General Function"));
        mVideos.add(new Video("videos26","PaI-oaOBHKU","L11.6 The Monotonic Case"));
        mVideos.add(new Video("videos26","zM39sZL9oGE","L11.7 The Intuition for the Monotonic Case"));
        mVideos.add(new Video("videos26","uFx7fWujWsU","L11.8 A Nonmonotonic Example"));
        mVideos.add(new Video("videos26","X-krLprDrOI","L11.9 The PDF of a Function of Multiple Random Variables"));
        mVideos.add(new Video("videos26","yvHu34mEXzk","S11.1 Simulation"));
        mVideos.add(new Video("videos26","wBnlmQR5Vhk","L12.1 Lecture Overview"));
        mVideos.add(new Video("videos26","zbu8KQx9bqM","L12.2 The Sum of Independent Discrete Random Variables"));
        mVideos.add(new Video("videos26","d2M4LNSeIn4","L12.3 The Sum of Independent Continuous Random Variables"));
        mVideos.add(new Video("videos26","aGbP_7yAiEk","L12.4 The Sum of Independent Normal Random Variables"));
        mVideos.add(new Video("videos26","K2Tlj27nkjs","L12.5 Covariance"));
        mVideos.add(new Video("videos26","RQKJBpaCCeo","L12.6 Covariance Properties"));
        mVideos.add(new Video("videos26","GH7dwoXSD0s","L12.7 The Variance of the Sum of Random Variables"));
        mVideos.add(new Video("videos26","HTs6Zhc2S1M","L12.8 The Correlation Coefficient"));
        mVideos.add(new Video("videos26","uxVRfj60z98","L12.9 Proof of Key Properties of the Correlation Coefficient"));
        mVideos.add(new Video("videos26","J3aMHIajtFc","L12.10 Interpreting the Correlation Coefficient"));
        mVideos.add(new Video("videos26","6-gN0dDHU-4","L12.11 Correlations Matter"));
        mVideos.add(new Video("videos26","zc6PfijY8_s","L13.1 Lecture Overview"));
        mVideos.add(new Video("videos26","strrrdJivco","L13.2 Conditional Expectation as a Random Variable"));
        mVideos.add(new Video("videos26","yDkm9AYaczk","L13.3 The Law of Iterated Expectations"));
        mVideos.add(new Video("videos26","LVfIS8pBI6Y","L13.4 Stick-Breaking Revisited"));
        mVideos.add(new Video("videos26","-T34yGp4T7A","L13.5 Forecast Revisions"));
        mVideos.add(new Video("videos26","X04gTpC7wAs","L13.6 The Conditional Variance"));
        mVideos.add(new Video("videos26","mHonq7Gjjqg","L13.7 Derivation of the Law of Total Variance"));
        mVideos.add(new Video("videos26","-0pzpXHq_io","L13.8 A Simple Example"));
        mVideos.add(new Video("videos26","BjjkSM1Dasg","L13.9 Section Means and Variances"));
        mVideos.add(new Video("videos26","xdewLsXI_UQ","L13.10 Mean of the Sum of a Random Number of Random Variables"));
        mVideos.add(new Video("videos26","SgM16HNeC3o","L13.11 Variance of the Sum of a Random Number of Random Variables"));
        mVideos.add(new Video("videos26","2BttG14vI7c","S13.1 Conditional Expectation Properties"));
        mVideos.add(new Video("videos26","aNLEnFtWwhg","L14.1 Lecture Overview"));
        mVideos.add(new Video("videos26","z1lAn4GMaFs","L14.2 Overview of Some Application Domains"));
        mVideos.add(new Video("videos26","v5fOm80VAnc","L14.3 Types of Inference Problems"));
        mVideos.add(new Video("videos26","0w_4QcvBYII","L14.4 The Bayesian Inference Framework"));
        mVideos.add(new Video("videos26","aYg2je06Cpg","L14.5 Discrete Parameter, Discrete Observation"));
        mVideos.add(new Video("videos26","OlKmZj2TKnk","L14.6 Discrete Parameter, Continuous Observation"));
        mVideos.add(new Video("videos26","CN_TJBPv2Qs","L14.7 Continuous Parameter, Continuous Observation"));
        mVideos.add(new Video("videos26","46Ym07yKf4A","L14.8 Inferring the Unknown Bias of a Coin and the Beta Distribution"));
        mVideos.add(new Video("videos26","gJSPef9zC0c","L14.9 Inferring the Unknown Bias of a Coin - Point Estimates"));
        mVideos.add(new Video("videos26","_hDfZF64wic","L14.10 Summary"));
        mVideos.add(new Video("videos26","8yaRt24qA1M","S14.1 The Beta Formula"));
        mVideos.add(new Video("videos26","FMrYw7sgyxQ","L15.1 Lecture Overview"));
        mVideos.add(new Video("videos26","RgGFvOpcQXY","L15.2 Recognizing Normal PDFs"));
        mVideos.add(new Video("videos26","qgICsL7ybWc","L15.3 Estimating a Normal Random Variable in the Presence of Additive Noise"));
        mVideos.add(new Video("videos26","FT0ptFu6dVA","L15.4 The Case of Multiple Observations"));
        mVideos.add(new Video("videos26","CipR1Jypkz0","L15.5 The Mean Squared Error"));
        mVideos.add(new Video("videos26","rFUb1nvh3CQ","L15.6 Multiple Parameters; Trajectory Estimation"));
        mVideos.add(new Video("videos26","qinepPxDUcY","L15.7 Linear Normal Models"));
        mVideos.add(new Video("videos26","wTKRruMNOHw","L15.8 Trajectory Estimation Illustration"));
        mVideos.add(new Video("videos26","MlsVWPWIxHI","L16.1 Lecture Overview"));
        mVideos.add(new Video("videos26","gH_OmTJ9vQs","L16.2 LMS Estimation in the Absence of Observations"));
        mVideos.add(new Video("videos26","1R4IzkWSNgI","L16.3 LMS Estimation of One Random Variable Based on Another"));
        mVideos.add(new Video("videos26","CdrVM6MGnGo","L16.4 LMS Performance Evaluation"));
        mVideos.add(new Video("videos26","O-dyKz5dpeY","L16.5 Example: The LMS Estimate"));
        mVideos.add(new Video("videos26","tpaE_C8rqf8","L16.6 Example Continued: LMS Performance Evaluation"));
        mVideos.add(new Video("videos26","jzhFxJflHXQ","L16.7 LMS Estimation with Multiple Observations or Unknowns"));
        mVideos.add(new Video("videos26","BlO3xyeaZME","L16.8 Properties of the LMS Estimation Error"));
        mVideos.add(new Video("videos26","kwbDWPrPfQI","L17.1 Lecture Overview"));
        mVideos.add(new Video("videos26","_HL7qwWvON4","L17.2 LLMS Formulation"));
        mVideos.add(new Video("videos26","k9f0N3ADvdM","L17.3 Solution to the LLMS Problem"));
        mVideos.add(new Video("videos26","yqdcK6-9kv8","L17.4 Remarks on the LLMS Solution and on the Error Variance"));
        mVideos.add(new Video("videos26","KPF8owESMdo","L17.5 LLMS Example"));
        mVideos.add(new Video("videos26","4CkWjk40TBY","L17.6 LLMS for Inferring the Parameter of a Coin"));
        mVideos.add(new Video("videos26","ipSdsosGJBs","L17.7 LLMS with Multiple Observations"));
        mVideos.add(new Video("videos26","byGWKoOc6EM","L17.8 The Simplest LLMS Example with Multiple Observations"));
        mVideos.add(new Video("videos26","f_BHF-OYwr4","L17.9 The Representation of the Data Matters in LLMS"));
        mVideos.add(new Video("videos26","sD0i6bWxmRY","L18.1 Lecture Overview"));
        mVideos.add(new Video("videos26","vjYanZ1nsZg","L18.2 The Markov Inequality"));
        mVideos.add(new Video("videos26","d5pnfFvggYk","L18.3 The Chebyshev Inequality"));
        mVideos.add(new Video("videos26","Yh5bR7X3ch8","L18.4 The Weak Law of Large Numbers"));
        mVideos.add(new Video("videos26","uQTFiXQR4PQ","L18.5 Polling"));
        mVideos.add(new Video("videos26","Ajar_6MAOLw","L18.6 Convergence in Probability"));
        mVideos.add(new Video("videos26","_l9y2Kv8VHw","L18.7 Convergence in Probability Examples"));
        mVideos.add(new Video("videos26","iBqEF1cB7nE","L18.8 Related Topics"));
        mVideos.add(new Video("videos26","AH5jnR3RxJU","S18.1 Convergence in Probability of the Sum of Two Random Variables"));
        mVideos.add(new Video("videos26","GDJFLfmyb20","S18.2 Jensen's Inequality"));
        mVideos.add(new Video("videos26","MWcO8ZTOQQQ","S18.3 Hoeffding's Inequality"));
        mVideos.add(new Video("videos26","Hmm9IqosCv4","L19.1 Lecture Overview"));
        mVideos.add(new Video("videos26","IrKUM3nNXJE","L19.2 The Central Limit Theorem"));
        mVideos.add(new Video("videos26","Cw2Lz5I3wk0","L19.3 Discussion of the CLT"));
        mVideos.add(new Video("videos26","Bj3sA7vGpYo","L19.4 Illustration of the CLT"));
        mVideos.add(new Video("videos26","pd7dvQBqQqY","L19.5 CLT Examples"));
        mVideos.add(new Video("videos26","fBfMIVXc_OM","L19.6 Normal Approximation to the Binomial"));
        mVideos.add(new Video("videos26","mxpC3MEiATQ","L19.7 Polling Revisited"));
        mVideos.add(new Video("videos26","P5rZKt3SgNM","L20.1 Lecture Overview"));
        mVideos.add(new Video("videos26","fMHJPEcoC08","L20.2 Overview of the Classical Statistical Framework"));
        mVideos.add(new Video("videos26","nuXDb9B3y0M","L20.3 The Sample Mean and Some Terminology"));
        mVideos.add(new Video("videos26","lET4uQLpmM0","L20.4 On the Mean Squared Error of an Estimator"));
        mVideos.add(new Video("videos26","NInNhFm046w","L20.5 Confidence Intervals"));
        mVideos.add(new Video("videos26","mImHCY0A3a0","L20.6 Confidence Intervals for the Estimation of the Mean"));
        mVideos.add(new Video("videos26","MzvRQFYUEFU","L20.7 Confidence Intervals for the Mean, When the Variance is Unknown"));
        mVideos.add(new Video("videos26","8Zq9TKaCV-A","L20.8 Other Natural Estimators"));
        mVideos.add(new Video("videos26","ZgCBmERwZlI","L20.9 Maximum Likelihood Estimation"));
        mVideos.add(new Video("videos26","00krscK7iBA","L20.10 Maximum Likelihood Estimation Examples"));
        mVideos.add(new Video("videos26","HDvYPl8D8Bs","L21.1 Lecture Overview"));
        mVideos.add(new Video("videos26","lmHjUxi2EH4","L21.2 The Bernoulli Process"));
        mVideos.add(new Video("videos26","JYI5xKlH_MU","L21.3 Stochastic Processes"));
        mVideos.add(new Video("videos26","GwOklYjwHDI","L21.4 Review of Known Properties of the Bernoulli Process"));
        mVideos.add(new Video("videos26","xi_iT9Rh434","L21.5 The Fresh Start Property"));
        mVideos.add(new Video("videos26","5kdv3r-YgK0","L21.6 Example: The Distribution of a Busy Period"));
        mVideos.add(new Video("videos26","m-enGdJ-j8s","L21.7 The Time of the K-th Arrival"));
        mVideos.add(new Video("videos26","AyCLokHV774","L21.8 Merging of Bernoulli Processes"));
        mVideos.add(new Video("videos26","ozbtgvLKAqE","L21.9 Splitting a Bernoulli Process"));
        mVideos.add(new Video("videos26","fZ0bbrbNq58","L21.10 The Poisson Approximation to the Binomial"));
        mVideos.add(new Video("videos26","RVc5hXzVFc4","L22.1 Lecture Overview"));
        mVideos.add(new Video("videos26","D_EGYzqmapc","L22.2 Definition of the Poisson Process"));
        mVideos.add(new Video("videos26","PJExYLw0qtc","L22.3 Applications of the Poisson Process"));
        mVideos.add(new Video("videos26","tzW5jlfEvwU","L22.4 The Poisson PMF for the Number of Arrivals"));
        mVideos.add(new Video("videos26","2JoRO8Cydtc","L22.5 The Mean and Variance of the Number of Arrivals"));
        mVideos.add(new Video("videos26","LJuVb-sxzoo","L22.6 A Simple Example"));
        mVideos.add(new Video("videos26","6stYmO_N7LI","L22.7 Time of the K-th Arrival"));
        mVideos.add(new Video("videos26","r_rzDNLODQw","L22.8 The Fresh Start Property and Its Implications"));
        mVideos.add(new Video("videos26","jXf5Sz7V87I","L22.9 Summary of Results"));
        mVideos.add(new Video("videos26","MvGuBQZZuLM","L22.10 An Example"));
        mVideos.add(new Video("videos26","7wqaa4uqwao","L23.1 Lecture Overview"));
        mVideos.add(new Video("videos26","_IX_9ajyOxI","L23.2 The Sum of Independent Poisson Random Variables"));
        mVideos.add(new Video("videos26","XWKXOUvqC-U","L23.3 Merging Independent Poisson Processes"));
        mVideos.add(new Video("videos26","mgAhDIdbUK8","L23.4 Where is an Arrival of the Merged Process Coming From?"));
        mVideos.add(new Video("videos26","xDN5Onmu0mk","L23.5 The Time Until the First (or last) Lightbulb Burns Out"));
        mVideos.add(new Video("videos26","eV0kTm1h7mQ","L23.6 Splitting a Poisson Process"));
        mVideos.add(new Video("videos26","sG3_Bveu_cA","L23.7 Random Incidence in the Poisson Process"));
        mVideos.add(new Video("videos26","aS1o7uTaLF0","L23.8 Random Incidence in a Non-Poisson Process"));
        mVideos.add(new Video("videos26","GkD5tIgc-Bo","L23.9 Different Sampling Methods can Give Different Results"));
        mVideos.add(new Video("videos26","t_EcSVTWmwk","S23.1 Poisson Versus Normal Approximations to the Binomial"));
        mVideos.add(new Video("videos26","3vMZtGUdTVw","S23.2 Poisson Arrivals During an Exponential Interval"));
        mVideos.add(new Video("videos26","LBiYeL4qD2M","L24.1 Lecture Overview"));
        mVideos.add(new Video("videos26","K-ck5dOsPgQ","L24.2 Introduction to Markov Processes"));
        mVideos.add(new Video("videos26","VCyJGp6Enxg","L24.3 Checkout Counter Example"));
        mVideos.add(new Video("videos26","hsQnmrHbbms","L24.4 Discrete-Time Finite-State Markov Chains"));
        mVideos.add(new Video("videos26","UwwqPwp16_0","L24.5 N-Step Transition Probabilities"));
        mVideos.add(new Video("videos26","l6YYHaV1aGc","L24.6 A Numerical Example - Part I"));
        mVideos.add(new Video("videos26","h2w1tTTltrU","L24.7 Generic Convergence Questions"));
        mVideos.add(new Video("videos26","wSQaYn2h-e8","L24.8 Recurrent and Transient States"));
        // Lectures 25 and 26 begin with a "Brief Introduction" entry ahead of their overview. This
        // is only a difference in the source order.
        mVideos.add(new Video("videos26","N61FzRr2so0","L25.1 Brief Introduction"));
        mVideos.add(new Video("videos26","uviHu6m_YnM","L25.2 Lecture Overview"));
        mVideos.add(new Video("videos26","cph71QcwHeQ","L25.3 Markov Chain Review"));
        mVideos.add(new Video("videos26","8QyQSZQ4uKQ","L25.4 The Probability of a Path"));
        mVideos.add(new Video("videos26","UcKhhEc_LyQ","L25.5 Recurrent and Transient States: Review"));
        mVideos.add(new Video("videos26","TWedESDFcLQ","L25.6 Periodic States"));
        mVideos.add(new Video("videos26","99yuPxvdfP8","L25.7 Steady-State Probabilities and Convergence"));
        mVideos.add(new Video("videos26","cQtCpJyl77o","L25.8 A Numerical Example - Part II"));
        mVideos.add(new Video("videos26","c-BLp-585aU","L25.9 Visit Frequency Interpretation of Steady-State Probabilities"));
        mVideos.add(new Video("videos26","XKYpKYspe1w","L25.10 Birth-Death Processes - Part I"));
        mVideos.add(new Video("videos26","KdAsNQVdaNk","L25.11 Birth-Death Processes - Part II"));
        mVideos.add(new Video("videos26","Xa6-qJvZkUg","L26.1 Brief Introduction"));
        mVideos.add(new Video("videos26","UZOT_ddWpco","L26.2 Lecture Overview"));
        mVideos.add(new Video("videos26","rRwWYRh8Ypg","L26.3 Review of Steady-State Behavior"));
        mVideos.add(new Video("videos26","XsowwurOvH0","L26.4 A Numerical Example - Part III"));
        mVideos.add(new Video("videos26","85le_VkEK5A","L26.5 Design of a Phone System"));
        mVideos.add(new Video("videos26","vEsUsaK1HBk","L26.6 Absorption Probabilities"));
        mVideos.add(new Video("videos26","iUF135CGTeI","L26.7 Expected Time to Absorption"));
        mVideos.add(new Video("videos26","BW_EHmZf2pM","L26.8 Mean First Passage Time"));
        // This entry closes the fourth and last group with the trailing 1. Every group in this
        // method ends with exactly one such entry. A group appended after it must open with the
        // header-and-0 form and close with the 1 form.
        mVideos.add(new Video("videos26","Ne2lmAZI4-I","L26.9 Gambler's Ruin",1));


        // Returns the filled list. It is never empty, because every add call above runs
        // unconditionally.
        return mVideos;
    }


    
    
    /**
     * Returns a new, mutable list on each call. A caller may add, remove or reorder entries
     * without affecting later calls, because nothing is cached between calls. Entries appear in
     * insertion order, and that order is also the order of the groups that the marker arguments
     * set up.
     */
    public static ArrayList<Video> getVideos27() {
        // Starts empty and is filled only by the add calls below. The method never returns null or
        // an empty list.
        ArrayList<Video> mVideos = new ArrayList<>();
        
        // Each entry's first argument is the same list key, "videos27", which ties every entry to
        // this one list. The second argument is a video id and the third is the display title.
        // This five-argument form adds a group label and a trailing 0. The five-argument form with
        // 0 appears only at the first entry of each block in this list, so it marks where a new
        // group begins. A new block should start the same way.
        mVideos.add(new Video("videos27", "eZR0sAQq050", "#01. Functions", "UCI Open", 0));
        // The three-argument form (key, id, title) carries no group label or marker. It is used
        // for every entry between a block's opening and closing entries, so these entries fall
        // under the label most recently set above them.
        mVideos.add(new Video("videos27", "GCVmCZBUais", "#02. Functions and Transformations."));
        mVideos.add(new Video("videos27", "sXjq_6lU4ac", "#03. Functions and Slopes."));
        mVideos.add(new Video("videos27", "7OC6i0tWqaY", "#04. Inverse Functions."));
        mVideos.add(new Video("videos27", "v_Ch41cyAvo", "#05. Tangents, Slopes, and Limits."));
        mVideos.add(new Video("videos27", "GqHSQyVl_tA", "#06. Calculating Limits."));
        mVideos.add(new Video("videos27", "SnivRXQYOes", "#07. Continuity."));
        mVideos.add(new Video("videos27", "xYEoxuznVOE", "#08. Intermediate Value Theorem, Limits of Infinity."));
        mVideos.add(new Video("videos27", "gGH0hErL7PM", "#09. Derivatives."));
        mVideos.add(new Video("videos27", "zXMJX7eh1cI", "#10. Derivatives, Part II."));
        mVideos.add(new Video("videos27", "yVsgnXBdQ3o", "#11. Midterm Review."));
        mVideos.add(new Video("videos27", "xGZC0kZhl-w", "#12. Calculating Derivatives."));
        mVideos.add(new Video("videos27", "CVnpV3-lUd8", "#13. Trigonometric Derivatives."));
        mVideos.add(new Video("videos27", "oNO_3FrvXi8", "#14. Chain Rule."));
        mVideos.add(new Video("videos27", "iae4Jq_jUDo", "#15. Implicit Differentiation."));
        mVideos.add(new Video("videos27", "qZsIt7p0QKE", "#16. Section 3.6"));
        mVideos.add(new Video("videos27", "NBP2aLPbx4g", "#17. Exponential Growth."));
        mVideos.add(new Video("videos27", "SlF7oF6jgug", "#18. Related Rates."));
        mVideos.add(new Video("videos27", "QqwhOxv8y4A", "#19. Compound Interest."));
        mVideos.add(new Video("videos27", "UAJQOkrR4Tk", "#20. Max/Min"));
        mVideos.add(new Video("videos27", "313kkXQl4oQ", "#21. Mean Value Theorem."));
        mVideos.add(new Video("videos27", "bzpSy64zbcw", "#22."));
        mVideos.add(new Video("videos27", "HCWc1pwOon4", "#23. L'Hospital's Rule"));
        mVideos.add(new Video("videos27", "y5_f5kQpYuY", "#24. Curve Sketching."));
        mVideos.add(new Video("videos27", "VrrqpUh4Hcc", "#25. Optimization."));
        mVideos.add(new Video("videos27", "blgrAaphFqs", "#26. Antiderivatives."));
        // The four-argument form ending in 1 appears only at the last entry of each block. Every
        // block here opens with a 0 entry and closes with a 1 entry before the next 0 entry. When
        // entries are added to or removed from the end of a block, keep the 1 on whatever entry
        // ends up last.
        mVideos.add(new Video("videos27", "pOWqRWfUHZk", "#27: Final Exam Review", 1));
        // Opens the second block with a new group label and the 0 marker, right after the 1 that
        // closed the first block. The label string is passed through as written.
        mVideos.add(new Video("videos27", "rMsIse4iWko", "Example of Arithmetic Sequence",
                              "Precalcus - MathDoctorBob", 0));
        mVideos.add(new Video("videos27", "o1bBOtLs4jU", "Example of Arithmetic Sum"));
        mVideos.add(new Video("videos27", "yboPmHknmqY", "Geometric Proof of Integer Sum Formula"));
        mVideos.add(new Video("videos27", "lVRvu38Y2LY", "Example of Geometric Sum"));
        mVideos.add(new Video("videos27", "3qTJrWCgVwI", "Example of Proof By Induction"));
        mVideos.add(new Video("videos27", "2HN8mTJxzRE", "Example of Proof by Induction 2: 3 divides 5^n - 2^n"));
        mVideos.add(new Video("videos27", "NsO6nh42oPo", "Example of Proof by Induction 3: n! less than n^n"));
        mVideos.add(new Video("videos27", "Z3cYhn-fEMo", "Example of Binomial Theorem"));
        mVideos.add(new Video("videos27", "GfurapEiZi8", "Example of a Piecewise-Defined Function"));
        mVideos.add(new Video("videos27", "jIdC7Gli9xc", "Domain of sqrt(x+1) - 1/sqrt(9-x^2)"));
        mVideos.add(new Video("videos27", "gDw3Sl-KvpQ", "Example of Composition of Functions"));
        mVideos.add(new Video("videos27", "3vvu1e_n0hc", "Graph of y = -2sqrt(x+4) - 3"));
        mVideos.add(new Video("videos27", "ZFOaOj0RwQM", "Example of Projectile Motion"));
        mVideos.add(new Video("videos27", "ykx-ELe26es", "Inverse Function for f(x) = (x-2)/(x+2)"));
        mVideos.add(new Video("videos27", "ivgG7CPtZek", "Using Synthetic Division to Evaluate a Polynomial"));
        mVideos.add(new Video("videos27", "lKWrtj4pBfg", "Fast Factorization of Polynomial"));
        mVideos.add(new Video("videos27", "-te3_pIjxXs", "Multiplying Complex Numbers"));
        mVideos.add(new Video("videos27", "xLDSZp9S7Ho", "Complex Conjugate Roots of a Real Polynomial"));
        mVideos.add(new Video("videos27", "XBC3-Aol1Nc", "Factoring 3x^4-2x^3+3x-2 Over The Complex Numbers"));
        mVideos.add(new Video("videos27", "LGOkHIE93dY", "Sketch of Rational Function"));
        mVideos.add(new Video("videos27", "IckCVX9qCXg", "Partial Fraction Expansion of (x^4+x^3+1)/(x(x^2+1)^2)"));
        mVideos.add(new Video("videos27", "9ttq-QSt6HI", "Evaluation of 3ln(2e^2) + 2ln(3/e) - ln(72e)"));
        mVideos.add(new Video("videos27", "LBw5rw60oTE", "Domain of ln((x+1)/(x-1)) +ln(x-1)-ln(x+1)"));
        mVideos.add(new Video("videos27", "hxSx5MGtwek", "Solving an Exponential Equation"));
        mVideos.add(new Video("videos27", "Jlw3_c0B_nE", "Memorizing Trig Values: Three Easy Pieces"));
        mVideos.add(new Video("videos27", "3pllyZzfPH8", "Trig Values for Multiples of pi/5"));
        mVideos.add(new Video("videos27", "Gb0Qj-W6zfk", "Examples of Values of Trig Functions"));
        mVideos.add(new Video("videos27", "fNNIY5Zt8mo", "Calculating Trig Values"));
        mVideos.add(new Video("videos27", "_KL_b70GH94", "Examples of Inverse Trig Evaluations"));
        mVideos.add(new Video("videos27", "SQd3SNpEOW4", "Graph of y = -4sin(3x-pi)"));
        mVideos.add(new Video("videos27", "tJAc2wEOxRk", "Graph of y = 2 sec(pi x - pi/3)"));
        mVideos.add(new Video("videos27", "EE4jw_pY3_Q", "Example of Converting to Polar Coordinates"));
        mVideos.add(new Video("videos27", "LQrnrupsacI", "Example of Graph of Polar Equation"));
        mVideos.add(new Video("videos27", "AnrAcAAUlhM", "Example of Proof of Trig Identity"));
        mVideos.add(new Video("videos27", "gwDd5vQ3L-4", "Example of Double Angle Formulas"));
        mVideos.add(new Video("videos27", "uYaDGwu2RP4", "Example of Half Angle Formula"));
        mVideos.add(new Video("videos27", "CYfeXJC7l8s", "Example of Trig Equation"));
        mVideos.add(new Video("videos27", "3pllyZzfPH8", "Trig Values for Multiples of pi/5"));
        mVideos.add(new Video("videos27", "SecLZxQ9lBo", "Example of De Moivre's Theorem"));
        mVideos.add(new Video("videos27", "YvOtRhjg_rY", "Cube Roots of -8"));
        mVideos.add(new Video("videos27", "V5ln0lRxTII", "Complex Solutions of z^4-4z^2+16=0"));
        mVideos.add(new Video("videos27", "ZMkMZLJbYqc", "Example of Law of Sines"));
        // Closes the second block. The entry that follows opens a new labelled block.
        mVideos.add(new Video("videos27", "FPmdo1xiMDY", "Example of Law of Cosines", 1));
        // Opens the third block. Titles in this block carry their own section numbers inside the
        // string. Those numbers are plain text, and the list order, not the numbering, decides
        // where each entry appears.
        mVideos.add(new Video("videos27", "fYyARMqiaag", "#0.1:  Lines, Angle of Inclination, and the Distance Formula",
                              "Professor Leonard - Calculus I", 0));
        mVideos.add(new Video("videos27", "1EGFSefe5II", "#0.2:  Introduction to Functions."));
        mVideos.add(new Video("videos27", "SzLF-wLZF_I",
                              "#0.3:  Review of Trigonometry and Graphing Trigonometric Functions"));
        mVideos.add(new Video("videos27", "f-_UsIP5jyA", "#0.4:  Combining and Composition of Functions"));
        mVideos.add(new Video("videos27", "54_XRjHhZzI", "#1.1:  An Introduction to Limits"));
        mVideos.add(new Video("videos27", "VSqOZNULRjQ", "#1.2:  Properties of Limits.  Techniques of Limit Computation"));
        mVideos.add(new Video("videos27", "OEE5-M4aY4k", "#1.4:  Continuity of Functions"));
        mVideos.add(new Video("videos27", "PqQ5v94_NGM", "#1.5:  Slope of a Curve, Velocity, and Rates of Change"));
        mVideos.add(new Video("videos27", "962lLfW-8Jo", "#2.1:  Introduction to the Derivative of a Function"));
        mVideos.add(new Video("videos27", "EY6FHX6asU0",
                              "#2.2:  Techniques of Differentiation (Finding Derivatives of Functions Easily)"));
        mVideos.add(new Video("videos27", "AvCQQ3X4Nuc",
                              "#2.3:  The Product and Quotient Rules for Derivatives of Functions"));
        mVideos.add(new Video("videos27", "qr1WXiq3S3k", "#2.4:  Applications of the Derivative"));
        mVideos.add(new Video("videos27", "RJJSiNz5oto", "#2.5:  Finding Derivatives of Trigonometric Functions"));
        mVideos.add(new Video("videos27", "8dr1dZjfhmc",
                              "#2.6:  Discussion of the Chain Rule for Derivatives of Functions"));
        mVideos.add(new Video("videos27", "RUS4mKo9tBk", "#2.7:  Implicit Differentiation"));
        mVideos.add(new Video("videos27", "43Qt6wc44To", "#2.8:  Related Rates"));
        mVideos.add(new Video("videos27", "Mx39JbbzEAo", "#3.1:  Increasing/Decreasing and Concavity of Functions"));
        mVideos.add(new Video("videos27", "qW89xdGfSzw",
                              "#3.2:  A BRIEF Discussion of Rolle's Theorem and Mean-Value Theorem."));
        mVideos.add(new Video("videos27", "nQ6tOORDQ3I", "#3.3:  The First Derivative Test for Increasing and Decreasing"));
        mVideos.add(new Video("videos27", "29GbRaQxtzY", "#3.4:  The Second Derivative Test for Concavity of Functions"));
        mVideos.add(new Video("videos27", "-PYebK8DKPc", "#3.5:  Limits of Functions at Infinity"));
        mVideos.add(new Video("videos27", "8u6woY05aL0", "#3.6:  How to Sketch Graphs of Functions"));
        mVideos.add(new Video("videos27", "SWZcq_biZLw", "#3.7:  Optimization; Max/Min Application Problems"));
        mVideos.add(new Video("videos27", "b2ZFpE_yrLg", "#4.1:  An Introduction to the Indefinite Integral"));
        mVideos.add(new Video("videos27", "aiBD9aI69C8", "#4.2:  Integration by Substitution"));
        mVideos.add(new Video("videos27", "F0uuW-I6icY", "#4.3:  Area Under a Curve, Limit Approach, Riemann Sums"));
        mVideos.add(new Video("videos27", "K0ORDCt5Ig0", "#4.4:  The Evaluation of Definite Integrals"));
        mVideos.add(new Video("videos27", "xjtEfS0vY2o", "#4.5:  The Fundamental Theorem of Calculus"));
        mVideos.add(new Video("videos27", "c7wur9Lixb0", "#5.1:  Finding Area Between Two Curves"));
        mVideos.add(new Video("videos27", "GJOJl47l2_4", "#5.2:  Volume of Solids By Disks and Washers Method"));
        mVideos.add(new Video("videos27", "BDmlottZVd4", "#5.3:  Volume of Solids By Cylindrical Shells Method"));
        // Closes the third block with the 1 marker.
        mVideos.add(new Video("videos27", "5Yuw1jCBq-0", "#5.4:  Finding the Length of a Curve on a Plane", 1));
        // Opens the fourth block with its own group label and the 0 marker.
        mVideos.add(new Video("videos27", "H9eCT6f_Ftw", "#6.1: The Natural Log Function",
                              "Professor Leonard - Calculus II", 0));
        mVideos.add(new Video("videos27", "HnsUNWNYZ28", "#6.2: Derivatives of Inverse Functions"));
        mVideos.add(new Video("videos27", "5HlW7OnXUT4", "#6.3: Derivatives and Integrals of Exponential Functions"));
        mVideos.add(new Video("videos27", "rR8imSHCuFk",
                              "#6.4: Derivatives and Integrals of General Exponential Functions"));
        mVideos.add(new Video("videos27", "ST3ORfqVYQw", "#6.5: Calculus of Inverse Trigonometric Functions"));
        mVideos.add(new Video("videos27", "3kPg0gkJQgc", "#6.6: A Discussion of Hyperbolic Functions"));
        mVideos.add(new Video("videos27", "Zd7wd24jeok", "#6.7: Evaluating Limits of Indeterminate Forms"));
        mVideos.add(new Video("videos27", "EOwjiFpDY_s", "#7.1: Integration By Parts"));
        mVideos.add(new Video("videos27", "pLrUBjiEo-w", "#7.2: Techniques For Trigonometric Integrals"));
        mVideos.add(new Video("videos27", "q6JwTGpG8b4", "#7.3: Integrals By Trigonometric Substitution"));
        mVideos.add(new Video("videos27", "KJGp0pyPoVo", "#7.4: Integration By Partial Fractions"));
        mVideos.add(new Video("videos27", "g-M8FHslgdk", "#7.6: Improper Integrals"));
        mVideos.add(new Video("videos27", "WxVaVzxsDb0",
                              "#8.1: Solving First Order Differential Equations By Separation of Variables"));
        mVideos.add(new Video("videos27", "FoNLQvf4NUs", "#9.1: Convergence and Divergence of Sequences"));
        mVideos.add(new Video("videos27", "DGcWMdW-72M",
                              "#9.2: Series, Geometric Series, Harmonic Series, and Divergence Test"));
        mVideos.add(new Video("videos27", "8jPpNK4GIVs",
                              "#9.3: Using the Integral Test for Convergence/Divergence of Series, P-Series"));
        mVideos.add(new Video("videos27", "ei8WKMAHky0",
                              "#9.4: The Comparison Test for Series and The Limit Comparison Test"));
        mVideos.add(new Video("videos27", "BhYPrQHDrjk",
                              "#9.5: Showing Convergence With the Alternating Series Test, Finding Error of Sums"));
        mVideos.add(new Video("videos27", "g4iZJOwMkjU", "#9.6: Absolute Convergence, Ratio Test and Root Test For Series"));
        mVideos.add(new Video("videos27", "TGD-TP1c7i4",
                              "#9.7: Power Series, Calculus of Power Series, Ratio Test for Int. of Convergence"));
        mVideos.add(new Video("videos27", "3VHol7eosLA",
                              "#9.8: Representation of Functions by Taylor Series and Maclauren Series"));
        mVideos.add(new Video("videos27", "RbreIk02B3c", "#9.9: Approximation of Functions by Taylor Polynomials"));
        mVideos.add(new Video("videos27", "d4KADBFqpR0", "#10.2: Introduction to Parametric Equations"));
        mVideos.add(new Video("videos27", "1H6HrfX_qCA", "#10.3: Calculus of Parametric Equations"));
        mVideos.add(new Video("videos27", "sWUyFQQ5QeI", "#10.4: Using Polar Coordinates and Polar Equations"));
        // Closes the fourth block. Its last entry takes the four-argument form with 1, like the
        // other block endings.
        mVideos.add(new Video("videos27", "Kh265EC11OI", "#10.5: Calculus of Polar Equations", 1));
        // Opens the fifth block with a new label and the 0 marker.
        mVideos.add(new Video("videos27", "tGVnBAHLApA", "#11.1:  An Introduction to Vectors",
                              "Professor Leonard - Calculus III", 0));
        mVideos.add(new Video("videos27", "ZAv3bF2GznI", "#11.2:  Vectors in 3-D Coordinate System"));
        mVideos.add(new Video("videos27", "TKlGMRghcDs", "#11.3:  Using the Dot Product"));
        mVideos.add(new Video("videos27", "qqfhgStQ-cA", "#11.4:  The Cross Product"));
        mVideos.add(new Video("videos27", "IB1-lrPQjCw", "#11.5:  Lines and Planes in 3-D"));
        mVideos.add(new Video("videos27", "aBlKxFsoMZw", "#11.6:  Cylinders and Surfaces in 3-D"));
        mVideos.add(new Video("videos27", "rDeo721ogtk", "#11.7:  Using Cylindrical and Spherical Coordinates"));
        mVideos.add(new Video("videos27", "YThPIdcwr78", "#12.1:  An Introduction To Vector Functions"));
        mVideos.add(new Video("videos27", "v_o-allq8LQ", "#12.2:  Derivatives and Integrals of Vector Functions"));
        mVideos.add(new Video("videos27", "Hu72QVWsMlg", "#12.3:  Arc Length/Parameterization, TNB (Frenet-Serret) Intro"));
        // The title is a single string literal split only for line length. The id and key
        // arguments are unaffected.
        mVideos.add(new Video("videos27", "l7eDxflL-e0",
                              "#12.3/12.5:  TNB (Frenet-Serret) Frames, Curvature, Torsion, Encapsulation"));
        mVideos.add(new Video("videos27", "yq4Cj1_bmnE", "#12.4:  Velocity and Acceleration of Vector Functions"));
        mVideos.add(new Video("videos27", "nIJQPX5kxp4",
                              "#13.1:  Intro to Multivariable Functions (Domain, Sketching, Level Curves)"));
        mVideos.add(new Video("videos27", "MFF4mvyhAyA",
                              "#13.2:  Limits and Continuity of Multivariable Functions (with Squeeze Th.)"));
        mVideos.add(new Video("videos27", "EkZGBdY0vlg",
                              "#13.3:  Partial Derivatives (Derivatives of Multivariable Functions)"));
        mVideos.add(new Video("videos27", "J72AKZtUpgY", "#13.4:  Finding Differentials of Multivariable Functions"));
        mVideos.add(new Video("videos27", "tXryaM-mTpY", "#13.5:  The Chain Rule for Multivariable Functions"));
        mVideos.add(new Video("videos27", "tDPp5uWSIiU", "#13.6:  Finding Directional Derivatives and Gradients"));
        mVideos.add(new Video("videos27", "yLbqHfuWsr8", "#13.7:  Finding Tangent Planes and Normal Lines to Surfaces"));
        mVideos.add(new Video("videos27", "kPL28zgEFk8",
                              "#13.8:  Finding Extrema of Functions of 2 Variables (Max and Min)"));
        mVideos.add(new Video("videos27", "nUfYR5FBGZc", "#13.9:  Constrained Optimization with LaGrange Multipliers"));
        mVideos.add(new Video("videos27", "lv_awaaT6gY", "#14.1:  INTRODUCTION to Double Integrals (Background Info)"));
        mVideos.add(new Video("videos27", "HxRG_phgGUw", "#14.2:  How to Solve Double/Repeated/Iterated Integrals"));
        mVideos.add(new Video("videos27", "HA41kYxVYnw", "#14.3:  Double Integrals over POLAR REGIONS"));
        mVideos.add(new Video("videos27", "WNZ8vMgaPgg",
                              "#14.4:  Center of Mass (and Moments of Mass and Inertia) for Lamina in 2-D"));
        mVideos.add(new Video("videos27", "uTLM_iEcVdA",
                              "#14.6:  How to Solve TRIPLE INTEGRALS (Along with Center of Mass and Volume)"));
        mVideos.add(new Video("videos27", "R4vnw-yPnZ8",
                              "#14.7:  TRIPLE Integrals Over Regions with CYLINDRICAL or SPHERICAL Coord."));
        mVideos.add(new Video("videos27", "VVPu5fWssPg",
                              "#14.8:  How to Change Variables in Multiple Integrals (Using the Jacobian)"));
        mVideos.add(new Video("videos27", "71Z1RVYZ8HY",
                              "#15.1:  INTRODUCTION to Vector Fields (and what makes them Conservative)"));
        mVideos.add(new Video("videos27", "TMWevkxtS9s", "#15.2:  How to Find Divergence and Curl of Vector Fields"));
        // Closes the fifth block. This call is split across two lines, but it is still the
        // four-argument form ending in 1.
        mVideos.add(new Video("videos27", "t6vtOOAnqyU",
                              "#15.3:  How to Compute Line Integrals (Over Non-Conservative V.Fields)", 1));
        // Opens the sixth block. The label, title and 0 marker sit on one line, while earlier
        // openings wrap the label onto a second line. Both layouts are the same five-argument
        // call.
        mVideos.add(new Video("videos27", "PaBnLWc_17g", "INTRODUCTION to LIMITS - CALCULUS", "TrevTutor - Calculus 1", 0));
        mVideos.add(new Video("videos27", "SfoOQr0HLL0", "[Calculus] Piece-wise Functions, Discontinuities, and Limits."));
        mVideos.add(new Video("videos27", "0ByO2ToZ7AU", "LIMIT LAWS - CALCULUS"));
        mVideos.add(new Video("videos27", "CSALbevEMfs", "FINDING LIMITS ALGEBRAICALLY - CALCULUS"));
        mVideos.add(new Video("videos27", "lnlQrY_UD9E", "[Calculus] Limit Examples"));
        mVideos.add(new Video("videos27", "_wE4HxK-Ztc", "[Calculus] Challenging Limits Examples"));
        mVideos.add(new Video("videos27", "foHNswkyIpI", "[Calculus] Precise Definition of a Limit"));
        mVideos.add(new Video("videos27", "mviEiFLm1mg", "CONTINUITY - CALCULUS"));
        mVideos.add(new Video("videos27", "02WJfU3JEis", "EXERCISE in CONTINUITY - CALCULUS"));
        mVideos.add(new Video("videos27", "qmDG-dYZCe4", "EXERCISES in CONTINUITY - CALCULUS"));
        mVideos.add(new Video("videos27", "V1mRyKQcaRo", "[Calculus] Continuity Laws"));
        mVideos.add(new Video("videos27", "erZbaWBx5Yo", "[Calculus] Intermediate Value Theorem"));
        mVideos.add(new Video("videos27", "1MvT0c9Uz_8", "[Calculus] Limits at Infinity, Horizontal Asymptotes"));
        mVideos.add(new Video("videos27", "9m7PaaO3G-Q", "[Calculus] Limits at Infinity Examples"));
        mVideos.add(new Video("videos27", "EzVO6E1ZqLc", "[Calculus] Squeeze Theorem"));
        mVideos.add(new Video("videos27", "auR1D7xEoM4", "[Calculus] Squeeze Theorem Examples"));
        mVideos.add(new Video("videos27", "tSA3V_MH4-M", "[Calculus] Limit Practice #1"));
        mVideos.add(new Video("videos27", "97xtuu9DrQ4", "[Calculus] Tangent Lines"));
        mVideos.add(new Video("videos27", "xLE4C7y5Pn4", "[Calculus] Derivates and Rate of Change"));
        mVideos.add(new Video("videos27", "qL2vr0Gi6e8", "[Calculus] Definition of the Derivative Examples"));
        mVideos.add(new Video("videos27", "wrd4gOS2wME", "[Calculus] Notation and Higher Derivatives"));
        mVideos.add(new Video("videos27", "6mUFDX73HrQ", "[Calculus] Limit Practice 2"));
        mVideos.add(new Video("videos27", "B2qJURxVyps", "[Calculus] Basic Differentiation Rules || Lecture 16"));
        mVideos.add(new Video("videos27", "BWcmb3d17qY", "[Calculus] Power Rule Examples"));
        mVideos.add(new Video("videos27", "ecb-hhu7TgI", "[Calculus] Equations of Tangent Lines Examples"));
        mVideos.add(new Video("videos27", "eZqLe9R_V6g", "[Calculus] Challenging Equations of Tangent Lines Examples"));
        mVideos.add(new Video("videos27", "FLgcu406tsY", "[Calculus] Product Rule || Lecture 17"));
        mVideos.add(new Video("videos27", "h35rJpLDDFs", "[Calculus] Quotient Rule || Lecture 18"));
        mVideos.add(new Video("videos27", "1GUsvG-1wzw", "[Calculus] Product and Quotient Rule Examples"));
        mVideos.add(new Video("videos27", "LX94L-KgNxA", "[Calculus] Chain Rule || Lecture 19"));
        mVideos.add(new Video("videos27", "dT794mgMLBQ", "[Calculus] Trigonometric Derivatives || Lecture 20"));
        mVideos.add(new Video("videos27", "8AjjVzXufhM", "[Calculus] Derivative Practice 1 || Lecture 21"));
        mVideos.add(new Video("videos27", "Tklhg8ZM8Hk", "[Calculus] UBC Math 100-180 Midterm 1"));
        mVideos.add(new Video("videos27", "j44ELqw0a5c", "[Calculus] Implicit Differentiation || Lecture 22"));
        mVideos.add(new Video("videos27", "3bR7UI1egec", "[Calculus] Inverse Trigonometric Derivatives || Lecture 23"));
        mVideos.add(new Video("videos27", "PsXkKKwwHok", "[Calculus] Derivatives of Logarithms || Lecture 24"));
        mVideos.add(new Video("videos27", "KZAdfHLIbvg", "[Calculus] Logarithmic Differentiation || Lecture 25"));
        mVideos.add(new Video("videos27", "4UCMjxooyI4", "[Calculus] Derivative Practice 2 || Lecture 26"));
        mVideos.add(new Video("videos27", "9opirxPgtF0", "[Calculus] Related Rates || Lecture 27"));
        mVideos.add(new Video("videos27", "5bCeZyUEJ8o", "[Calculus] Maximum and Minimums || Lecture 28"));
        mVideos.add(new Video("videos27", "wGi_nKmk4Eg", "[Calculus] Extreme Value Theorem || Lecture 29"));
        mVideos.add(new Video("videos27", "pqeg4hZjfnU", "[Calculus] Mean Value Theorem || Lecture 30"));
        mVideos.add(new Video("videos27", "5IcjGm8vbt8", "[Calculus] First Derivative Test || Lecture 31"));
        mVideos.add(new Video("videos27", "19aIrgiXKcY", "[Calculus] Second Derivative Test || Lecture 32"));
        mVideos.add(new Video("videos27", "Jk1JaDoZ8_I", "[Calculus] Curve Sketching || Lecture 33"));
        mVideos.add(new Video("videos27", "KNKHJh4O8_s", "[Calculus] Optimization 1 || Lecture 34"));
        mVideos.add(new Video("videos27", "0WK5iiQ0MmE", "[Calculus] Optimization 2 || Lecture 35"));
        mVideos.add(new Video("videos27", "w8o7Z7u9UYE", "[Calculus] Newton's Method || Lecture 36"));
        mVideos.add(new Video("videos27", "qo6DtFw0mwQ", "[Calculus] L'Hospital's Rule || Lecture 37"));
        mVideos.add(new Video("videos27", "6uKj4Gu-6TU", "[Calculus] Parametric Equations || Lecture 38"));
        mVideos.add(new Video("videos27", "1k8sfGfPxkc", "[Calculus] Polar Coordinates || Lecture 39"));
        mVideos.add(new Video("videos27", "2fiJMrZXhqM", "[Calculus] Polar Curves || Lecture 40"));
        mVideos.add(new Video("videos27", "myhNsMoqK1c", "[Calculus] Antiderivatives || Lecture 41"));
        mVideos.add(new Video("videos27", "lPTHcPfSAzE", "[Calculus] McGill Math 139 - Quiz 2"));
        mVideos.add(new Video("videos27", "TaBMMvGA0xg", "[Calculus] McGill Math 139 - Quiz 3"));
        // Closes the sixth block with the 1 marker. The next line immediately opens the seventh
        // and final block.
        mVideos.add(new Video("videos27", "cc0OGUflnpQ", "How to use CONTINUITY LAWS - CALCULUS", 1));
        // Opens the last block with its label and the 0 marker.
        mVideos.add(new Video("videos27", "uV0q_B9oFts", "[Calculus] Area", "TrevTutor - Calculus 2", 0));
        mVideos.add(new Video("videos27", "8GMWcjLMnSM", "[Calculus] Riemann Sums"));
        mVideos.add(new Video("videos27", "8LnGuCVoa7k", "[Calculus] The Definite Integral"));
        mVideos.add(new Video("videos27", "M_eXb4dO5_8", "[Calculus] Properties of the Definite Integral"));
        mVideos.add(new Video("videos27", "RGn-UNBFXn0", "[Calculus] Fundamental Theorem of Calculus 1"));
        mVideos.add(new Video("videos27", "uPcpkbxCwak", "[Calculus] Fundamental Theorem of Calculus 2"));
        mVideos.add(new Video("videos27", "eDt3lNUYusA", "[Calculus] Indefinite Integral"));
        mVideos.add(new Video("videos27", "GOjde4xOarw", "[Calculus] Net Change Theorem"));
        mVideos.add(new Video("videos27", "PEVUets6-PQ", "[Calculus] U-Substitution Rule for Indefinite Integrals"));
        mVideos.add(new Video("videos27", "dfWhe4FENN8", "[Calculus] U-Substitution for Indefinite Integrals Exercises"));
        mVideos.add(new Video("videos27", "iVUQT6tBHkU", "[Calculus] U-Substitution for Definite Integrals"));
        mVideos.add(new Video("videos27", "tGA26CPmmDY", "[Calculus] U-Substitution for Definite Integrals Exercises"));
        mVideos.add(new Video("videos27", "mABUT6PQgLo", "[Calculus] Area Between Curves for y=f(x)"));
        mVideos.add(new Video("videos27", "Ac4hv_cvtt4", "[Calculus] Area Between Curves for x=f(y)"));
        mVideos.add(new Video("videos27", "MvCz2wFK59E", "[Calculus] (Challenging) Area Between Curves Exercise"));
        mVideos.add(new Video("videos27", "QTaAv5tIGhQ", "[Calculus] Volume with Disc Method I"));
        mVideos.add(new Video("videos27", "fMqIWttKGAk", "VOLUME with DISC METHOD (part 2) - CALCULUS"));
        mVideos.add(new Video("videos27", "NYMDTBnGTKg", "VOLUME with CYLINDRICAL SHELLS - CALCULUS"));
        mVideos.add(new Video("videos27", "wHQt7EHTHM0",
                              "How to understand the MEAN VALUE THEOREM for INTEGRALS - CALCULUS 2"));
        mVideos.add(new Video("videos27", "wHQt7EHTHM0",
                              "How to understand the MEAN VALUE THEOREM for INTEGRALS - CALCULUS 2"));
        mVideos.add(new Video("videos27", "U4bT870gAco", "How to do INTEGRATION by PARTS - CALCULUS 2"));
        // Closes the last block with the 1 marker. Nothing is added after it, so this entry is
        // also the final element of the returned list. Anything appended later would fall outside
        // a closed block unless it opens a new block with its own 0 entry.
        mVideos.add(new Video("videos27", "TA189Lct1Tw", "MORE PROBLEMS in INTEGRATION BY PARTS - CALCULUS 2", 1));
        
        // Returns the caller's own list. Its size is simply the number of add calls above, and no
        // entry is filtered or merged, so repeated ids stay as separate elements.
        return mVideos;
    }

    /**
     * No Russian catalogue is kept in code: the Russian rows come from the remote lists alone.
     */
    public static ArrayList<Video> getVideosRU(String path, Activity activity) {
        return new ArrayList<>();
    }
}
