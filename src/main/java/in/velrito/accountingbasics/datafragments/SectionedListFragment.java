/*
 * Builds the contents of a scrollable, sectioned topic index and opens the chosen topic's bundled
 * page. When the view is created, one long sequence of add calls fills a flat list in which each
 * section's header row comes right before that section's topic rows, so the order of the calls is
 * the display order. The finished list goes to SectionedListAdapter, which is stored in a field
 * and set on the ListView. The click listener reads that same field to find the tapped row, and
 * openUrl starts DetailActivity with the row's page URI and title as extras.
 */
package in.velrito.accountingbasics.datafragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import in.velrito.accountingbasics.DetailActivity;
import in.velrito.accountingbasics.ListItem;
import in.velrito.accountingbasics.R;
import in.velrito.accountingbasics.SectionedListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps all topic data inline instead of loading it from a file or database, so adding, removing
 * or moving a topic means editing the add calls in onCreateView. Both fields are assigned each
 * time the view is created and are read later by the click listener, so they describe the view
 * that was inflated most recently.
 */
public class SectionedListFragment extends Fragment {
    /**
     * Assigned from the freshly inflated layout in onCreateView. It is only used within that
     * method, to attach the adapter and the click listener, so any code that touches it must run
     * after onCreateView has run.
     */
    private ListView listView;
    /**
     * The click listener looks up the tapped row through this field rather than through the local
     * list. That is why it must be assigned before the listener can fire. In onCreateView the
     * adapter is created and set on the list before the listener is registered, and no tap can
     * arrive before the view is returned.
     */
    private SectionedListAdapter adapter;

    /**
     * Runs the whole setup in one pass: inflate, fill the list, attach the adapter, attach the
     * click handler, then return the root view. No data is restored from savedInstanceState, so
     * the list is rebuilt from scratch each time the view is recreated, for example after a
     * configuration change.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Passing false for attachToRoot makes inflate return the layout's own root and leave the
        // adding to the fragment framework. The container is still passed so the root gets layout
        // parameters that suit the parent. Passing true would attach the view here as well, and
        // the framework's own attach would then fail because the view already has a parent.
        View view = inflater.inflate(R.layout.fragment_sectioned_list, container, false);
        // Relies on fragment_sectioned_list having a ListView with the id listView. If the id were
        // absent, findViewById would return null and the setAdapter call further down would throw
        // a NullPointerException.
        listView = view.findViewById(R.id.listView);

        // Type 0 entries are section headers (no URL), type 1 entries open their asset page.
        List<ListItem> allItems = new ArrayList<>();

        // Section 1: Introduction to Accounting
        allItems.add(new ListItem(0, "Introduction to Accounting", "", ""));
        // First topic row, at index 1 of the list, right after the header at index 0. Asset file
        // numbers do not follow the row order in this section. This row opens 1.htm, the next
        // 3.htm, then 4.htm, then Golden Rules opens 2.htm, and the last two open 18.htm and
        // 19.htm. A row's page therefore cannot be worked out from its position, so when rows are
        // reordered each title must travel with its own URL.
        allItems.add(new ListItem(1, "Accounting - Overview", "What accounting is, why it matters, and where it’s used.", "file:///android_asset/1.htm"));
        allItems.add(new ListItem(1, "Objectives and Scope of Accounting", "Primary goals of accounting and its boundaries in practice.", "file:///android_asset/3.htm"));
        allItems.add(new ListItem(1, "Accounting - Process", "From transaction to financial statements: the accounting cycle.", "file:///android_asset/4.htm"));
        // Opens 2.htm even though it is the fourth topic of the section. This shows that each URL
        // is bound to its row by the literal string alone.
        allItems.add(new ListItem(1, "Golden Rules of Accounting", "Debit/credit rules for personal, real, and nominal accounts.", "file:///android_asset/2.htm"));
        // Jumps to 18.htm. Numbers 5 through 17 are used by the two sections that follow, so a
        // file number on its own says nothing about which section shows the page.
        allItems.add(new ListItem(1, "Accounting - Classification of Accounts", "Personal, real, nominal, and how they’re used.", "file:///android_asset/18.htm"));
        allItems.add(new ListItem(1, "Accounting - Systems", "Single-entry vs double-entry systems at a glance.", "file:///android_asset/19.htm"));

        // Section 2: Core Concepts & Assumptions
        allItems.add(new ListItem(0, "Core Concepts & Assumptions", "", ""));
        // The section header for this group sits at index 7: index 0 is the first header and
        // indexes 1 to 6 are the six topics above. Here the file numbers run in step with the
        // rows, 5.htm through 13.htm across nine rows, so this row opens 5.htm and the last one,
        // Objective Evidence, opens 13.htm.
        allItems.add(new ListItem(1, "Business Entity Concept", "Business is separate from its owners for accounting purposes.", "file:///android_asset/5.htm"));
        allItems.add(new ListItem(1, "Money Measurement Concept", "Only transactions measurable in money are recorded.", "file:///android_asset/6.htm"));
        allItems.add(new ListItem(1, "Going Concern Concept", "Assumes the entity will continue in the foreseeable future.", "file:///android_asset/7.htm"));
        allItems.add(new ListItem(1, "Cost Concept", "Assets recorded at historical cost, not market value.", "file:///android_asset/8.htm"));
        allItems.add(new ListItem(1, "Dual Aspect Concept", "Every transaction affects at least two accounts (A=L+E).", "file:///android_asset/9.htm"));
        allItems.add(new ListItem(1, "Accounting Period Concept", "Divide the life of a business into reporting periods.", "file:///android_asset/10.htm"));
        allItems.add(new ListItem(1, "Matching Concept", "Match revenues with related expenses in the same period.", "file:///android_asset/11.htm"));
        allItems.add(new ListItem(1, "Accrual Concept", "Recognize revenues/expenses when earned/incurred.", "file:///android_asset/12.htm"));
        allItems.add(new ListItem(1, "Objective Evidence Concept", "Base entries on verifiable documents and evidence.", "file:///android_asset/13.htm"));

        // Section 3: Conventions & Principles
        allItems.add(new ListItem(0, "Conventions & Principles", "", ""));
        // The four convention rows continue the root-level numbering straight on from the concepts
        // section, opening 14.htm through 17.htm in order.
        allItems.add(new ListItem(1, "Convention of Consistency", "Apply the same methods for comparability over time.", "file:///android_asset/14.htm"));
        allItems.add(new ListItem(1, "Convention of Disclosure", "Present all relevant information fairly and fully.", "file:///android_asset/15.htm"));
        allItems.add(new ListItem(1, "Convention of Materiality", "Focus on items significant to users’ decisions.", "file:///android_asset/16.htm"));
        allItems.add(new ListItem(1, "Conservation or Prudence", "Do not overstate assets/income; recognize losses early.", "file:///android_asset/17.htm"));

        // Section 4: Journal & Ledger Basics
        allItems.add(new ListItem(0, "Journal & Ledger Basics", "", ""));
        // In this section the order breaks again. The first two rows open 20.htm and 21.htm,
        // Journal Entries opens 26.htm, and the ledger rows that follow open 22.htm through
        // 25.htm. Shown top to bottom, the files are 20, 21, 26, 22, 23, 24, 25.
        allItems.add(new ListItem(1, "Financial Accounting - Journal", "Chronological book of original entry for transactions.", "file:///android_asset/20.htm"));
        allItems.add(new ListItem(1, "Analysis and Treatment of Transactions", "Identify accounts and debit/credit effects correctly.", "file:///android_asset/21.htm"));
        // This row is third in its section but opens 26.htm, the highest file number in the
        // section, which is one more example of why URLs are kept per row rather than computed.
        allItems.add(new ListItem(1, "Journal Entries", "Standard journal formats and posting logic.", "file:///android_asset/26.htm"));
        allItems.add(new ListItem(1, "Financial Accounting - Ledger", "Classification book grouping journal impacts by account.", "file:///android_asset/22.htm"));
        allItems.add(new ListItem(1, "Ruling of Account in Ledger Account", "Standard ledger layout and balancing.", "file:///android_asset/23.htm"));
        allItems.add(new ListItem(1, "Important Points Regarding Ledger", "Tips for clean posting and reconciliation.", "file:///android_asset/24.htm"));
        allItems.add(new ListItem(1, "Illustration", "Worked example of journal-to-ledger posting.", "file:///android_asset/25.htm"));

        // Section 5: Cash & Subsidiary Books
        allItems.add(new ListItem(0, "Cash & Subsidiary Books", "", ""));
        // Twelve rows that open 27.htm through 38.htm in unbroken order. The cash book variants
        // come first, then the purchase and sale books, then the bills books, and the section ends
        // with the key-features summary at 38.htm.
        allItems.add(new ListItem(1, "Cash Book", "Primary cash record capturing receipts and payments.", "file:///android_asset/27.htm"));
        allItems.add(new ListItem(1, "Single Column Cash Book", "Cash only column for simple cash transactions.", "file:///android_asset/28.htm"));
        allItems.add(new ListItem(1, "Double Column Cash Book", "Cash + discount or bank; two-column formats.", "file:///android_asset/29.htm"));
        allItems.add(new ListItem(1, "Triple Column Cash Book", "Cash, bank, and discount columns together.", "file:///android_asset/30.htm"));
        allItems.add(new ListItem(1, "Petty Cash Book", "Controls small, frequent expenditures efficiently.", "file:///android_asset/31.htm"));
        allItems.add(new ListItem(1, "Purchase Book", "Records credit purchases of goods.", "file:///android_asset/32.htm"));
        allItems.add(new ListItem(1, "Sale Book", "Records credit sales of goods.", "file:///android_asset/33.htm"));
        allItems.add(new ListItem(1, "Purchase Return Book", "Tracks returns to suppliers.", "file:///android_asset/34.htm"));
        allItems.add(new ListItem(1, "Sale Return Book", "Tracks returns from customers.", "file:///android_asset/35.htm"));
        allItems.add(new ListItem(1, "Bills Receivables Book", "Receivable bills accepted by customers.", "file:///android_asset/36.htm"));
        allItems.add(new ListItem(1, "Bills Payable Book", "Bills accepted by the entity—future obligations.", "file:///android_asset/37.htm"));
        allItems.add(new ListItem(1, "Key Features of Subsidiary Books", "Specialized books speed entry and control.", "file:///android_asset/38.htm"));

        // Section 6: Bank Reconciliation & Trial Balance
        allItems.add(new ListItem(0, "Bank Reconciliation & Trial Balance", "", ""));
        // A two-row section, 39.htm and 40.htm. The title Trial Balance used here appears again in
        // section 19 with a different URL. Titles are not unique, which is harmless because a tap
        // is resolved by row position, never by title text.
        allItems.add(new ListItem(1, "Bank Reconciliation", "Adjust cash book and bank statement differences.", "file:///android_asset/39.htm"));
        allItems.add(new ListItem(1, "Trial Balance", "List of ledger balances used to check arithmetical accuracy.", "file:///android_asset/40.htm"));

        // Section 7: Financial Statements & Elements
        allItems.add(new ListItem(0, "Financial Statements & Elements", "", ""));
        // Five rows, 41.htm through 45.htm. Like every topic row, each one carries a short summary
        // string as its second text argument. The click path never reads the summary and only uses
        // the url and text fields of the item.
        allItems.add(new ListItem(1, "Financial Statements", "Income statement, balance sheet, cash flow overview.", "file:///android_asset/41.htm"));
        allItems.add(new ListItem(1, "Owner’s Equity", "Residual interest after liabilities are deducted.", "file:///android_asset/42.htm"));
        allItems.add(new ListItem(1, "Current Assets", "Short-term, liquid resources expected within a year.", "file:///android_asset/43.htm"));
        allItems.add(new ListItem(1, "Current Liabilities", "Obligations due within the operating cycle or year.", "file:///android_asset/44.htm"));
        allItems.add(new ListItem(1, "Cash vs. Accrual Basis of Accounting", "Timing differences in recognizing revenues and expenses.", "file:///android_asset/45.htm"));

        // Section 8: Depreciation & Fixed Assets
        allItems.add(new ListItem(0, "Depreciation & Fixed Assets", "", ""));
        // The depreciation overview opens 46.htm and the three rows after it open 47.htm to
        // 49.htm. A later section covers depreciation again using pages from the acount3 folder.
        allItems.add(new ListItem(1, "Financial Accounting - Depreciation", "Systematic allocation of asset cost over its life.", "file:///android_asset/46.htm"));
        allItems.add(new ListItem(1, "Why Do We Need to Account for Depreciation?", "Reflect usage, wear, obsolescence, and matching.", "file:///android_asset/47.htm"));
        allItems.add(new ListItem(1, "Accounting Entries Related to Assets and Depreciation", "Journal/ledger postings for acquisition and expense.", "file:///android_asset/48.htm"));
        allItems.add(new ListItem(1, "Method of Depreciation", "SLM, WDV and other approaches compared.", "file:///android_asset/49.htm"));

        // Section 9: Cost Accounting – Foundations
        allItems.add(new ListItem(0, "Cost Accounting – Foundations", "", ""));
        // Fourteen rows. The first thirteen open 50.htm through 62.htm in order, and the last row
        // of the section, Tools and Techniques of Cost Reduction, opens 66.htm. After that, the
        // budgeting section picks up at 67.htm.
        allItems.add(new ListItem(1, "Cost Accounting - Introduction", "Purpose and role of costing information.", "file:///android_asset/50.htm"));
        allItems.add(new ListItem(1, "Concepts of Cost Accounting", "Direct vs indirect, product vs period costs, etc.", "file:///android_asset/51.htm"));
        allItems.add(new ListItem(1, "Cost Accounting - Advantages", "Decision support, control, and pricing benefits.", "file:///android_asset/52.htm"));
        allItems.add(new ListItem(1, "Cost Accounting vs Financial Accounting", "Internal decision focus vs external reporting.", "file:///android_asset/53.htm"));
        allItems.add(new ListItem(1, "Cost Accounting - Classification of Cost", "By behavior, function, traceability, and timing.", "file:///android_asset/54.htm"));
        allItems.add(new ListItem(1, "Cost Accounting - Elements of Cost", "Material, labor, and overhead explained.", "file:///android_asset/55.htm"));
        allItems.add(new ListItem(1, "Cost Accounting - Cost Sheet", "Summarizes costs to determine unit and total cost.", "file:///android_asset/56.htm"));
        allItems.add(new ListItem(1, "Cost Accounting - Cost Control", "Processes to keep costs within planned limits.", "file:///android_asset/57.htm"));
        allItems.add(new ListItem(1, "Cost Control Techniques", "Standards, budgets, variance checks, KPIs.", "file:///android_asset/58.htm"));
        allItems.add(new ListItem(1, "Requirements for Successful Cost Control", "Data quality, responsibility centers, feedback.", "file:///android_asset/59.htm"));
        allItems.add(new ListItem(1, "Cost Accounting - Cost Reduction", "Permanent cost savings without harming quality.", "file:///android_asset/60.htm"));
        allItems.add(new ListItem(1, "Cost Reduction Program", "Planning and executing structured reduction drives.", "file:///android_asset/61.htm"));
        allItems.add(new ListItem(1, "Fields Covered under the Cost Reduction Program", "Procurement, process, design, logistics, etc.", "file:///android_asset/62.htm"));
        allItems.add(new ListItem(1, "Tools and Techniques of Cost Reduction", "VE/VA, Kaizen, Lean, standardization and more.", "file:///android_asset/66.htm"));

        // Section 10: Budgeting & Control
        allItems.add(new ListItem(0, "Budgeting & Control", "", ""));
        // Six budgeting rows opening 67.htm through 72.htm in order, so the root-level numbering
        // carries straight on from the 66.htm that ended the previous section.
        allItems.add(new ListItem(1, "Cost Accounting - Budgeting Analysis", "Budget purposes and analytical perspectives.", "file:///android_asset/67.htm"));
        allItems.add(new ListItem(1, "Budget, Budgeting, and Budgetary Control", "Planning, coordination, and performance control.", "file:///android_asset/68.htm"));
        allItems.add(new ListItem(1, "Types of Budgets", "Functional, master, cash, flexible, capital, etc.", "file:///android_asset/69.htm"));
        allItems.add(new ListItem(1, "Flexible Budget Vs. Fixed Budget", "Why flexibility improves control at varying volumes.", "file:///android_asset/70.htm"));
        allItems.add(new ListItem(1, "Flexible Budget", "Building budgets across activity ranges.", "file:///android_asset/71.htm"));
        allItems.add(new ListItem(1, "Cash Budget", "Projecting receipts and payments to manage liquidity.", "file:///android_asset/72.htm"));

        // Section 11: Marginal Costing & CVP
        allItems.add(new ListItem(0, "Marginal Costing & CVP", "", ""));
        // The six marginal costing rows open 73.htm through 78.htm. The three CVP rows later in
        // this same section open 85.htm, 86.htm and 87.htm, while the standard costing section
        // after this one uses 79.htm through 84.htm. The display order is therefore 73 to 78, 85
        // to 87, then 79 to 84.
        allItems.add(new ListItem(1, "Cost Accounting - Marginal Costing", "Contribution, PV ratio, decision applications.", "file:///android_asset/73.htm"));
        allItems.add(new ListItem(1, "Need for Marginal Costing", "Short-term pricing and make-or-buy clarity.", "file:///android_asset/74.htm"));
        allItems.add(new ListItem(1, "Features of Marginal Costing", "Variable costing focus; fixed costs treated as period.", "file:///android_asset/75.htm"));
        allItems.add(new ListItem(1, "Ascertainment of Profit under Marginal Cost", "Reconciling absorption vs marginal profits.", "file:///android_asset/76.htm"));
        allItems.add(new ListItem(1, "Income Statement under Marginal Costing", "Contribution format income statement.", "file:///android_asset/77.htm"));
        allItems.add(new ListItem(1, "Advantages of Marginal Costing", "Simplicity, decision-usefulness, controllability.", "file:///android_asset/78.htm"));
        // Opens 85.htm. The six numbers before it belong to the next section, so renumbering or
        // sorting rows by file name would move these three CVP topics out of their section.
        allItems.add(new ListItem(1, "Cost Accounting - CVP Analysis", "Profit sensitivity to volume, price, and costs.", "file:///android_asset/85.htm"));
        allItems.add(new ListItem(1, "Marginal Cost Equation", "Algebra linking sales, variable cost, fixed cost, profit.", "file:///android_asset/86.htm"));
        allItems.add(new ListItem(1, "Break-Even Chart", "Graphical BEP, MOS, and profit planning.", "file:///android_asset/87.htm"));

        // Section 12: Standard Costing & Variances
        allItems.add(new ListItem(0, "Standard Costing & Variances", "", ""));
        // Opens 79.htm through 84.htm, filling the numbers the CVP rows above passed over. The two
        // variance rows, at 83.htm and 84.htm, end the section.
        allItems.add(new ListItem(1, "Cost Accounting - Standard Costing", "Pre-set standards for control and evaluation.", "file:///android_asset/79.htm"));
        allItems.add(new ListItem(1, "Points Related to Standard Costing", "Scope, setting standards, and limitations.", "file:///android_asset/80.htm"));
        allItems.add(new ListItem(1, "Standard Cost Card", "Template for standard quantities, rates, and costs.", "file:///android_asset/81.htm"));
        allItems.add(new ListItem(1, "Cost Accounting - Variance Analysis", "Analyze variances to find causes and actions.", "file:///android_asset/82.htm"));
        allItems.add(new ListItem(1, "Direct Material Variance", "Price, usage, mix/yield variances explained.", "file:///android_asset/83.htm"));
        allItems.add(new ListItem(1, "Direct Labor Variance", "Rate, efficiency, idle time variances.", "file:///android_asset/84.htm"));

        // Section 13: Management Accounting – Overview
        allItems.add(new ListItem(0, "Management Accounting – Overview", "", ""));
        // Five management accounting rows at 88.htm through 92.htm in order, following on from the
        // 87.htm used by the last CVP row.
        allItems.add(new ListItem(1, "Management Accounting - Introduction", "Information for planning, control, and decisions.", "file:///android_asset/88.htm"));
        allItems.add(new ListItem(1, "Characteristics of Management Accounting", "Future-oriented, selective, and flexible.", "file:///android_asset/89.htm"));
        allItems.add(new ListItem(1, "Objectives of Management Accounting", "Aid management in strategy and operations.", "file:///android_asset/90.htm"));
        allItems.add(new ListItem(1, "Management vs. Cost Accounting", "Comparing roles, scope, and outputs.", "file:///android_asset/91.htm"));
        allItems.add(new ListItem(1, "Management Vs. Financial Accounting", "Internal managerial focus vs external reporting.", "file:///android_asset/92.htm"));

        // Section 14: Cash Flow Statement
        allItems.add(new ListItem(0, "Cash Flow Statement", "", ""));
        // Cash flow rows at 93.htm to 97.htm. Some titles and summaries, such as the one on
        // Treatment of Some Typical Items, contain non-ASCII punctuation like em dashes and curly
        // quotes. Java string literals hold these as normal characters, and they reach the adapter
        // and the title extra unchanged.
        allItems.add(new ListItem(1, "Management Accounting - Cash Flow", "Purpose and structure of cash flow statements.", "file:///android_asset/93.htm"));
        allItems.add(new ListItem(1, "Classification of Cash Flows", "Operating, investing, and financing activities.", "file:///android_asset/94.htm"));
        allItems.add(new ListItem(1, "Treatment of Some Typical Items", "Dividends, interest, taxes—how they’re classified.", "file:///android_asset/95.htm"));
        allItems.add(new ListItem(1, "Non-Cash Transactions", "Disclosures of non-cash investing/financing.", "file:///android_asset/96.htm"));
        allItems.add(new ListItem(1, "Cash Flow Indirect Method", "Reconcile profit to operating cash flow.", "file:///android_asset/97.htm"));

        // Section 15: Ratio Analysis & Working Capital
        allItems.add(new ListItem(0, "Ratio Analysis & Working Capital", "", ""));
        // Eleven rows covering ratio analysis and then working capital, opening 98.htm through
        // 108.htm in order. The list of topics does not split at the point where the subject
        // changes.
        allItems.add(new ListItem(1, "Management Accounting - Ratio Analysis", "Framework for evaluating performance and risk.", "file:///android_asset/98.htm"));
        allItems.add(new ListItem(1, "Accounting Analysis", "Understanding quality of earnings and adjustments.", "file:///android_asset/99.htm"));
        allItems.add(new ListItem(1, "Ratio Analysis and its Applications", "Liquidity, leverage, activity, profitability uses.", "file:///android_asset/100.htm"));
        allItems.add(new ListItem(1, "Advantages of Ratio Analysis", "Comparability and diagnostic insights.", "file:///android_asset/101.htm"));
        allItems.add(new ListItem(1, "Limitations of Ratio Analysis", "Window-dressing, accounting policy differences, lag.", "file:///android_asset/102.htm"));
        allItems.add(new ListItem(1, "Ratio Classification on the Basis of Financial Statement", "Grouping by statements (IS/BS/CFS).", "file:///android_asset/103.htm"));
        allItems.add(new ListItem(1, "Classification on the Basis of Financial Aspects", "Liquidity, solvency, efficiency, profitability.", "file:///android_asset/104.htm"));
        allItems.add(new ListItem(1, "Management Accounting - Useful Ratios", "Core set for day-to-day performance tracking.", "file:///android_asset/105.htm"));
        allItems.add(new ListItem(1, "Management Accounting - Working Capital", "Manage short-term assets and liabilities effectively.", "file:///android_asset/106.htm"));
        allItems.add(new ListItem(1, "Gross Working Capital and Net Working Capital", "Total current assets vs netted position.", "file:///android_asset/107.htm"));
        // The summary string includes arrow characters. Like all the text here, it is passed to
        // the adapter unchanged and is never parsed.
        allItems.add(new ListItem(1, "Working Capital Cycle", "Cash → inventory → receivables → cash loop.", "file:///android_asset/108.htm"));

        // Section 16: Theory of Accounting & Context
        allItems.add(new ListItem(0, "Theory of Accounting & Context", "", ""));
        // The last three rows that point at files in the root of the asset folder, 109.htm through
        // 111.htm. Every section after this one points into a named subfolder instead.
        allItems.add(new ListItem(1, "Need for a Uniform and Common Theory of Accounting", "Why a unified theoretical base improves consistency and comparability.", "file:///android_asset/109.htm"));
        allItems.add(new ListItem(1, "Need for a Theory of Accounting to Improve the Accounting Profession", "How theory guides practice, standards, and ethics.", "file:///android_asset/110.htm"));
        allItems.add(new ListItem(1, "An Overview of Contracts and Why They are Important to Business and Society", "Contract basics and their role in commerce.", "file:///android_asset/111.htm"));

        // Section 17: Accounting Equation & Core Mechanics
        allItems.add(new ListItem(0, "Accounting Equation & Core Mechanics", "", ""));
        // From here on each URL points into a subfolder of the bundled assets, and the file names
        // start again at 1.htm in each folder. Many rows therefore end in 1.htm, 2.htm and so on.
        // Only the full path, folder included, tells the pages apart, so copying a row without
        // changing its folder would open the wrong page. This folder holds 1.htm through 13.htm,
        // one per row.
        allItems.add(new ListItem(1, "What are Assets and Liabilities in Accounting", "Defining assets vs liabilities with simple illustrations.", "file:///android_asset/accounting1/1.htm"));
        allItems.add(new ListItem(1, "The Accounting Equation", "Assets = Liabilities + Owner’s Equity explained.", "file:///android_asset/accounting1/2.htm"));
        allItems.add(new ListItem(1, "What is Revenue, Expense and Drawing", "Elements that change equity in a sole proprietorship.", "file:///android_asset/accounting1/3.htm"));
        allItems.add(new ListItem(1, "Introducing The Complete Accounting Equation", "Extended equation including revenues/expenses/drawings.", "file:///android_asset/accounting1/4.htm"));
        allItems.add(new ListItem(1, "Basic Accounting Transactions", "How typical transactions impact the equation.", "file:///android_asset/accounting1/5.htm"));
        allItems.add(new ListItem(1, "How to do a Journal Entry", "Debits/credits with examples.", "file:///android_asset/accounting1/6.htm"));
        allItems.add(new ListItem(1, "What is Ledger & How to create One", "Posting and structuring ledgers.", "file:///android_asset/accounting1/7.htm"));
        allItems.add(new ListItem(1, "How to calculate Depreciation (Balance Day Adjustment)", "Year-end depreciation adjustments.", "file:///android_asset/accounting1/8.htm"));
        allItems.add(new ListItem(1, "How to prepare trial balance", "Steps to compile and verify balances.", "file:///android_asset/accounting1/9.htm"));
        allItems.add(new ListItem(1, "How to produce a Profit and Loss Statement", "Build an income statement from ledger totals.", "file:///android_asset/accounting1/10.htm"));
        allItems.add(new ListItem(1, "How to create Balance Sheet", "Report assets, liabilities, and equity at period-end.", "file:///android_asset/accounting1/11.htm"));
        allItems.add(new ListItem(1, "Why monitoring Cash Flow is important for business", "Liquidity, solvency, and planning benefits.", "file:///android_asset/accounting1/12.htm"));
        allItems.add(new ListItem(1, "How to analyze financial reports to make informed decisions", "Turn statements into insights for action.", "file:///android_asset/accounting1/13.htm"));

        // Section 18: Glossary, Ratios & Foundations
        allItems.add(new ListItem(0, "Glossary, Ratios & Foundations", "", ""));
        // Forty-two rows mapping one to one onto acount2/1.htm through acount2/42.htm, the longest
        // single-folder section in the list. The folder name is used exactly as it is spelled,
        // since a URL that does not match the packaged folder would not load the page.
        allItems.add(new ListItem(1, "30 Basic Accounting Terms", "Essential vocabulary for beginners.", "file:///android_asset/acount2/1.htm"));
        allItems.add(new ListItem(1, "Profit and Loss Statement (P&L)", "Purpose, structure, and interpretation.", "file:///android_asset/acount2/2.htm"));
        allItems.add(new ListItem(1, "Financial Statements Analysis for Beginners", "A starter’s guide to reading statements.", "file:///android_asset/acount2/3.htm"));
        allItems.add(new ListItem(1, "Net Cash Flow", "Calculating and interpreting net cash flow.", "file:///android_asset/acount2/4.htm"));
        allItems.add(new ListItem(1, "10 Things to Know About Every Cash Flow Statement", "Key checks for CFS users.", "file:///android_asset/acount2/5.htm"));
        allItems.add(new ListItem(1, "Revenue", "Recognition and presentation basics.", "file:///android_asset/acount2/6.htm"));
        allItems.add(new ListItem(1, "15 Financial Ratios Every Investor Should Use", "Must-know ratios and use cases.", "file:///android_asset/acount2/7.htm"));
        allItems.add(new ListItem(1, "Shareholder’s Equity", "Components and changes over time.", "file:///android_asset/acount2/8.htm"));
        allItems.add(new ListItem(1, "Working Capital", "Liquidity cushion and management.", "file:///android_asset/acount2/9.htm"));
        allItems.add(new ListItem(1, "Adjusted Present Value", "APV method overview.", "file:///android_asset/acount2/10.htm"));
        allItems.add(new ListItem(1, "Future Value (FV)", "Time value of money forward compounding.", "file:///android_asset/acount2/11.htm"));
        allItems.add(new ListItem(1, "Internal Rate of Return (IRR)", "Discount rate producing NPV = 0.", "file:///android_asset/acount2/12.htm"));
        allItems.add(new ListItem(1, "Negative Amortization", "When payments don’t cover interest.", "file:///android_asset/acount2/13.htm"));
        allItems.add(new ListItem(1, "Negative Amortizing Loan", "Loan type with growing principal.", "file:///android_asset/acount2/14.htm"));
        allItems.add(new ListItem(1, "Operating Cash Flow Demand (OCFD)", "Cash needs from operations.", "file:///android_asset/acount2/15.htm"));
        allItems.add(new ListItem(1, "Operating Cash Flow Margin", "OCF relative to sales.", "file:///android_asset/acount2/16.htm"));
        allItems.add(new ListItem(1, "Simple Interest", "Straight-line interest calculation.", "file:///android_asset/acount2/17.htm"));
        allItems.add(new ListItem(1, "Baby Bonds", "Small-denomination bonds overview.", "file:///android_asset/acount2/18.htm"));
        allItems.add(new ListItem(1, "Face Value", "Par value meaning and uses.", "file:///android_asset/acount2/19.htm"));
        allItems.add(new ListItem(1, "International Bond", "Cross-border bond basics.", "file:///android_asset/acount2/20.htm"));
        allItems.add(new ListItem(1, "Golden Rule", "Debits/credits rule refresher.", "file:///android_asset/acount2/21.htm"));
        allItems.add(new ListItem(1, "Average Balance", "Average account balance calculations.", "file:///android_asset/acount2/22.htm"));
        allItems.add(new ListItem(1, "Bullet Loan", "Principal repaid at maturity.", "file:///android_asset/acount2/23.htm"));
        allItems.add(new ListItem(1, "Credit Quality", "Issuer default risk assessment.", "file:///android_asset/acount2/24.htm"));
        allItems.add(new ListItem(1, "Credit Rating", "External ratings and scales.", "file:///android_asset/acount2/25.htm"));
        allItems.add(new ListItem(1, "Half-Life", "Finance usage of half-life analogies.", "file:///android_asset/acount2/26.htm"));
        allItems.add(new ListItem(1, "Debits and Credits Explained in Detail", "Deep dive into DR/CR logic.", "file:///android_asset/acount2/27.htm"));
        allItems.add(new ListItem(1, "Improving Profits", "Levers to enhance profitability.", "file:///android_asset/acount2/28.htm"));
        allItems.add(new ListItem(1, "Accounting Principles", "Core principles guiding accounting.", "file:///android_asset/acount2/29.htm"));
        // Titles are passed on character for character, so this one, with its trailing colon, also
        // appears with the colon in the DetailActivity title, because openUrl forwards item.text
        // as the value extra.
        allItems.add(new ListItem(1, "Single Entry vs Double Entry Bookkeeping:", "Key differences and implications.", "file:///android_asset/acount2/30.htm"));
        allItems.add(new ListItem(1, "Double Entry Bookkeeping Advantages:", "Completeness, control, and reporting.", "file:///android_asset/acount2/31.htm"));
        allItems.add(new ListItem(1, "How to Record Accounting Journal Entries", "Templates and examples.", "file:///android_asset/acount2/32.htm"));
        allItems.add(new ListItem(1, "How to Post to Your Accounting Ledger", "From journals to ledgers step-by-step.", "file:///android_asset/acount2/33.htm"));
        allItems.add(new ListItem(1, "Understanding Financial Statements", "IS/BS/CFS map and linkages.", "file:///android_asset/acount2/34.htm"));
        allItems.add(new ListItem(1, "Financial Ratio Analysis", "Interpreting ratios in context.", "file:///android_asset/acount2/35.htm"));
        allItems.add(new ListItem(1, "How to Figure Your Break-Even Point", "BEP formulas and usage.", "file:///android_asset/acount2/36.htm"));
        allItems.add(new ListItem(1, "Accounts Receivables Accounting (I)", "Recognition, measurement, and control.", "file:///android_asset/acount2/37.htm"));
        allItems.add(new ListItem(1, "Accounts Receivables Accounting (II)", "Aging, allowances, write-offs.", "file:///android_asset/acount2/38.htm"));
        allItems.add(new ListItem(1, "Accounts Payable Process", "From invoice to payment and controls.", "file:///android_asset/acount2/39.htm"));
        allItems.add(new ListItem(1, "Sales Tax Accounting", "Collect, record, remit correctly.", "file:///android_asset/acount2/40.htm"));
        allItems.add(new ListItem(1, "What is Payroll Accounting?", "Wages, withholdings, and postings.", "file:///android_asset/acount2/41.htm"));
        allItems.add(new ListItem(1, "1000 Accounting Terminology’s", "Extensive glossary reference.", "file:///android_asset/acount2/42.htm"));

        // Section 19: Concepts, Books & Error Handling
        allItems.add(new ListItem(0, "Concepts, Books & Error Handling", "", ""));
        // The acount3 folder is split across three sections: 1.htm to 21.htm here, 22.htm to
        // 30.htm under inventory and depreciation, and 31.htm to 37.htm under non-profit accounts.
        // Section boundaries in the list therefore do not match folder boundaries.
        allItems.add(new ListItem(1, "Development Of Accounting Discipline", "Historical evolution of accounting.", "file:///android_asset/acount3/1.htm"));
        allItems.add(new ListItem(1, "Accounting Concepts And Conventions", "High-level overview of concepts and practices.", "file:///android_asset/acount3/2.htm"));
        allItems.add(new ListItem(1, "Accounting Concepts", "Foundational assumptions in detail.", "file:///android_asset/acount3/3.htm"));
        allItems.add(new ListItem(1, "Accounting Conventions", "Common practices that guide reporting.", "file:///android_asset/acount3/4.htm"));
        allItems.add(new ListItem(1, "Ledger Posting And Trial Balance", "Posting flow and TB compilation.", "file:///android_asset/acount3/5.htm"));
        allItems.add(new ListItem(1, "Trial Balance", "Purpose and common formats.", "file:///android_asset/acount3/6.htm"));
        allItems.add(new ListItem(1, "Subsidiary Books Of Accounts", "Special journals for efficiency.", "file:///android_asset/acount3/7.htm"));
        // This row and the next two reuse titles from the cash and subsidiary books section,
        // namely Double Column Cash Book, Petty Cash Book and Purchase Book, but they open acount3
        // pages instead of root-level ones. The list allows duplicate titles, and each row opens
        // its own URL.
        allItems.add(new ListItem(1, "Double Column Cash Book", "Cash+bank/discount two-column layout.", "file:///android_asset/acount3/8.htm"));
        allItems.add(new ListItem(1, "Petty Cash Book", "Imprest systems and control.", "file:///android_asset/acount3/9.htm"));
        allItems.add(new ListItem(1, "Purchase Book", "Recording credit purchases of goods.", "file:///android_asset/acount3/10.htm"));
        allItems.add(new ListItem(1, "Preparation Of Profit And Loss Account And Balance Sheet", "Closing books and preparing statements.", "file:///android_asset/acount3/11.htm"));
        allItems.add(new ListItem(1, "Manufacturing Account", "Cost of goods manufactured statement.", "file:///android_asset/acount3/12.htm"));
        allItems.add(new ListItem(1, "Profit And Loss Account", "Income statement structure and balances.", "file:///android_asset/acount3/13.htm"));
        allItems.add(new ListItem(1, "Rectification Of Errors", "Correcting accounting mistakes.", "file:///android_asset/acount3/14.htm"));
        allItems.add(new ListItem(1, "Location Of Errors", "Finding and classifying errors.", "file:///android_asset/acount3/15.htm"));
        allItems.add(new ListItem(1, "Accounting Of Negotiable Instruments", "Bills, cheques, promissory notes.", "file:///android_asset/acount3/16.htm"));
        allItems.add(new ListItem(1, "Promissory Note", "Nature, parties, and accounting.", "file:///android_asset/acount3/17.htm"));
        allItems.add(new ListItem(1, "Reconciliation Of Bank Accounts", "BRS preparation and adjustments.", "file:///android_asset/acount3/18.htm"));
        allItems.add(new ListItem(1, "Single Entry System", "Features, pros/cons and conversion.", "file:///android_asset/acount3/19.htm"));
        allItems.add(new ListItem(1, "Calculation Of Profit Or Loss", "Deriving profit under single entry.", "file:///android_asset/acount3/20.htm"));
        allItems.add(new ListItem(1, "Conversion Method", "Turning single entry into double entry.", "file:///android_asset/acount3/21.htm"));

        // Section 20: Inventory Valuation & Depreciation Methods
        allItems.add(new ListItem(0, "Inventory Valuation & Depreciation Methods", "", ""));
        // Continues the acount3 numbering at 22.htm, straight on from the 21.htm that ended the
        // previous section. The nine rows here end at 30.htm.
        allItems.add(new ListItem(1, "Inventory Valuation Methods", "FIFO, LIFO, weighted average and more.", "file:///android_asset/acount3/22.htm"));
        allItems.add(new ListItem(1, "Methods Of Valuation Of Inventories", "Applying methods to different scenarios.", "file:///android_asset/acount3/23.htm"));
        allItems.add(new ListItem(1, "Valuation Of Inventory For Balance Sheet Purpose", "Lower of cost or NRV and disclosures.", "file:///android_asset/acount3/24.htm"));
        allItems.add(new ListItem(1, "Accounting For Depreciation", "Recognition principles and entries.", "file:///android_asset/acount3/25.htm"));
        allItems.add(new ListItem(1, "Causes Of Depreciation", "Wear, obsolescence, time factors.", "file:///android_asset/acount3/26.htm"));
        allItems.add(new ListItem(1, "Methods Of Calculating Depreciation", "SLM, WDV, units-of-production etc.", "file:///android_asset/acount3/27.htm"));
        allItems.add(new ListItem(1, "Annuity Method", "Interest element in depreciation.", "file:///android_asset/acount3/28.htm"));
        allItems.add(new ListItem(1, "Depreciation Fund Method", "Sinking fund approach.", "file:///android_asset/acount3/29.htm"));
        allItems.add(new ListItem(1, "Insurance Policy Method", "Using insurance proceeds for replacement.", "file:///android_asset/acount3/30.htm"));

        // Section 21: Accounts for Non-Profit Organizations
        allItems.add(new ListItem(0, "Accounts for Non-Profit Organizations", "", ""));
        // The final seven acount3 pages, 31.htm through 37.htm. The Balance Sheet title here
        // appears again in section 22 with an acount4 URL.
        allItems.add(new ListItem(1, "Accounts For Non-Profit Making Organisations", "NPO accounting framework.", "file:///android_asset/acount3/31.htm"));
        allItems.add(new ListItem(1, "Income And Expenditure Account", "NPO equivalent of P&L.", "file:///android_asset/acount3/32.htm"));
        allItems.add(new ListItem(1, "Balance Sheet", "NPO reporting of financial position.", "file:///android_asset/acount3/33.htm"));
        allItems.add(new ListItem(1, "Preparation Of Income And Expenditure Account", "Steps and adjustments.", "file:///android_asset/acount3/34.htm"));
        allItems.add(new ListItem(1, "Preparation Of Receipts And Payments Account From Income And Expenditure Account", "Converting between NPO statements.", "file:///android_asset/acount3/35.htm"));
        allItems.add(new ListItem(1, "What Accountants Do", "Roles and responsibilities overview.", "file:///android_asset/acount3/36.htm"));
        allItems.add(new ListItem(1, "The elements of financial statements", "Assets, liabilities, equity, income, expenses.", "file:///android_asset/acount3/37.htm"));

        // Section 22: GAAP & Day-to-Day Operations
        allItems.add(new ListItem(0, "GAAP & Day-to-Day Operations", "", ""));
        // The acount4 folder also spans two sections: 1.htm to 16.htm for GAAP and daily
        // operations, then 17.htm to 54.htm for the corporate accounting section that follows.
        allItems.add(new ListItem(1, "Generally Accepted Accounting Principles", "GAAP overview and purpose.", "file:///android_asset/acount4/1.htm"));
        allItems.add(new ListItem(1, "What Is an Asset?", "Definition, recognition, and measurement.", "file:///android_asset/acount4/2.htm"));
        allItems.add(new ListItem(1, "What Is a Liability?", "Obligations and criteria for recognition.", "file:///android_asset/acount4/3.htm"));
        allItems.add(new ListItem(1, "What Is Shareholders’ Equity?", "Components of equity and changes.", "file:///android_asset/acount4/4.htm"));
        allItems.add(new ListItem(1, "Managing Cash", "Controls, forecasting, and handling.", "file:///android_asset/acount4/5.htm"));
        allItems.add(new ListItem(1, "Petty Cash", "Imprest setup and reconciliation.", "file:///android_asset/acount4/6.htm"));
        allItems.add(new ListItem(1, "Managing Sales", "Recording revenue and documentation.", "file:///android_asset/acount4/7.htm"));
        allItems.add(new ListItem(1, "Managing Expenses", "Coding, approvals, and accruals.", "file:///android_asset/acount4/8.htm"));
        allItems.add(new ListItem(1, "Managing Inventory", "Counts, valuation, and shrinkage.", "file:///android_asset/acount4/9.htm"));
        allItems.add(new ListItem(1, "Calculating Inventory Value", "Applying methods and cut-off.", "file:///android_asset/acount4/10.htm"));
        allItems.add(new ListItem(1, "Break-Even Point", "Volume-profit threshold for decisions.", "file:///android_asset/acount4/11.htm"));
        allItems.add(new ListItem(1, "Managing Payroll", "Gross-to-net, taxes, and postings.", "file:///android_asset/acount4/12.htm"));
        allItems.add(new ListItem(1, "Income Statement", "Structure and analysis essentials.", "file:///android_asset/acount4/13.htm"));
        allItems.add(new ListItem(1, "Income & Expense Accounts", "Nominal accounts and period closing.", "file:///android_asset/acount4/14.htm"));
        allItems.add(new ListItem(1, "Balance Sheet", "Assets, liabilities, equity layout.", "file:///android_asset/acount4/15.htm"));
        allItems.add(new ListItem(1, "Linking the Income and Balance Sheet", "Retained earnings and closing entries.", "file:///android_asset/acount4/16.htm"));

        // Section 23: Corporate Accounting: Shares, Debentures & Compliance
        allItems.add(new ListItem(0, "Corporate Accounting: Shares, Debentures & Compliance", "", ""));
        // Thirty-eight rows opening acount4/17.htm through acount4/54.htm. Several titles include
        // legal section references such as Section 60 or Regulation 9.1. These are plain display
        // text and play no part in how the row or its URL is handled.
        allItems.add(new ListItem(1, "Accounting of Shares And Debentures", "Lifecycle accounting considerations.", "file:///android_asset/acount4/17.htm"));
        allItems.add(new ListItem(1, "Statutory Books", "Mandatory registers and records.", "file:///android_asset/acount4/18.htm"));
        allItems.add(new ListItem(1, "Books of Account", "Core financial books required.", "file:///android_asset/acount4/19.htm"));
        allItems.add(new ListItem(1, "Share Capital", "Authorized, issued, subscribed, paid-up.", "file:///android_asset/acount4/20.htm"));
        allItems.add(new ListItem(1, "Publication of Authorized, Subscribed and Paid-Up Capital - Section 60", "Legal disclosure requirements.", "file:///android_asset/acount4/21.htm"));
        allItems.add(new ListItem(1, "Issue of Application Forms for Securities - Section 33", "Prospectus/forms and compliance.", "file:///android_asset/acount4/22.htm"));
        allItems.add(new ListItem(1, "Refund of Application Money", "Timelines and accounting treatment.", "file:///android_asset/acount4/23.htm"));
        allItems.add(new ListItem(1, "Allotment of Securities by Company - Section 39", "Allotment rules and entries.", "file:///android_asset/acount4/24.htm"));
        allItems.add(new ListItem(1, "Follow on Public Offer & Rights Issue", "Raising additional capital.", "file:///android_asset/acount4/25.htm"));
        allItems.add(new ListItem(1, "Right Issue", "Pro-rata offers to existing holders.", "file:///android_asset/acount4/26.htm"));
        allItems.add(new ListItem(1, "Bonus Issue", "Capitalization of reserves into shares.", "file:///android_asset/acount4/27.htm"));
        allItems.add(new ListItem(1, "SEBI guidelines on issue of bonus issues", "Regulatory provisions.", "file:///android_asset/acount4/28.htm"));
        allItems.add(new ListItem(1, "Sweat Equity Shares", "Equity for services/know-how.", "file:///android_asset/acount4/29.htm"));
        allItems.add(new ListItem(1, "Accounting Treatment - Regulation 9.1", "Entries and presentation guidance.", "file:///android_asset/acount4/30.htm"));
        allItems.add(new ListItem(1, "Forfeiture of Shares", "When and how forfeiture is recorded.", "file:///android_asset/acount4/31.htm"));
        allItems.add(new ListItem(1, "Buy- Back of Shares", "Repurchase mechanics and motives.", "file:///android_asset/acount4/32.htm"));
        allItems.add(new ListItem(1, "Power of Company to Purchase its Own Securities - Section 68", "Legal basis for buy-backs.", "file:///android_asset/acount4/33.htm"));
        allItems.add(new ListItem(1, "Prohibition for Buy-Back in Certain Circumstances - Section 70", "Restrictions and safeguards.", "file:///android_asset/acount4/34.htm"));
        allItems.add(new ListItem(1, "SEBI Guidelines", "Key market regulator provisions.", "file:///android_asset/acount4/35.htm"));
        allItems.add(new ListItem(1, "Escrow Account", "Custody of funds/securities for issues.", "file:///android_asset/acount4/36.htm"));
        allItems.add(new ListItem(1, "Advantages of buy-back", "EPS, capital structure, signaling.", "file:///android_asset/acount4/37.htm"));
        allItems.add(new ListItem(1, "Issue and Redemption Of Preference Shares, Debentures", "Lifecycle entries and disclosures.", "file:///android_asset/acount4/38.htm"));
        allItems.add(new ListItem(1, "Issue and Redemption of Preference Shares by Company in Infrastructural Projects", "Special provisions for infra issues.", "file:///android_asset/acount4/39.htm"));
        allItems.add(new ListItem(1, "Debentures – Issue and Redemption", "Debt raising and settlement entries.", "file:///android_asset/acount4/40.htm"));
        allItems.add(new ListItem(1, "Differences between Shares and Debentures", "Equity vs debt in a nutshell.", "file:///android_asset/acount4/41.htm"));
        allItems.add(new ListItem(1, "Issue Of Debentures", "Terms, security, and process.", "file:///android_asset/acount4/42.htm"));
        allItems.add(new ListItem(1, "Issue of Secured Debenture", "Charge creation and documentation.", "file:///android_asset/acount4/43.htm"));
        allItems.add(new ListItem(1, "SEBI Regulations on Issue of Debentures", "Investor protection norms.", "file:///android_asset/acount4/44.htm"));
        allItems.add(new ListItem(1, "Accounting Aspects of Issue", "Premium/discount, costs, entries.", "file:///android_asset/acount4/45.htm"));
        allItems.add(new ListItem(1, "Issue for Consideration other than Cash", "Barter/asset swap issues.", "file:///android_asset/acount4/46.htm"));
        allItems.add(new ListItem(1, "Debentures issued as Collateral Security", "Secondary security accounting.", "file:///android_asset/acount4/47.htm"));
        allItems.add(new ListItem(1, "Redemption of Debentures", "At par/premium and reserve creation.", "file:///android_asset/acount4/48.htm"));
        allItems.add(new ListItem(1, "Restrictions on Dividends", "When distributions are limited.", "file:///android_asset/acount4/49.htm"));
        allItems.add(new ListItem(1, "Non-cumulative sinking fund", "Reserve for redemption.", "file:///android_asset/acount4/50.htm"));
        allItems.add(new ListItem(1, "Different Methods of Redemption Of Debentures", "Lump-sum, drawings, purchase in open market.", "file:///android_asset/acount4/51.htm"));
        allItems.add(new ListItem(1, "Sources of redemption", "Profits, fresh issue, reserves.", "file:///android_asset/acount4/52.htm"));
        allItems.add(new ListItem(1, "Under Writing of Shares and Debentures", "Role and risk coverage.", "file:///android_asset/acount4/53.htm"));
        allItems.add(new ListItem(1, "Underwriting Agreement", "Terms, obligations, and commissions.", "file:///android_asset/acount4/54.htm"));

        // Section 24: Practical FAQs: Everyday Accounting
        allItems.add(new ListItem(0, "Practical FAQs: Everyday Accounting", "", ""));
        // Twenty-one FAQ rows opening acount5/1.htm to acount5/21.htm in order. Each title is
        // written as a question, and the whole question becomes the activity title when the row is
        // tapped.
        allItems.add(new ListItem(1, "What is a general ledger account?", "Purpose and examples of GL accounts.", "file:///android_asset/acount5/1.htm"));
        allItems.add(new ListItem(1, "What is the purpose of subsidiary ledgers?", "Detail tracking for AR/AP/Inventory, etc.", "file:///android_asset/acount5/2.htm"));
        allItems.add(new ListItem(1, "What is the difference between accounts payable and accounts receivable?", "AR vs AP explained.", "file:///android_asset/acount5/3.htm"));
        allItems.add(new ListItem(1, "What are accruals?", "Accrued revenues/expenses and why they matter.", "file:///android_asset/acount5/4.htm"));
        allItems.add(new ListItem(1, "What is the distinction between debtor and creditor?", "Counterparties in AR/AP context.", "file:///android_asset/acount5/5.htm"));
        allItems.add(new ListItem(1, "What is the difference between the cash basis and the accrual basis of accounting?", "Timing of recognition differences.", "file:///android_asset/acount5/6.htm"));
        allItems.add(new ListItem(1, "What is the cost of goods sold?", "COGS components and calculation.", "file:///android_asset/acount5/7.htm"));
        allItems.add(new ListItem(1, "How do I calculate the amount of sales tax that is included in total receipts?", "Back-calculating embedded tax.", "file:///android_asset/acount5/8.htm"));
        allItems.add(new ListItem(1, "What is owner's equity?", "Owner’s residual claim.", "file:///android_asset/acount5/9.htm"));
        allItems.add(new ListItem(1, "What is petty cash?", "Small cash fund management.", "file:///android_asset/acount5/10.htm"));
        allItems.add(new ListItem(1, "What are accrued expenses and when are they recorded?", "Recognition triggers and examples.", "file:///android_asset/acount5/11.htm"));
        allItems.add(new ListItem(1, "What is the difference between financial accounting and management accounting?", "External vs internal focus.", "file:///android_asset/acount5/12.htm"));
        allItems.add(new ListItem(1, "What is the cost of sales?", "COGS vs COS nuances.", "file:///android_asset/acount5/13.htm"));
        allItems.add(new ListItem(1, "What is the meaning of equity?", "Equity as ownership interest.", "file:///android_asset/acount5/14.htm"));
        allItems.add(new ListItem(1, "What is the difference between product costs and period costs?", "Inventoryable vs period expenses.", "file:///android_asset/acount5/15.htm"));
        allItems.add(new ListItem(1, "What are nonmanufacturing overhead costs?", "Selling/admin costs defined.", "file:///android_asset/acount5/16.htm"));
        allItems.add(new ListItem(1, "What are prepaid expenses?", "Advance payments and amortization.", "file:///android_asset/acount5/17.htm"));
        allItems.add(new ListItem(1, "What is the difference between an implicit cost and an explicit cost?", "Out-of-pocket vs opportunity costs.", "file:///android_asset/acount5/18.htm"));
        allItems.add(new ListItem(1, "What is principles of accounting?", "Principles that govern practice.", "file:///android_asset/acount5/19.htm"));
        allItems.add(new ListItem(1, "What is included in cash and cash equivalents?", "Highly liquid short-term investments.", "file:///android_asset/acount5/20.htm"));
        allItems.add(new ListItem(1, "What is meant by reconciling an account?", "Matching ledger to external statements.", "file:///android_asset/acount5/21.htm"));

        // Section 25: Small Business Foundations & Guidance
        allItems.add(new ListItem(0, "Small Business Foundations & Guidance", "", ""));
        // Twenty rows opening acount6/1.htm through acount6/20.htm. The title on Basic Concepts
        // and Principles contains a vertical bar. It is ordinary text here and is not split or
        // treated as a separator anywhere in this code.
        allItems.add(new ListItem(1, "What Is The Accounting Cycle?", "Steps from transaction capture to closing.", "file:///android_asset/acount6/1.htm"));
        allItems.add(new ListItem(1, "Basic Accounting Data Collection And Recording Terms:", "Key terms used in data capture.", "file:///android_asset/acount6/2.htm"));
        allItems.add(new ListItem(1, "Revenue Recognition Principle", "When to recognize revenue and why.", "file:///android_asset/acount6/3.htm"));
        allItems.add(new ListItem(1, "10 Accounting Basics You Need to Know to Run a Successful E-commerce Business", "E-commerce-centric essentials.", "file:///android_asset/acount6/4.htm"));
        allItems.add(new ListItem(1, "Understanding Debits and Credits", "Intuitive DR/CR mapping.", "file:///android_asset/acount6/5.htm"));
        allItems.add(new ListItem(1, "Financial Accounting | Basic Concepts and Principles", "Quick review of fundamentals.", "file:///android_asset/acount6/6.htm"));
        allItems.add(new ListItem(1, "Basic Accounting for Small Business", "Set-up, processes, and tools.", "file:///android_asset/acount6/7.htm"));
        allItems.add(new ListItem(1, "What Options Do You Have for Accounting Services?", "In-house vs outsource vs hybrid.", "file:///android_asset/acount6/8.htm"));
        allItems.add(new ListItem(1, "Small Business Accounting and Bookkeeping Basics You Can’t Ignore", "Must-dos to stay compliant.", "file:///android_asset/acount6/9.htm"));
        allItems.add(new ListItem(1, "30 Basic Accounting Terms, Acronyms and Abbreviations Students Should Know", "Handy cheat sheet.", "file:///android_asset/acount6/10.htm"));
        allItems.add(new ListItem(1, "3 Major Benefits of Updated Bookkeeping and Accounting Records", "Accuracy, insight, compliance.", "file:///android_asset/acount6/11.htm"));
        allItems.add(new ListItem(1, "Outsource Everything but Accounting, Quality Control and Sales", "Strategic outsourcing idea.", "file:///android_asset/acount6/12.htm"));
        allItems.add(new ListItem(1, "The Global and Indian Fintech Industry is in The Midst of a Boom Right Now", "Fintech landscape snapshot.", "file:///android_asset/acount6/13.htm"));
        allItems.add(new ListItem(1, "5 Accounting Challenges Start-ups Face and the Tools That Will Fix Them", "Common pitfalls and fixes.", "file:///android_asset/acount6/14.htm"));
        allItems.add(new ListItem(1, "Ten Things You Need to Know to About Starting Your Own E-commerce Business", "Startup checklist highlights.", "file:///android_asset/acount6/15.htm"));
        allItems.add(new ListItem(1, "Key Areas to Outsource When Launching a Startup on a Shoestring Budget", "Focus internal vs external wisely.", "file:///android_asset/acount6/16.htm"));
        allItems.add(new ListItem(1, "Don't Let the Hype Around Account Based Marketing Confuse You", "ABM basics for founders.", "file:///android_asset/acount6/17.htm"));
        allItems.add(new ListItem(1, "The Accounting Industry's Death is Great News for Your Business", "Tech disruption opportunities.", "file:///android_asset/acount6/18.htm"));
        allItems.add(new ListItem(1, "3 Benefits of Cloud-Based Accounting Tools for Small-Business Owners", "Access, scalability, collaboration.", "file:///android_asset/acount6/19.htm"));
        allItems.add(new ListItem(1, "4 Accounting Musts for SaaS Startups", "Metrics and revenue recognition tips.", "file:///android_asset/acount6/20.htm"));

        // Section 26: Software, Payroll & LLC/Tax Essentials
        allItems.add(new ListItem(0, "Software, Payroll & LLC/Tax Essentials", "", ""));
        // In this folder the file number and the row position drift apart after the second row.
        // FreshBooks opens 2.htm, and the next row, Xero, opens 4.htm, so from the third row
        // onward each row opens the number one above its place in the section. The sixteenth and
        // last row, When FUTA Taxes Are Due, opens 17.htm.
        allItems.add(new ListItem(1, "Best Accounting Software for Freelancers 2019", "Round-up for solo operators.", "file:///android_asset/acount7/1.htm"));
        allItems.add(new ListItem(1, "FreshBooks", "Cloud accounting overview.", "file:///android_asset/acount7/2.htm"));
        // Third row of the section, opening 4.htm.
        allItems.add(new ListItem(1, "Xero", "Features and fit.", "file:///android_asset/acount7/4.htm"));
        allItems.add(new ListItem(1, "Zipbooks", "Lightweight accounting option.", "file:///android_asset/acount7/5.htm"));
        allItems.add(new ListItem(1, "Zoho books", "Integrated suite approach.", "file:///android_asset/acount7/6.htm"));
        allItems.add(new ListItem(1, "How to Do Payroll Accounting: A Step-by-Step Guide", "From gross to net and postings.", "file:///android_asset/acount7/7.htm"));
        allItems.add(new ListItem(1, "Manually Calculate Payroll Checks", "Manual payroll math walkthrough.", "file:///android_asset/acount7/8.htm"));
        allItems.add(new ListItem(1, "Xero Accounting Software & Alternatives", "Comparisons and selection tips.", "file:///android_asset/acount7/9.htm"));
        allItems.add(new ListItem(1, "Section 179 Calculator: Calculate Your Tax Savings", "Expensing assets tax benefits.", "file:///android_asset/acount7/10.htm"));
        allItems.add(new ListItem(1, "Small Business LLC Taxes & LLC Tax Returns [+ Free Checklist]", "Entity taxation overview.", "file:///android_asset/acount7/11.htm"));
        allItems.add(new ListItem(1, "How to File LLC Tax Returns", "Forms, deadlines, and steps.", "file:///android_asset/acount7/12.htm"));
        allItems.add(new ListItem(1, "What Your Responsibilities for LLC Taxes Are", "Payments, reporting, compliance.", "file:///android_asset/acount7/13.htm"));
        allItems.add(new ListItem(1, "How to Choose Your LLC Tax Treatment", "Default vs S-Corp/C-Corp elections.", "file:///android_asset/acount7/14.htm"));
        allItems.add(new ListItem(1, "2018 FUTA Tax Rate & Form 940 Instructions", "Federal unemployment tax basics.", "file:///android_asset/acount7/15.htm"));
        allItems.add(new ListItem(1, "What the FUTA Tax Credit Reduction States Are & How It Works", "State interactions with FUTA.", "file:///android_asset/acount7/16.htm"));
        allItems.add(new ListItem(1, "When FUTA Taxes Are Due", "Deposit schedules and filings.", "file:///android_asset/acount7/17.htm"));

        // Section 27: Advanced Small-Business Topics
        allItems.add(new ListItem(0, "Advanced Small-Business Topics", "", ""));
        // Twenty rows opening acount8/1.htm through acount8/20.htm in order, with no gaps between
        // the file numbers.
        allItems.add(new ListItem(1, "What Is a Risk-adjusted Return?", "Balancing return vs risk.", "file:///android_asset/acount8/1.htm"));
        allItems.add(new ListItem(1, "How to Avoid Independent Contractor Misclassification and Protect Yourself From Penalties", "Compliance for 1099 vs W-2.", "file:///android_asset/acount8/2.htm"));
        allItems.add(new ListItem(1, "Basic Accounting Forms for Small Business That You Should Know", "Invoices, receipts, POs, etc.", "file:///android_asset/acount8/3.htm"));
        allItems.add(new ListItem(1, "Get the Lowdown on Different Types of Equity for Your Small Business", "Ownership structures and dilution.", "file:///android_asset/acount8/4.htm"));
        allItems.add(new ListItem(1, "Understanding an Employee Stock Ownership Plan, And How It Can Benefit Your Business", "ESOP basics and benefits.", "file:///android_asset/acount8/5.htm"));
        allItems.add(new ListItem(1, "Business Tax Credit vs. Tax Deduction: The Distinction That Makes a Difference", "Credits vs deductions impact.", "file:///android_asset/acount8/6.htm"));
        allItems.add(new ListItem(1, "What Is Business Equity, And How Does It Represent the Value of Your Small Business?", "Equity valuation basics.", "file:///android_asset/acount8/7.htm"));
        allItems.add(new ListItem(1, "What Is Market Price? Pinpointing Where Supply Meets Demand", "Price discovery fundamentals.", "file:///android_asset/acount8/8.htm"));
        allItems.add(new ListItem(1, "Understanding the Disabled Access Credit", "Tax relief for accessibility.", "file:///android_asset/acount8/9.htm"));
        allItems.add(new ListItem(1, "9 Business Formulas Math Haters Can’t Ignore", "Quick KPIs for managers.", "file:///android_asset/acount8/10.htm"));
        allItems.add(new ListItem(1, "Crafting an Effective Emergency Preparedness Plan for Your Small Business", "Risk planning and continuity.", "file:///android_asset/acount8/11.htm"));
        allItems.add(new ListItem(1, "Cash-only Businesses: Are They Worth It, How to Run, and More", "Pros/cons and controls.", "file:///android_asset/acount8/12.htm"));
        allItems.add(new ListItem(1, "Are You Thinking About Business Reorganization?", "When to restructure and how.", "file:///android_asset/acount8/13.htm"));
        allItems.add(new ListItem(1, "How Long to Keep Business Receipts", "Record retention timelines.", "file:///android_asset/acount8/14.htm"));
        allItems.add(new ListItem(1, "Small Business Risk Management", "Identify, assess, mitigate.", "file:///android_asset/acount8/15.htm"));
        allItems.add(new ListItem(1, "Breaking Down 9 Different Types of Audit", "Internal, external, tax, compliance.", "file:///android_asset/acount8/16.htm"));
        allItems.add(new ListItem(1, "Business Mileage Deduction 101", "Claiming and documenting mileage.", "file:///android_asset/acount8/17.htm"));
        allItems.add(new ListItem(1, "What Is a Schedule C?", "Sole proprietor income reporting.", "file:///android_asset/acount8/18.htm"));
        allItems.add(new ListItem(1, "Offer in Compromise: Possible Solution for Business Owners Drowning in Tax Debt", "Settle tax liabilities with IRS.", "file:///android_asset/acount8/19.htm"));
        allItems.add(new ListItem(1, "Start-up Burn Rates Explained in 500 Words or Less", "Runway math made simple.", "file:///android_asset/acount8/20.htm"));

        // Section 28: Procedures, Compliance & State-Level Considerations
        allItems.add(new ListItem(0, "Procedures, Compliance & State-Level Considerations", "", ""));
        // Nineteen rows opening acount9/1.htm through acount9/19.htm. Some titles are longer than
        // eighty characters, and how they wrap or get cut off in the list depends on the adapter's
        // row layout, not on anything in this file.
        allItems.add(new ListItem(1, "Strategies and Formulas for Pricing Services at Your Small Business", "Cost-plus, value, and market pricing.", "file:///android_asset/acount9/1.htm"));
        allItems.add(new ListItem(1, "License to Sell: Your Guide to Applying for a Sales Tax Permit", "Registration and compliance steps.", "file:///android_asset/acount9/2.htm"));
        allItems.add(new ListItem(1, "Does Your State Have a Throwout or Throwback Rule for Corporations?", "Apportionment nuances.", "file:///android_asset/acount9/3.htm"));
        allItems.add(new ListItem(1, "What Is an Expense Account?", "Tracking and controlling spend.", "file:///android_asset/acount9/4.htm"));
        allItems.add(new ListItem(1, "How to Create and Update Your Cash Disbursement Journal", "Recording outgoing cash properly.", "file:///android_asset/acount9/5.htm"));
        allItems.add(new ListItem(1, "What Is an Owner’s Draw in Accounting?", "Owner withdrawals and entries.", "file:///android_asset/acount9/6.htm"));
        allItems.add(new ListItem(1, "How’s Your Small Business General Ledger Lookin’?", "GL health checks and cleanup.", "file:///android_asset/acount9/7.htm"));
        allItems.add(new ListItem(1, "Managing and Recording Cash Receipts in Your Small Business", "From receipt to deposit.", "file:///android_asset/acount9/8.htm"));
        allItems.add(new ListItem(1, "How Familiar Are You With the Different Types of Liabilities in Accounting?", "Current vs noncurrent, examples.", "file:///android_asset/acount9/9.htm"));
        allItems.add(new ListItem(1, "Resale Certificate, the Get Out of Tax Free Card", "Buying for resale without tax.", "file:///android_asset/acount9/10.htm"));
        allItems.add(new ListItem(1, "How to Balance Your Cash Drawer Like a Boss", "Daily reconciliation best practices.", "file:///android_asset/acount9/11.htm"));
        allItems.add(new ListItem(1, "7 Tips for Working With Independent Contractors", "Contracts, tax forms, and control.", "file:///android_asset/acount9/12.htm"));
        allItems.add(new ListItem(1, "The Average Cost of Living by State, and Why Ignoring it Could Sink Your Business", "Pricing and wage considerations.", "file:///android_asset/acount9/13.htm"));
        allItems.add(new ListItem(1, "What Is Double Taxation, and How Does it Impact Your Small Business?", "Corporate vs pass-through impacts.", "file:///android_asset/acount9/14.htm"));
        allItems.add(new ListItem(1, "Starting up a Business? Here’s the Best State to Start an LLC", "State formation comparisons.", "file:///android_asset/acount9/15.htm"));
        allItems.add(new ListItem(1, "Are You Interested in Accepting Mobile Payments from Customers?", "Options, fees, and setup.", "file:///android_asset/acount9/16.htm"));
        allItems.add(new ListItem(1, "Don’t Let These State Tax Systems Slip Your Mind", "State-level compliance pitfalls.", "file:///android_asset/acount9/17.htm"));
        allItems.add(new ListItem(1, "What Is a Not-for-profit Organization?", "Definition and compliance snapshot.", "file:///android_asset/acount9/18.htm"));
        allItems.add(new ListItem(1, "Does Your Business Qualify for a 20% Pass-through Deduction?", "QBID basics for owners.", "file:///android_asset/acount9/19.htm"));

        // Section 29: Fundamentals Pack: Expenditure, Depreciation & Ledgers
        allItems.add(new ListItem(0, "Fundamentals Pack: Expenditure, Depreciation & Ledgers", "", ""));
        // Thirty rows opening acount10/1.htm through acount10/30.htm. Titles such as Accounting
        // Principles and Causes of depreciation repeat topics found in earlier sections, yet each
        // row here stays tied to its own acount10 page.
        allItems.add(new ListItem(1, "Classification of expenditure", "Capital vs revenue spending.", "file:///android_asset/acount10/1.htm"));
        allItems.add(new ListItem(1, "Differences between the two types of expenditure", "How they affect statements.", "file:///android_asset/acount10/2.htm"));
        allItems.add(new ListItem(1, "Capital and revenue income", "Nature and reporting differences.", "file:///android_asset/acount10/3.htm"));
        allItems.add(new ListItem(1, "Implications in classification of expenditure", "Decision and tax impacts.", "file:///android_asset/acount10/4.htm"));
        allItems.add(new ListItem(1, "Accruals and prepayments", "Cut-off and matching adjustments.", "file:///android_asset/acount10/5.htm"));
        allItems.add(new ListItem(1, "Branches of Accounting", "Financial, cost, management, etc.", "file:///android_asset/acount10/6.htm"));
        allItems.add(new ListItem(1, "Bases of Accounting", "Cash vs accrual vs hybrid.", "file:///android_asset/acount10/7.htm"));
        allItems.add(new ListItem(1, "Bad debts", "Recognition and write-off process.", "file:///android_asset/acount10/8.htm"));
        allItems.add(new ListItem(1, "Provisions for doubtful debts", "Allowance methods and entries.", "file:///android_asset/acount10/9.htm"));
        allItems.add(new ListItem(1, "Accounting for provisions", "Recognition criteria and postings.", "file:///android_asset/acount10/10.htm"));
        allItems.add(new ListItem(1, "Bad debts recovered", "Recovery accounting entries.", "file:///android_asset/acount10/11.htm"));
        allItems.add(new ListItem(1, "Meaning of depreciation", "Concept and need.", "file:///android_asset/acount10/12.htm"));
        allItems.add(new ListItem(1, "Causes of depreciation", "Usage, time, obsolescence.", "file:///android_asset/acount10/13.htm"));
        allItems.add(new ListItem(1, "What happens if the depreciation is wrong?", "Impact on profit and assets.", "file:///android_asset/acount10/14.htm"));
        allItems.add(new ListItem(1, "Methods of calculating depreciation", "Overview of common methods.", "file:///android_asset/acount10/15.htm"));
        allItems.add(new ListItem(1, "Calculation of profits and losses on asset disposal", "Gain/loss recognition at sale.", "file:///android_asset/acount10/16.htm"));
        allItems.add(new ListItem(1, "Users of Accounting information", "Stakeholders and their needs.", "file:///android_asset/acount10/17.htm"));
        allItems.add(new ListItem(1, "Role of an accountant", "Responsibilities and skillset.", "file:///android_asset/acount10/18.htm"));
        allItems.add(new ListItem(1, "Book-keeping-An introduction", "Basics of record keeping.", "file:///android_asset/acount10/19.htm"));
        allItems.add(new ListItem(1, "Book-keeping Vs. Accounting", "Scope and objectives compared.", "file:///android_asset/acount10/20.htm"));
        allItems.add(new ListItem(1, "Relationship among Book-keeping, Accounting and Accountancy", "How they interrelate.", "file:///android_asset/acount10/21.htm"));
        allItems.add(new ListItem(1, "Accounting Principles", "Guiding rules for practice.", "file:///android_asset/acount10/22.htm"));
        allItems.add(new ListItem(1, "Accounting Standards (AS)", "Role of standards in reporting.", "file:///android_asset/acount10/23.htm"));
        allItems.add(new ListItem(1, "Accounting Standards in India", "Indian GAAP/AS overview.", "file:///android_asset/acount10/24.htm"));
        allItems.add(new ListItem(1, "Double entry system", "Twofold effect of transactions.", "file:///android_asset/acount10/25.htm"));
        allItems.add(new ListItem(1, "Accounting rules", "Debit/credit rules by account type.", "file:///android_asset/acount10/26.htm"));
        allItems.add(new ListItem(1, "Ledger", "Purpose and structure.", "file:///android_asset/acount10/27.htm"));
        allItems.add(new ListItem(1, "Utilities of ledger", "Why ledgers matter.", "file:///android_asset/acount10/28.htm"));
        allItems.add(new ListItem(1, "Format of ledger account", "T-account and running balance formats.", "file:///android_asset/acount10/29.htm"));
        allItems.add(new ListItem(1, "Distinction between journal and ledger", "Recording vs classification.", "file:///android_asset/acount10/30.htm"));

        // Section 30: Business Transactions
        allItems.add(new ListItem(0, "Business Transactions", "", ""));
        String pack11 = "file:///android_asset/acount11/";
        // Each row in this section appends a file name to the prefix. The result matches the fully
        // written-out URLs used in the other sections, and the numbers run from 1.htm here to
        // 30.htm on the last row.
        allItems.add(new ListItem(1, "Business Transaction", "Definition and essentials.", pack11 + "1.htm"));
        allItems.add(new ListItem(1, "Types of Business Transactions", "Cash/credit; capital/revenue, etc.", pack11 + "2.htm"));
        allItems.add(new ListItem(1, "Business Transactions", "Examples and effects.", pack11 + "3.htm"));
        allItems.add(new ListItem(1, "Features of a Business Transaction", "Identifying valid transactions.", pack11 + "4.htm"));
        allItems.add(new ListItem(1, "Business Transaction Analysis", "Determining account impacts.", pack11 + "5.htm"));
        allItems.add(new ListItem(1, "GAAP Generally Accepted Accounting Principles", "Principles overview.", pack11 + "6.htm"));
        allItems.add(new ListItem(1, "Generally Accepted Accounting Principles", "Alternate presentation of GAAP.", pack11 + "7.htm"));
        allItems.add(new ListItem(1, "Capital Account", "Owner’s equity account details.", pack11 + "8.htm"));
        allItems.add(new ListItem(1, "Cost Accounting", "Purpose and scope summarized.", pack11 + "9.htm"));
        allItems.add(new ListItem(1, "Voucher", "Source document control.", pack11 + "10.htm"));
        allItems.add(new ListItem(1, "Non Performing Assets (NPA)", "Credit risk and classification.", pack11 + "11.htm"));
        allItems.add(new ListItem(1, "Understanding Interest", "Simple vs compound basics.", pack11 + "12.htm"));
        allItems.add(new ListItem(1, "What is a Lien?", "Secured interest over assets.", pack11 + "13.htm"));
        allItems.add(new ListItem(1, "Operating Revenue", "Core earnings from operations.", pack11 + "14.htm"));
        allItems.add(new ListItem(1, "Non-Controlling Interest", "Minority interest in subsidiaries.", pack11 + "15.htm"));
        allItems.add(new ListItem(1, "Capital Gearing", "Debt-to-equity leverage concept.", pack11 + "16.htm"));
        allItems.add(new ListItem(1, "Financial Structure", "Composition of financing sources.", pack11 + "17.htm"));
        allItems.add(new ListItem(1, "Annual Budget", "Planning income and spend yearly.", pack11 + "18.htm"));
        allItems.add(new ListItem(1, "BCG Growth-Share Matrix", "Portfolio analysis tool basics.", pack11 + "19.htm"));
        allItems.add(new ListItem(1, "What is Coopetition?", "Collaborate with competitors strategically.", pack11 + "20.htm"));
        allItems.add(new ListItem(1, "What Is Inventory?", "Definition and categories.", pack11 + "21.htm"));
        allItems.add(new ListItem(1, "Sgx Nifty", "Market indicator snapshot.", pack11 + "22.htm"));
        allItems.add(new ListItem(1, "India VIX", "Volatility index overview.", pack11 + "23.htm"));
        allItems.add(new ListItem(1, "Break-Even Analysis", "Fixed vs variable cost relations.", pack11 + "24.htm"));
        allItems.add(new ListItem(1, "What is annuity", "Stream of equal periodic payments.", pack11 + "25.htm"));
        allItems.add(new ListItem(1, "Financial Instrument", "Contracts creating financial assets/liabilities.", pack11 + "26.htm"));
        allItems.add(new ListItem(1, "Green Levy", "Environmental tax concept.", pack11 + "27.htm"));
        allItems.add(new ListItem(1, "What are drawings in accounting?", "Owner withdrawals for personal use.", pack11 + "28.htm"));
        allItems.add(new ListItem(1, "What Are Liabilities in Accounting?", "Obligations owed to others.", pack11 + "29.htm"));
        // The last topic row, which makes the list complete: thirty header rows and four hundred
        // ten topic rows, four hundred forty items in all. Valid indexes therefore run from 0, the
        // first header, to 439, this row.
        allItems.add(new ListItem(1, "How to calculate liabilities", "Summing current and noncurrent obligations.", pack11 + "30.htm"));

        // requireContext throws IllegalStateException if the fragment is not attached to a host.
        // During onCreateView it is attached, so the call is made here, before any user
        // interaction. After this line the method no longer uses the local list, and from here on
        // the adapter is the source for row lookups.
        adapter = new SectionedListAdapter(requireContext(), allItems);
        // The adapter is attached before the click listener is set. The listener relies on this
        // through the adapter field.
        listView.setAdapter(adapter);

        // Of the lambda's four arguments, only position is used. The parent, clickedView and id
        // arguments are ignored, so the lookup relies entirely on the row index the ListView
        // reports.
        listView.setOnItemClickListener((parent, clickedView, position, id) -> {
            // Reads through the field, not the local list, so this lookup goes to whichever
            // adapter the last onCreateView call created. The result is typed ListItem, which
            // means getItem in SectionedListAdapter declares that return type.
            ListItem item = adapter.getItem(position);
            // Header rows are built with "" as their URL, so the isEmpty check is what turns taps
            // on headers into no-ops. The null checks cover a missing item or a null URL.
            if (item != null && item.url != null && !item.url.isEmpty()) {
                // Passes the row's text field, the title shown in the list, as the title for the
                // page. The summary text is not sent on.
                openUrl(item.url, item.text);
            }
        });

        // Returns the inflated root rather than the ListView. The fragment framework then attaches
        // that root to the container passed in above.
        return view;
    }

    /**
     * Opens the bundled page in DetailActivity, titled with the topic. A file URI handed to other
     * apps would throw FileUriExposedException, and no outside app can read these assets.
     */
    private void openUrl(String url, String title) {
        // Builds an explicit Intent naming DetailActivity by class, so the page is always handled
        // inside this app and never sent to another app.
        Intent intent = new Intent(requireContext(), DetailActivity.class);
        // The extra keys are string literals. DetailActivity has to read exactly "url" and
        // "value". A spelling mismatch would still compile, but the extra would then come back as
        // null on the receiving side.
        intent.putExtra("url", url);
        // The title is sent under the key "value", not under a key such as "title". Any change to
        // this key has to be made here and in DetailActivity together.
        intent.putExtra("value", title);
        // Fragment.startActivity needs a host activity and throws IllegalStateException when the
        // fragment is detached. Here it is only reached from the list's click listener, which runs
        // while the fragment's view is on screen.
        startActivity(intent);
    }
}
