/*
 * Supplies a RecyclerView with one card per JobItem, showing the item's image and title, and turns
 * a tap on a card into a new screen. MenuAdapter keeps the list and a Context given at
 * construction. onCreateViewHolder inflates the card layout, and MenuViewHolder looks up its four
 * views once. onBindViewHolder fills those views for a position and installs a click listener. On
 * a tap, the bound item's title string is matched against a fixed set of labels: some start
 * activities inside this app by class, and the rest send an ACTION_VIEW intent for a web address
 * to whichever installed app handles it. Each launch goes through the stored context with
 * FLAG_ACTIVITY_NEW_TASK set, and a title with no matching label throws.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dravetec.sujinedisoncrooks.onlinejobskart.MakeMoneyOnline.MoneyMakingApps;
import com.dravetec.sujinedisoncrooks.onlinejobskart.MakeMoneyOnline.PlayGames;
import com.dravetec.sujinedisoncrooks.onlinejobskart.MakeMoneyOnline.ReadBooks;
import com.dravetec.sujinedisoncrooks.onlinejobskart.MakeMoneyOnline.SellPhotos;
import com.dravetec.sujinedisoncrooks.onlinejobskart.MakeMoneyOnline.StreamRadio;
import com.dravetec.sujinedisoncrooks.onlinejobskart.MakeMoneyOnline.URLShortener;
import com.dravetec.sujinedisoncrooks.onlinejobskart.MakeMoneyOnline.UploadVideos;
import com.dravetec.sujinedisoncrooks.onlinejobskart.MakeMoneyOnline.WatchVideos;
import com.dravetec.sujinedisoncrooks.onlinejobskart.MakeMoneyOnline.WebSearch;
import com.dravetec.sujinedisoncrooks.onlinejobskart.OnlineJobs.ArticleWritingJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.OnlineJobs.CaptchaJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.OnlineJobs.MicroJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.OnlineJobs.OnlineChatJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.OnlineJobs.SocialMediaJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.OnlineJobs.SurveyJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.OnlineJobs.VoiceOverJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.R;
import com.dravetec.sujinedisoncrooks.onlinejobskart.WorkFromHome.AffiliateMarketing;
import com.dravetec.sujinedisoncrooks.onlinejobskart.WorkFromHome.CallReviewingJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.WorkFromHome.CustomerServiceJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.WorkFromHome.DataEntryJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.WorkFromHome.FreelancerJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.WorkFromHome.TranscriptionJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.WorkFromHome.WebsiteTestingJobs;
import com.dravetec.sujinedisoncrooks.onlinejobskart.WorldwideJobs.Philippines;
import com.dravetec.sujinedisoncrooks.onlinejobskart.WorldwideJobs.UAE;
import com.dravetec.sujinedisoncrooks.onlinejobskart.WorldwideJobs.UK;
import com.dravetec.sujinedisoncrooks.onlinejobskart.WorldwideJobs.USA;
import com.dravetec.sujinedisoncrooks.onlinejobskart.model.JobItem;

import java.util.List;

/**
 * Adapter whose cards share one layout; which screen a tap opens is decided only by the item's
 * title text, not by its position or image.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {
    /**
     * Held by reference, not copied: counts and binding read this same list, so a caller that
     * changes it must call one of RecyclerView's notify methods before the list is read again, or
     * the item count and the bound positions can disagree.
     */
    private final List<JobItem> menuItems;
    /**
     * Read by the click handler at tap time, not captured at bind time, so assigning a new value
     * to this public field changes the context that later taps launch from. It may be any Context,
     * not only an Activity, which is why each launch sets FLAG_ACTIVITY_NEW_TASK.
     */
    public Context context;

    /**
     * Neither argument is checked here. A null list fails later, when getItemCount or
     * onBindViewHolder reads it. A null context fails only when a card is tapped and startActivity
     * is called on it.
     */
    public MenuAdapter(Context context, List<JobItem> menuItems) {
        this.context = context;
        this.menuItems = menuItems;
    }

    @Override
    public int getItemCount() {
        // RecyclerView binds positions 0 to size minus one, so an empty list shows no cards and
        // onBindViewHolder never runs.
        return menuItems.size();
    }

    /**
     * The annotation only silences the lint check on setText. The title below is passed as it is,
     * with no concatenation or number formatting.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(MenuViewHolder holder, final int position) {
        // Final so the anonymous click listener can capture it. The listener therefore acts on the
        // item as it was at bind time, even if the list entry at this position is later replaced
        // without a rebind.
        final JobItem item = menuItems.get(position);
        // the first nine entries get a white background; later ones get the card colour back,
        // since a recycled holder may have shown one of the first nine
        if (position == 0 || position == 1 || position == 2 || position == 3 || position == 4 || position == 5 || position == 6 || position == 7 || position == 8) {
            // Example: position 8 matches the last test and gets white; position 9 matches none of
            // the tests and takes the else branch.
            holder.menuLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            // This call takes a resource id rather than a colour int, so the colour resource is
            // passed here as an id, unlike the parsed white value above.
            holder.menuLayout.setBackgroundResource(R.color.card_background);
        }
        // getImage is used as a drawable resource id. getTitle on the next line is both the text
        // shown and the key for the tap switch, so the label a user reads and the destination
        // always come from the same string.
        holder.menuImage.setImageResource(item.getImage());
        holder.menuTitle.setText(item.getTitle());
        // A new listener replaces the old one on every bind, so a recycled holder never keeps the
        // previous item's destination.
        holder.menuCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every branch below assigns this and breaks, or returns, or throws, so the
                // variable is definitely assigned where the shared launch lines use it. A new case
                // that breaks without assigning it will not compile.
                Intent intent;
                // Matching uses String equality, so it is exact and case-sensitive: a title that
                // differs by a space or a capital letter falls through to default. A null title
                // throws NullPointerException at this switch.
                switch (item.getTitle()) {
                    // The first four labels open web category pages with ACTION_VIEW, so the
                    // device's browser or a matching app shows them, not this app.
                    case "Money Making Ideas":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://career-hub.example/category/make-money-online/"));
                        break;
                    case "Online Jobs Directory":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://career-hub.example/category/legit-online-jobs/"));
                        break;
                    case "Work From Home Directory":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://career-hub.example/category/work-from-home/"));
                        break;
                    case "Worldwide Jobs Directory":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://career-hub.example/category/worldwide-jobs/"));
                        break;
                    // This case and the ones up to "URL Shortener" build explicit intents that
                    // name an activity class in this app. Each such class must be declared in the
                    // manifest, or startActivity throws ActivityNotFoundException.
                    case "USA":
                        // The stored context supplies only the package here. The class literal
                        // picks the exact activity, so no other app can answer this intent.
                        intent = new Intent(context, USA.class);
                        break;
                    case "UK":
                        intent = new Intent(context, UK.class);
                        break;
                    case "UAE":
                        intent = new Intent(context, UAE.class);
                        break;
                    case "Philippines":
                        intent = new Intent(context, Philippines.class);
                        break;
                    // The titles need not match class names, as "Affiliate Jobs" opening
                    // AffiliateMarketing shows. Renaming a class means editing only its case,
                    // while changing a title also needs the JobItem text to match.
                    case "Affiliate Jobs":
                        intent = new Intent(context, AffiliateMarketing.class);
                        break;
                    case "Customer Service Jobs":
                        intent = new Intent(context, CustomerServiceJobs.class);
                        break;
                    case "Data Entry Jobs":
                        intent = new Intent(context, DataEntryJobs.class);
                        break;
                    case "Freelancer Jobs":
                        intent = new Intent(context, FreelancerJobs.class);
                        break;
                    case "Transcription Jobs":
                        intent = new Intent(context, TranscriptionJobs.class);
                        break;
                    case "Website Testing Jobs":
                        intent = new Intent(context, WebsiteTestingJobs.class);
                        break;
                    // These labels open OnlineJobs activities, except "Call Reviewing Jobs", which
                    // opens a class from the work-from-home package.
                    case "Article Writing Jobs":
                        intent = new Intent(context, ArticleWritingJobs.class);
                        break;
                    case "Captcha Jobs":
                        intent = new Intent(context, CaptchaJobs.class);
                        break;
                    case "Call Reviewing Jobs":
                        intent = new Intent(context, CallReviewingJobs.class);
                        break;
                    case "Micro Jobs":
                        intent = new Intent(context, MicroJobs.class);
                        break;
                    case "Online Chat Jobs":
                        intent = new Intent(context, OnlineChatJobs.class);
                        break;
                    case "Social Media Jobs":
                        intent = new Intent(context, SocialMediaJobs.class);
                        break;
                    case "Voice Over Jobs":
                        intent = new Intent(context, VoiceOverJobs.class);
                        break;
                    case "Survey Jobs":
                        intent = new Intent(context, SurveyJobs.class);
                        break;
                    // These labels open MakeMoneyOnline activities.
                    case "Play Games":
                        intent = new Intent(context, PlayGames.class);
                        break;
                    case "Money Making Apps":
                        intent = new Intent(context, MoneyMakingApps.class);
                        break;
                    case "Watch Videos":
                        intent = new Intent(context, WatchVideos.class);
                        break;
                    case "Web Search":
                        intent = new Intent(context, WebSearch.class);
                        break;
                    case "Sell Photos Online":
                        intent = new Intent(context, SellPhotos.class);
                        break;
                    case "Upload Videos":
                        intent = new Intent(context, UploadVideos.class);
                        break;
                    case "Read Books":
                        intent = new Intent(context, ReadBooks.class);
                        break;
                    case "Stream Radio":
                        intent = new Intent(context, StreamRadio.class);
                        break;
                    case "URL Shortener":
                        intent = new Intent(context, URLShortener.class);
                        break;
                    // From here to default, each label opens an external web address with
                    // ACTION_VIEW. If no installed app can handle the link, startActivity throws
                    // ActivityNotFoundException.
                    case "Loot TV":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://loot.tv/"));
                        break;
                    case "Quick Rewards":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.quickrewards.net/"));
                        break;
                    case "Shrink Earn":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shrinkearn.com/"));
                        break;
                    // Unlike the other cases, this one launches its own intent inside the case
                    // instead of leaving that to the shared lines after the switch.
                    case "Swagbucks":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.swagbucks.com/"));
                        // Set here too because this branch starts its activity before reaching the
                        // shared flag line.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        // Returning rather than breaking keeps the shared launch after the switch
                        // from starting a second activity for the same tap.
                        return;
                    case "Linkbucks":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.linkbucks.com/"));
                        break;
                    case "Success Bux":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.successbux.com/"));
                        break;
                    case "Adfly":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://adf.ly/"));
                        break;
                    case "Hide TV":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://hideout.co/viewerSignup.php?refer=REFERRAL_ID"));
                        break;
                    case "Click Fly":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://clickfly.net/"));
                        break;
                    case "Current.us":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://crrnt.me/REFERRAL_ID"));
                        break;
                    case "Shink":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shink.me/"));
                        break;
                    case "Paid2Youtube":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://paid2youtube.com/"));
                        break;
                    case "Bananatic":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bananatic.com/"));
                        break;
                    case "Shareasale":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shareasale.com/"));
                        break;
                    case "Bing Rewards":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.bing.com/rewards/signup/SignTOU"));
                        break;
                    case "Grab Points":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://grabpoints.com/?ref=REFERRAL_ID"));
                        break;
                    // The two labels share one body, so either spelling of the title reaches the
                    // same page.
                    case "Inbox Dollar":
                    case "Inbox Dollars":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.inboxdollars.com/"));
                        break;
                    case "SurveYeah":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://panel.surveyeah.com/en/p/REFERRAL_ID?s=share-link"));
                        break;
                    case "Pinecone":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pineconeresearch.com/"));
                        break;
                    case "Toluna":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://in.toluna.com/"));
                        break;
                    case "Ulsfun":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://uls.fun/"));
                        break;
                    case "Viggle":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://get.viggle.com/"));
                        break;
                    case "SavvySurveys":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.surveysavvy.com/?m=REFERRAL_ID"));
                        break;
                    case "Mintvine":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://surveys.gobranded.com/"));
                        break;
                    case "Cash Crate":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cashcrate.com/"));
                        break;
                    case "Appen1":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://appen.com/jobs/"));
                        break;
                    case "Modsquad":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://modsquad.com/"));
                        break;
                    case "Micro Workers":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.microworkers.com/"));
                        break;
                    case "Sequence":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sequence.work/contributors/"));
                        break;
                    case "People Per Hour":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.peopleperhour.com/"));
                        break;
                    case "The Chat Shop":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.thechatshop.com/jobs-apply"));
                        break;
                    case "Triple AAA":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://aaamidatlantic.wd5.myworkdayjobs.com/en-US/AAAMidAtlantic/job/Hamilton-NJ-08691/Customer-Service-Call-Taker--Virtual_3038-1?et_cid=HR_Overview"));
                        break;
                    case "Belay":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://belaysolutions.com/our-company/work-with-us/"));
                        break;
                    case "Transcribeme":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://transcribeme.com/"));
                        break;
                    case "Appen":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://join.appen.com/"));
                        break;
                    case "Spare5":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.spare5.com/"));
                        break;
                    case "Shutterstock":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shutterstock.com/"));
                        break;
                    case "IStock":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.istockphoto.com/in"));
                        break;
                    case "Fotolia":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.fotolia.com/"));
                        break;
                    case "Amazon":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://affiliate-program.amazon.in/"));
                        break;
                    // The order of the cases does not change matching, since each title is
                    // compared for equality. Java rejects a label that appears twice in one
                    // switch, so every label here is unique.
                    case "Tutor":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.tutor.com/"));
                        break;
                    case "HitPredictor":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.hitpredictor.com/"));
                        break;
                    case "The Daily Tackle":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://thedailytackle.net/"));
                        break;
                    case "User Zoom":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.userzoom.com/"));
                        break;
                    case "Voices.com":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.voices.com/signup"));
                        break;
                    case "Smart Crowd":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://thesmartcrowd.lionbridge.com/"));
                        break;
                    case "Go Fluent":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.gofluent.com/web/us/careers"));
                        break;
                    case "Enroll":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.enrollapp.com/"));
                        break;
                    case "Prolific":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://prolific.co/"));
                        break;
                    case "CJ Affiliate":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.cj.com/"));
                        break;
                    case "Amphion Medical":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://amphionmedical.com/"));
                        break;
                    case "Working Solutions":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.workingsol.com/"));
                        break;
                    case "Daily Motion":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://official.dailymotion.com/en/"));
                        break;
                    case "PointQA":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pointqa.com/"));
                        break;
                    case "Humanatic":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.humanatic.com/"));
                        break;
                    case "GitHub":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://jobs.github.com/"));
                        break;
                    case "Dvmelite":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.dvmelite.com/careers/"));
                        break;
                    case "Apptical":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.apptical.com/contact-us/career-opportunities/"));
                        break;
                    case "Capital Typing":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.capitaltyping.com/"));
                        break;
                    case "Mega Typers":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.megatypers.com/"));
                        break;
                    case "Needle":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.needle.com/company/careers/"));
                        break;
                    case "Pro Typers":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.protypers.com/register"));
                        break;
                    case "Fast Typers":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://fasttypers.org/"));
                        break;
                    case "Click Worker":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.clickworker.com/"));
                        break;
                    // "Amazon MTurk" and "MTurk" open the same URL. Two titles can map to one
                    // destination without conflict.
                    case "Amazon MTurk":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.mturk.com/"));
                        break;
                    case "Kirkus":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.kirkusreviews.com/"));
                        break;
                    case "Way with Words":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://waywithwordsjobs.com/"));
                        break;
                    case "Watch and Earn":
                        // Some targets are store listing pages. They are still plain ACTION_VIEW
                        // intents, so the system picks whichever app claims that link.
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=gohilsoftware.com.WatchnEarn&hl=en_GB"));
                        break;
                    case "Tiger Fish":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://tigerfish.com/"));
                        break;
                    case "Voice Bunny":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://bunnystudio.com/voice/talent#/"));
                        break;
                    case "Fiverr":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.fiverr.com/%E2%80%8E"));
                        break;
                    case "PhotoCrati":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.photocrati.com/"));
                        break;
                    case "500 Prime":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://marketplace.500px.com/"));
                        break;
                    case "Speech Pad":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.speechpad.com/"));
                        break;
                    case "Casting Words":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://castingwords.com/"));
                        break;
                    case "Scribie":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://scribie.com/"));
                        break;
                    case "Panel Champ":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.panelchamp.com/"));
                        break;
                    case "Captcha Typers":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.captchatypers.com/"));
                        break;
                    case "RemoTasks":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.remotasks.com/"));
                        break;
                    case "Captcha2Cash":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://captcha2cash.org/"));
                        break;
                    case "Ask Wonder":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://askwonder.com/"));
                        break;
                    case "Axion Data":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://axiondata.com/employment/"));
                        break;
                    case "Toptal":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.toptal.com/"));
                        break;
                    // Same destination as "Amazon MTurk". Either title reaches this page.
                    case "MTurk":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.mturk.com/"));
                        break;
                    case "Fast Chart":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.fastchart.com/about/careers/medical-transcriptionist-independent-contractor/"));
                        break;
                    case "Brightcove":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.brightcove.com/en"));
                        break;
                    case "Dion Data":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.diondatasolutions.net/dataentry.html"));
                        break;
                    case "Metro Parent":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.metroparent.com/"));
                        break;
                    case "Blue Melon":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.bluemelon.com/"));
                        break;
                    case "10UP":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://10up.com/careers/"));
                        break;
                    case "Art Logic":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://artandlogic.com/careers/"));
                        break;
                    case "Support.com":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.support.com/"));
                        break;
                    case "Smart Thinking":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pearson.com/us/higher-education/products-services-institutions/smarthinking-online-tutoring/become-a-tutor.html"));
                        break;
                    case "Higher One":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.higherone.com/index.php?option=com_content&view=article&id=46&Itemid=21"));
                        break;
                    case "College Humor":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.collegehumor.com/articles/write-for-us"));
                        break;
                    case "Strong Whispers":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://strongwhispers.com/get-paid-to-write-articles/"));
                        break;
                    case "Pico Workers":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://picoworkers.com/"));
                        break;
                    case "Metacafe":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.metacafe.com/"));
                        break;
                    case "Accutran":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.accutranglobal.com/"));
                        break;
                    case "Post Loop":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.postloop.com/"));
                        break;
                    case "Zeitcaster":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://zeitcaster.com/were-hiring/"));
                        break;
                        // Indentation aside, this is an ordinary label of the same switch.
                        case "Youtube":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/"));
                        break;
                    case "Panel Place":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.panel.place&hl=en"));
                    // Though indented differently, this break ends the case like the others.
                    // Without it, control would fall through into the next label's assignment, and
                    // the later URL would win.
                    break;
                    case "Pogo":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pogo.com/"));
                        break;
                    case "Bitmaker Free Bitcoin":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://bitmaker-free-bitcoin-ethereum.en.softonic.com/android"));
                        break;
                    case "Talk2Rep":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://talk2rep.com/"));
                        break;
                    case "Qmee":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.qmee.com/"));
                        break;
                    case "Snap Recordings":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.snaprecordings.com/become-a-voice-talent"));
                        break;
                    case "Cambly":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cambly.com/en/tutors?lang=en"));
                        break;
                    case "User Testing":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.usertesting.com/"));
                        break;
                    case "Earn Radio":
                        // The space after the dot is legal Java; this is the same ACTION_VIEW
                        // constant used elsewhere.
                        intent = new Intent(Intent. ACTION_VIEW, Uri.parse("https://radioearn.com/"));
                        break;
                    case "About.com":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://about.com/"));
                        break;
                    case "Simply Hired":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.simplyhired.co.in/"));
                        break;
                    case "Cash Pirate":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.frozensparks.makemoney4&hl=en"));
                        break;
                    case "Upwork":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.upwork.com/"));
                        break;
                    case "Vipkid":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.vipkid.com.cn/"));
                        break;
                    case "Love to Know":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.lovetoknow.com/Careers/careers.html"));
                        break;
                    case "$99 Social":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.99dollarsocial.com/content-specialist-position/"));
                        break;
                    case "Next Wave":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.nextwaveathome.com/"));
                        break;
                    case "Kolotibablo":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://kolotibablo.com/"));
                        break;
                    case "Online Book Club":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://onlinebookclub.org/"));
                        break;
                    case "Tap Cash":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.tapcash.tapcash&hl=en_GB"));
                        break;
                    case "Cracked.com":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://cracked.com/"));
                        break;
                    case "Any Subject Books":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.anysubject.com/"));
                        break;
                    case "Ebay":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://pages.ebay.com/seller-center/service-and.../ebay-affiliate-program.html"));
                        break;
                    case "Bingo":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.bingozone.com/"));
                        break;
                    case "Break":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.break.com/"));
                        break;
                    case "Drumo":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drumo.com/"));
                        break;
                    case "Xerox":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.xerox.com/en-us/jobs/work-from-home"));
                        break;
                    case "Swagbucks Paid Surveys":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://swagbucks.com/g/paid-surveys"));
                        break;
                    case "The US Review of Books":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.theusreview.com/"));
                        break;
                    case "Try My UI":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.trymyui.com/"));
                        break;
                    case "Click Bank":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://in.clickbank.com/"));
                        break;
                    case "Ascend":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.ascendhealthcare.com/Contact_Employment.html"));
                        break;
                    case "App Karma":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.appkarma.app&hl=en_IN"));
                        break;
                    case "Vivatic":
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.vivatic.com/user"));
                        break;
                        // Any title not listed lands here and throws IllegalStateException from
                        // the click handler, with the title in the message. Adding a menu item
                        // therefore means adding a label for its exact title.
                        default: throw new IllegalStateException("Unexpected value: " + item.getTitle());

                }
                // Starting an activity from a context that is not an Activity, without this flag,
                // can throw AndroidRuntimeException. Since the stored context may be of any kind,
                // the flag is set for every intent that reaches this line.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The launch runs on the main thread inside the click. Failure to resolve the
                // intent shows up here as ActivityNotFoundException.
                context.startActivity(intent);

            }
        });
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating from the parent's context keeps the RecyclerView's theme. Passing parent with
        // attachToRoot false gives the card the parent's layout params and leaves adding the view
        // to RecyclerView itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_menu, parent, false);
        // viewType is ignored, so every position uses the same card layout and any holder can bind
        // any position.
        return new MenuViewHolder(v);
    }

    /**
     * Static, so holders keep no reference to the adapter. Each one caches four views, looked up
     * once per inflation and reused on every bind.
     */
    public static class MenuViewHolder extends RecyclerView.ViewHolder {
        /**
         * Package-private and set only in the constructor. onBindViewHolder changes what these
         * views show but never reassigns the fields.
         */
        ImageView menuImage;
        TextView menuTitle;
        CardView menuCard;
        LinearLayout menuLayout;

        public MenuViewHolder(View itemView) {
            super(itemView);
            // Each id must exist in R.layout.layout_menu with its field's view type. A missing
            // id leaves the field null, and the first use in onBindViewHolder then fails. A view
            // of another type fails the cast as soon as the holder is created.
            menuImage = itemView.findViewById(R.id.imgViewMenu);
            menuTitle = itemView.findViewById(R.id.tvMenu);
            menuCard = itemView.findViewById(R.id.cardViewMenu);
            menuLayout = itemView.findViewById(R.id.linearLayout);

        }
    }
}
