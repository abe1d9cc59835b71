package com.renrenix.learnmathtutorials.util;

import java.util.ArrayList;

/**
 * Holds the fixed list of video entries for one category. The whole list is in code, so adding,
 * removing or reordering an entry means changing this file.
 */
public class VideoYoutube {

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
}
