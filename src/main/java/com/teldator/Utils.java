/*
 * Holds app-wide static state and helpers: a fixed list of text entries for a menu, a connectivity
 * check, and banner and interstitial ad display driven by ad unit ids kept in two JSON arrays. Ad
 * ids go into SharedPreferences through saveAdsId and come back out through getBannerIds and
 * getFullscreenIds. The ad methods read only the static bannerIds and fullScreenIds fields, and
 * nothing in this class copies the stored arrays into them, so ads use only ids a caller has
 * placed there. ShowFullScreenAds keeps ad_counter and interstitial between calls, so how many
 * times it has been called decides when an interstitial is requested.
 */
package com.teldator;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.teldator.menu.MenuItem;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Every member is static, so a value set from one screen is seen by every other caller in the same
 * process.
 */
public class Utils {
    /**
     * Only the path of a font file is stored here; the font field below is never built from it
     * inside this class.
     */
    public static String fontName = "font/Shivaji.ttf";
    /**
     * Starts empty and is not assigned anywhere in this class.
     */
    public static String version_code = "";
    /**
     * This field and the screen and text size fields below are never assigned in this class, so
     * they stay null or 0 until a caller sets them.
     */
    public static Typeface font;
    public static int screenWidth;
    public static int screenHeight;
    public static int textBoxSize;
    /**
     * Replaced with a new instance each time ShowFullScreenAds triggers a request; its load
     * listener reads this field, not a local copy.
     */
    public static InterstitialAd interstitial;
    public static String companyName = "©2015-2016 Sample Studio";
    public static String rightsReserved = "All Rights Reserved.";

    /**
     * Number of ShowFullScreenAds calls since the last interstitial request, compared for equality
     * against count.
     */
    public static int ad_counter = 0;
    /**
     * Threshold for ad_counter: starting from 0 with count 5, calls one to five only increment the
     * counter, and the sixth call makes the request.
     */
    public static int count = 5;

    /**
     * Both id arrays start empty, so getString on any index throws until a caller fills them; the
     * ad methods catch that and show nothing.
     */
    public static JSONArray bannerIds = new JSONArray();
    public static JSONArray fullScreenIds = new JSONArray();

    /**
     * Builds a new list on each call, so a caller can modify the returned list without changing
     * what later calls get. Entries keep the order in which they are added.
     */
    public static ArrayList<MenuItem> getMenu() {
        ArrayList<MenuItem> menuItems = new ArrayList<>();

        // Each string is passed to MenuItem unchanged, including punctuation, spacing and any
        // trailing spaces or invisible U+FEFF character that some entries carry.
        menuItems.add(new MenuItem("अब इश्क ☝ भी करो तो ज़ात पूछकर करना, ☝ यारो मज़हबी झगड़ो में मोहब्बत हार ☝ जाती है…"));
        menuItems.add(new MenuItem("एक शख्स है ज़िन्दगी जैसा.. और वो भी ज़िन्दगी में नहीं…!!"));
        menuItems.add(new MenuItem("कट रही है ज़िंदगी रोते हुए, और वो भी तुम्हारे होते हुए…"));
        menuItems.add(new MenuItem("जो  कभी मेरा “Password” था, ^_^ आज उसके   पास मेरे लिए कोई “Word” नहीं है…"));
        menuItems.add(new MenuItem("उन्हे हम याद आते है मगर फुर्सत के लम्हों में, मगर ये बात भी सच है की उन्हे फुर्सत नहीं मिलती.."));
        menuItems.add(new MenuItem("दे दिया “इश्क़” की नौकरी से “इस्तीफा”…..कि अभी उम्र नहीं इतने ग़म उठाने की…."));
        menuItems.add(new MenuItem("दर्द बनकर ही रह जाओ हमारे साथ … सुना है दर्द बहुत वक़्त तक साथ रहता है।"));
        menuItems.add(new MenuItem("तैरना तो आता था हमे मोहब्बत के समंदर मे लेकिन, जब उसने हाथ ही नही पकड़ा तो डूब जाना अच्छा लगा"));
        menuItems.add(new MenuItem("हे भगवान् ! एक टूटा हुआ तारा ही दिखा दो ….. सच्चा प्यार मांगना है …."));
        menuItems.add(new MenuItem("कुछ अलग करना है तो दोस्तों वफ़ा करो … वरना मजबूरी का नाम लेकर बेवफाई तो सभी करते हैं।"));
        menuItems.add(new MenuItem("ज़्यादा कुछ नहीं बदला ” उसके और मेरे ” बीच में पहले नफरत नहीं थी और अब ” प्यार ” नहीं है।"));
        menuItems.add(new MenuItem("इन्सान ज़िन्दगी में सिर्फ एक बार ही मोहब्बत करता है …. बाकी की मोहबत्तें वो पहली मोहब्बत भुलाने के लिए करता है।"));
        menuItems.add(new MenuItem("खुश तो वो रहते हैं जो ” जिस्मों ” से मोहब्बत करते है, क्यूंकि, ” रूह ” से मोहब्बत करने वालों को अक्सर ” तड़पते ” ही देखा है…"));
        menuItems.add(new MenuItem("मोहब्बत छोड कर हर एक जुर्म कर लेना, वरना तुम भी हमारी तरह मुसाफिर बन जाओगे तनहा रातो के…..!"));
        menuItems.add(new MenuItem("बडी देर से देख रहा हूँ आज तस्वीर तेरी, देख कर जाने क्यों लगा कि तुम वो ना रहे जो पहले थे…"));
        menuItems.add(new MenuItem("कभी कभी कितनी बातें होती हैं कहने को … जब कोई सुनने वाला नहीं होता है ।"));
        menuItems.add(new MenuItem("कर लेता हूँ बर्दाश्त हर दर्द इसी आस के साथ.. की खुदा नूर भी बरसाता है … आज़माइशों के बाद!!\ufeff"));
        menuItems.add(new MenuItem("यूँ तो सिखाने को ज़िन्दगी बहुत कुछ सिखाती है …. मगर झूठी हँसी हसने का हुनर तो मोहब्बत ही सिखाती है।"));
        menuItems.add(new MenuItem("तुम से बिछड के फर्क बस इतना हुआ … तेरा गया कुछ नहीँ और मेरा रहा कुछ नहीँ…!"));
        menuItems.add(new MenuItem("इश्क ना होने के सिर्फ दो ही तरीके थे,या दिल ना होता या तुम ना होते…"));
        menuItems.add(new MenuItem("वो कागज आज भी फुलों की तरहा महकता है जिस मे उसने मजाक मे लिखा था मुजे तुमसे मोहब्बत है…."));
        menuItems.add(new MenuItem("चलो अब जाने भी दो,क्या करोगे दास्तां सुनकर… खामोशी तुम समझोगी नहीं,और बयां हमसे होगी नहीं…!!!"));
        menuItems.add(new MenuItem("दिन भर भटकते रहते हैं अरमान तुझ से मिलने के न दिल ठहरता है न इंतज़ार रुकता है …"));
        menuItems.add(new MenuItem("बहुत खूबसूरत है ना वहम ये मेरा … कि तुम जहाँ भी हो सिर्फ मेरे हो…"));
        menuItems.add(new MenuItem("ये झूठ है की मुहब्बत किसी का दिल तोड़ती है, लोग खुद ही टूट जाते है मुहब्बत करते करते…!!"));
        menuItems.add(new MenuItem("99 % यकीन था मुझे कि तू मेरी न होगी …. बस उस 1 % ने मुझे किसी और का ना होने दिया।"));
        menuItems.add(new MenuItem("किसी को प्यार करना और उसी से प्यार पाना बहुत कम लोगों को नसीब होता है…."));
        menuItems.add(new MenuItem("तमन्नाओ की महफ़िल तो हर कोई सजाता है, पूरी उसकी होती है जो तकदीर लेकर आता है..!!"));
        menuItems.add(new MenuItem("दर्द की भी अपनी एक अदा है.. ये तो सहने वालों पर ही फ़िदा है।"));
        menuItems.add(new MenuItem("बेशक तू बदल ले अपने आपको लेकिन ये याद रखना.. तेरे हर झूठ को सच मेरे सिवा कोई नही समझ सकता…!"));
        menuItems.add(new MenuItem("दर्द काफी है बेखुदी के लिए, मौत काफी है ज़िन्दगी के लिए, कौन मरता है किसी के लिए, हम तो ज़िंदा है आपके लिए…"));
        menuItems.add(new MenuItem("अपनी तो ज़िन्दगी ही अजीब कहानी है.. जिस चीज़ को चाहा वो ही बेगानी है… हँसते है तो सिर्फ दोस्तों को हसाने के लिए … वरना इन आँखों में में पानी ही पानी है…"));
        menuItems.add(new MenuItem("हर शाम को ढलता सूरज याद दिलाता है… आज और एक दिन हो गया उसे बेवफा हुए।"));
        menuItems.add(new MenuItem("कुछ तो है जो बदल गया ज़िन्दगी में मेरी अब आईना में चेहरा मेरा हँसता हुआ नज़र नहीं आता.."));
        menuItems.add(new MenuItem("वादा हमने किया था निभाने के लिए… एक दिल दिया था एक दिल को पाने के लिए… उन्होंने मोहब्बत सिखा दी और कहा कि तुमसे प्यार किया था किसी और को जलाने के लिए…."));
        menuItems.add(new MenuItem("लोग कहते है हम मुस्कराते बहुत है…और हम थक गए दर्द छुपाते छुपाते…"));
        menuItems.add(new MenuItem("काश तू मेरी आँखों का आँसू बन जाए, मैं रोना ही छोड़ दूँ तुझे खोने के डर से.."));
        menuItems.add(new MenuItem("उनकी चाहत में हम कुछ यूँ बंधे हैं कि वो साथ भी नहीं और हम अकेले भी नहीं…!"));
        menuItems.add(new MenuItem("दाद देते है तुम्हारे ‘नजर-अंदाज’ करने के हुनर को.!! जिसने भी सिखाया वो उस्ताद कमाल का होगा..!!"));
        menuItems.add(new MenuItem("ना जाने कैसी नज़र लगी है ज़माने की, वजह ही नही मिल रही मुस्कुराने की…!"));
        menuItems.add(new MenuItem("दुआ कौन सी थी हमे याद नही बस इतना याद है, दो हथेलियाँ जुड़ी थी एक तेरी थी एक मेरी थी.."));
        menuItems.add(new MenuItem("दर्द सहने की अब कुछ यूँ आदत सी हो गयी है कि अब दर्द न मिले तो दर्द सा होता है।"));
        menuItems.add(new MenuItem("अब तो शायद ही कोई मुझसे प्यार करे … मेरी आँखों में साफ़ नज़र आने लगी हो तुम।"));
        menuItems.add(new MenuItem("बारिश और मोहब्बत दोनों ही यादगार होती है फर्क बस इतना है कि एक मे जिस्म भीग जाता है और दूसरी मे आखें….."));
        menuItems.add(new MenuItem("दुःख भोगने वाला तो आगे सुखी हो सकता है लेकिन दुःख देने वाला कभी सुखी नहीं हो सकता।"));
        menuItems.add(new MenuItem("कोई नही आऐगा मेरी जिदंगी मे तुम्हारे सिवा,एक मौत ही है जिसका मैं वादा नही करता…….. ।।"));
        menuItems.add(new MenuItem("वो अपनी तन्हाई की खातिर फिर आ मिला मुझसे, हम नादान ये समझे हमारी दुआओं में असर है।"));
        menuItems.add(new MenuItem("कोई भी दीवारें मुझे तुमसे मिलने से ना रोक पाती,अगर तू मेरे साथ होती तो"));
        menuItems.add(new MenuItem("हर यार – यार नहीं होता.. हर यार वफादार नहीं होता.. दिल आने कि बात है.. नही तो सात फेरो के बाद भी प्यार नही होता"));
        menuItems.add(new MenuItem("हमने माँगा था साथ जिसका वो उम्र भर की जुदाई का ग़म दे गया…हम जी लेते यादों के सहारे उसकी पर जाते-जाते ज़ालिम भूल जाने की क़सम दे गया !!"));
        menuItems.add(new MenuItem("गलती इतनी हुई की जान से ज्यादा तुझे चाहने लगे हम । क्या पता था की मेरी इतनी परवाह तुझे लापरवाह कर देगी।"));
        menuItems.add(new MenuItem("तुम ही वजह मेरे खालीपन की.. और.. तुम्ही गूंजते हो मुझमें हरदम !"));
        menuItems.add(new MenuItem("हम तो नादान हैं क्या समझेंगे उसूल-ए-मोहब्बत !! बस तुझे चाहा था, तुझे चाहा है और तुझे ही चाहेंगे !!"));
        menuItems.add(new MenuItem("वो अक्सर मुझसे पूछा करती थी, तुम मुझे कभी छोड़ कर तो नहीं जाओगे, काश मैंने भी पूछ लिया होता.."));
        menuItems.add(new MenuItem("वो ना ही मिलते तो अच्छा था… बेकार में मोहब्बत से नफ़रत हो गई…"));
        menuItems.add(new MenuItem("दर्द हैं दिल मैं पर इसका ऐहसास नहीं होता… रोता हैं दिल जब वो पास नहीं होता… बरबाद हो गए हम उनकी मोहब्बत मैं… और वो कहते हैं कि इस तरह प्यार नहीं होता…"));
        menuItems.add(new MenuItem("उसकी एक प्यार भरी मुस्कान देकने के लिए..जब जब उसके शहर क्या चला जाता हूँ…कसम से में महीनो तक सो नही पता हूँ.."));
        menuItems.add(new MenuItem("ज़िन्दगी में ज़िन्दगी से हर चीज़ मिली…. मगर उनके बाद ज़िन्दगी न मिली॥"));
        menuItems.add(new MenuItem("तेरा नाम था आज किसी अजनबी की जुबान पे… बात तो जरा सी थी पर दिल ने बुरा मान लिया…"));
        menuItems.add(new MenuItem("ये दिल भी कितना पागल है…हमेशा उसी की फिकर मे डुबा रहता है जो इसका होता ही नही है…"));
        menuItems.add(new MenuItem("कितना कुछ जानता होगा वो शख्स मेरे बारे में, मेरे मुस्कुराने पर भी जिसने पूछ लिया की तुम उदास क्यों हो.."));
        menuItems.add(new MenuItem("कभी फुर्सत मिले तो सोचना जरूर, एक लापरवाह लड़का क्यों तेरी परवाह करता था…!!!"));
        menuItems.add(new MenuItem("मेरी यादों की कश्ती उस समुन्दर में तैरती है, जहाँ पानी सिर्फ और सिर्फ मेरी पलकों का होता है..!"));
        menuItems.add(new MenuItem("तक़दीर ने जैसे चाहा वैसे ढल गए हम.. बहुत संभल के चले फिर भी फिसल गए हम.. किसी ने विश्वास तोडा तो कभी किसी ने दिल और लोगो को लगता है की बदल गए हम.."));
        menuItems.add(new MenuItem("तुम्हारे हुसन कि तारीफ़ करने वाले और भी है लकिन हम तारीफ़ नहीं तुम्से प्यार करते थे बस तुम ही समझ न पाई"));
        menuItems.add(new MenuItem("काश ये दिल बेजान होता ,ना किसी के आने से धडकता ना किसी के जाने पर तडपता"));
        menuItems.add(new MenuItem("जाता हुआ मौसम लौटकर आया है..काश वो भी कोशिश करके देखे…!!"));
        menuItems.add(new MenuItem("तेरे बाद हमने दिल का दरवाजा खोला ही नही.. वरना बहुत से चाँद आए इस घर को सजाने के लिए"));
        menuItems.add(new MenuItem("मुझें छोड़कर वो खुश हैं, तो शिकायत कैसी.. अब मैं उन्हें खुश भी न देखूं तो मोहब्बत कैसी.."));
        menuItems.add(new MenuItem("काश तेरी याद़ों का खज़ाना बेच पाते हम.. हमारी भी गिनती आज अमीरों में होती ।"));
        menuItems.add(new MenuItem("अब शिकायतेँ तुम से नहीँ खुद से है.. माना के सारे झूठ तेरे थे.. लेकिन उन पर यकिन तो मेरा था!!"));
        menuItems.add(new MenuItem("रंग तेरी यादो का ना उतरा अब तक.. लाख बार खुद को आँसुओ से धोया हमने.."));
        menuItems.add(new MenuItem("बदल जाऊँगा मैं भी इक दिन पूरी तरह,तुम्हारे लिये न सही…तुम्हारी वजह से यकीनन!!!"));
        menuItems.add(new MenuItem("आ गया फरक उसकी नजरोँ में यकीनन…..!!अब वो हमें ‘खास अदांज’ से ‘नजर अदांज’ करती हैं……!!"));
        menuItems.add(new MenuItem("ये तेरा वहम है के हम तुम्हे भूल जायेगे..वो शहर तेरा होगा, जहाँ बेवफा लोग बसा करते है.."));
        menuItems.add(new MenuItem("बेशक खूबसूरत तो वो आज भी है,लेकिन चेहरे पर वो मुस्कान नहीं,जो हम लाया करते थे…!"));
        menuItems.add(new MenuItem("भूल जाने का मशवरा और जिँदगी बनाने की सलाह,ये कुछ तोहफे मिले थे, उनसे आखिरी मुलाकात मेँ….!!"));
        menuItems.add(new MenuItem("काश !! OLX पे उदासी और अकेलापन भी बेचा जा सकता"));
        menuItems.add(new MenuItem("चलते रहेंगे क़ाफ़िले मेरे बग़ैर भी यहाँ.एक तारा टूट जाने से, फ़लक़ सूना नहीं होता"));
        menuItems.add(new MenuItem("इश्क हमें जीना सिखा देता है, वफा के नाम पर मरना सिखा देता है…इश्क नहीं किया तो करके देखो, जालिम हर दर्द सहना सिखा देता है"));
        menuItems.add(new MenuItem("उसने कहा भूल जाओ मुझे , हमने कह दिया , कौन हो तुम ?"));
        menuItems.add(new MenuItem("याद आयेगी हमारी तो बीते कल की किताब पलट लेना यूँ ही किसी पन्ने पर मुस्कुराते हुए हम मिल जायेंगे।"));
        menuItems.add(new MenuItem("आँसू आ जाते हैं आँखों में पर लबों पर हंसी लानी पड़ती है ये मोहब्बत भी क्या चीज़ है यारो जिस से करते हैं उसी से छुपानी पड़ती है।"));
        menuItems.add(new MenuItem("रोज तेरा इंतजार होता है रोज ये दिल बेक़रार होता है काश के तुम समझ सकते के चुप रहने वालों को भी प्यार होता है"));
        menuItems.add(new MenuItem("क़ाश कोई ऐसा हो, जो गले लगा कर कहे…!! तेरे दर्द से मुझे भी तकलीफ होती है"));
        menuItems.add(new MenuItem("वो बड़े ताज्जुब से पूछ बैठा मेरे गम की वजह..फिर हल्का सा मुस्कराया, और कहा, मोहब्बत की थी ना… ??"));
        menuItems.add(new MenuItem("जब से वो मशहूर हो गये हैं, हमसे कुछ दूर हो गये हैं…"));
        menuItems.add(new MenuItem("जानते हो महोब्बत किसे कहते हैं ? किसी को सोचना, फिर मुस्कुराना और फिर आसू बहाते हुए सो जाना."));
        menuItems.add(new MenuItem("जान लेने पे तुले हे दोनो मेरी..इश्क हार नही मानता..दिल बात नही मानता।"));
        menuItems.add(new MenuItem("मजा चख लेने दो उसे गेरो की मोहबत का भी, इतनी चाहत के बाद जो मेरा न हुआ वो ओरो का क्या होगा।"));
        menuItems.add(new MenuItem("न जाने कैसे आग लग गई बहते हुये पानी में..हमने तो बस कुछ ख़त बहाये थे, “उसके नाम के“…"));
        menuItems.add(new MenuItem("एक याद है तेरी जो सम्भाली नहीं जाती,एक क़र्ज़ लिया जो अदा हो नहीं सकता…."));
        menuItems.add(new MenuItem("बिछड़ने वाले तेरे लिए, एक “मशवरा” है..कभी हमारा “ख्याल” आए, तो अपना ‘ख्याल’ रखना!"));
        menuItems.add(new MenuItem("मैं क्यूँ कुछ सोच कर दिल छोटा करूँ…वो उतनी ही कर सकी वफ़ा जितनी उसकी औकात थी…"));
        menuItems.add(new MenuItem("एक ग़ज़ल तेरे लिए ज़रूर लिखूंगा;बे-हिसाब उस में तेरा कसूर लिखूंगा;टूट गए बचपन के तेरे सारे खिलौने;अब दिलों से खेलना तेरा दस्तूर लिखूंगा।"));
        menuItems.add(new MenuItem("पिछले बरस था खौफ की तुझको खो ना दूँ कही,अब के बरस ये दुआ है की तेरा सामना ना हो।    "));
        menuItems.add(new MenuItem("नाकाम मोहबत्त भी बड़े काम की होती है ,दिल मिले ना मिले इलज़ाम जरुर मिल जाता है।।"));
        menuItems.add(new MenuItem("उसकी जुदाई को लफ़्ज़ों में कैसे बयान करें…वो रहता दिल में…धडकता दर्द में…और बहता अश्क में…!"));
        menuItems.add(new MenuItem("उसके दिल पर भी, क्या खूब गुज़री होगी..जिसने इस दर्द का नाम, मोहब्बत रखा होगा..!"));
        menuItems.add(new MenuItem("हमसे भुलाया ही नहीं जाता, एक मुखलिस का प्यार;लोग जिगर वाले हैं, जो रोज नया महबूब बना लेते हैं!”"));
        menuItems.add(new MenuItem("लम्हों की दौलत से दोनों महरूम रहे ,मुझे चुराना न आया, तुम्हें कमाना न आया"));
        menuItems.add(new MenuItem("शर्मिंदा करते हो रोज, हाल हमारा पूँछ कर ,हाल हमारा वही है जो तुमने बना रखा है…"));
        menuItems.add(new MenuItem("मुझे मंजूर थे वक़्त के सब सितम मगर , तुमसे मिलकर बिछड़ जाना, ये सजा ज़रा ज्यादा हो गयी।।"));
        menuItems.add(new MenuItem("तू मांग तो सही अपनी दुआओ मे बददुआ मेरे लिए मै हंसकर खुदा से आमीन कह दूंगा … !"));
        menuItems.add(new MenuItem("सिर्फ तूने ही कभी मुझको अपना न समझा ,जमाना तो आज भी मुझे तेरा दीवाना कहता है"));
        menuItems.add(new MenuItem("किसी ने यूँ ही पूछ लिया हमसे कि दर्द की कीमत क्या है;हमने हँसते हुए कहा, “पता नहीं… कुछ अपने मुफ्त में दे जाते हैं।"));
        menuItems.add(new MenuItem("आज हम हैं, कल हमारी यादें होंगी. जब हम ना होंगे, तब हमारी बातें होंगी. कभी पलटो गे जिंदगी के ये पन्ने, तो शायद आप की आँखों से भी बरसातें होंगी"));
        menuItems.add(new MenuItem("मेहनत कितनी भी कर लो, किस्मत अगर कमीनी है तो जिंदगी साउथ अफ्रीका हो जाती हैं "));
        menuItems.add(new MenuItem("आज सोचा जिंन्दा हुँ, तो घूम लूँ, मरने के बाद तो भटकना ही है…!"));
        menuItems.add(new MenuItem("युं ही हम दिल को साफ़ रखा करते थे…पता नही था की, ‘किमत चेहरों की होती है’ !"));
        menuItems.add(new MenuItem("है दफ़न मुझमे कितनी रौनके मत पूछ ऐ दोस्त…..हर बार उजड़ के भी बस्ता रहा वो शहर हूँ मैं!!"));
        menuItems.add(new MenuItem("तेरी आँखों से यून तो सागर भी पिए हैं मैने,तुझे क्या खबर जुदाई के दिन कैसे जिए हैं मैने…"));
        menuItems.add(new MenuItem("बदनाम क्यों करते हो तुम इश्क़ को , ए दुनिया वालो…मेहबूब तुम्हारा बेवफा है ,तो इश्क़ का क्या कसूर..!!"));
        menuItems.add(new MenuItem("दिल ही दिल में कुछ छुपाती है वो, यादों में आ कर चैन चुराती है वो,ख्वाबों में एक ऐहसास जगा रखा है, बन्द आँखों में अश्क बन के तडपाती है वो.."));
        menuItems.add(new MenuItem("टूट जायेंगी उसकी “ज़िद” की आदत उस वक़्त…जब मिलेगी ख़बर उनको की याद करने वाला अब याद बन गया है…"));
        menuItems.add(new MenuItem("टूट जायेंगी उसकी “ज़िद” की आदत उस वक़्त…जब मिलेगी ख़बर उनको की याद करने वाला अब याद बन गया है…"));
        menuItems.add(new MenuItem("हर रात जान बूझकर रखता हूँ दरवाज़ा खुला…शायद कोई लुटेरा मेरा गम भी लूट ले…."));
        menuItems.add(new MenuItem("नींद भी नीलाम हो जाती है बाज़ार -ए- इश्क में,किसी को भूल कर सो जाना, आसान नहीं होता !"));
        menuItems.add(new MenuItem("मैंने पूछा उनसे, भुला दिया मुझको कैसे..? चुटकियाँ बजा के वो बोली…ऐसे, ऐसे, ऐसे"));
        menuItems.add(new MenuItem("दिल तो करता हैं की रूठ जाऊँ कभी बच्चों की तरह फिर सोचता हूँ कि मनाएगा कौन….?"));
        menuItems.add(new MenuItem("बिना उसके दिल का हाल कैसे बतलाऊ…!! जैसे खाली बस्ता हो किसी नालायक बच्चे का…!!"));
        menuItems.add(new MenuItem("एहसान किसी का वो रखते नहीं मेरा भी चुका दिया, जितना खाया था नमक मेरा, मेरे जख्मों पर लगा दिया."));
        menuItems.add(new MenuItem("तुम अपने ज़ुल्म की इन्तेहाँ कर दो, फिर कोई हम सा बेजुबां मिले ना मिले…"));
        menuItems.add(new MenuItem("एक खेल रत्न उसको भी दे दो ,बड़ा अच्छा खेलती है वो दिल से"));
        menuItems.add(new MenuItem("युं तो गलत नही होते अंदाज चहेरों के..लेकिन लोग, वैसे भी नहीं होते जैसे नजर आते है.."));
        menuItems.add(new MenuItem("हर सिग्नल तेरी याद दिलाता है, तूने भी रंग कुछ इसी तरह बदला था…!"));
        menuItems.add(new MenuItem("लिखना तो ये था कि खुश हूँ तेरे बगैर भी. पर कलम से पहले आँसू कागज़ पर गिर गया.."));
        menuItems.add(new MenuItem("हम रूठे दिलों को मनाने में रह गए; गैरों को अपना दर्द सुनाने में रह गए; मंज़िल हमारी, हमारे करीब से गुज़र गयी; हम दूसरों को रास्ता दिखाने में रह गए।"));
        menuItems.add(new MenuItem("दिल से खेलना तो हमे भी आता है… लेकिन जिस खैल मे खिलौना टुट जाए वो खेल हमे पसंद नही.."));


        // Returns the list in insertion order, so an entry's index is its position in the sequence
        // above.
        return menuItems;
    }

    /**
     * Reports whether the system has an active network in the connected state; it does not contact
     * any server, so a connected network with no internet access still returns true.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no default network is active, so the null test
        // comes first and the short-circuit && keeps isConnected from being called on null.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Creates a new smart banner AdView on each call and appends it to adViewLayout, so calling it
     * repeatedly on the same layout adds another banner each time. The index picks the ad unit id
     * from the static bannerIds array.
     */
    public static void ShowAds(final LinearLayout adViewLayout, final Context mContext, final int index) {
        try {
            // A default request with no extra targeting; one is built for this banner only.
            AdRequest adRequest = new AdRequest.Builder().build();
            AdListener adListener = new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The container is shown only after an ad has actually loaded, so a layout
                    // that was hidden beforehand stays hidden until a banner is ready.
                    adViewLayout.setVisibility(View.VISIBLE);
                    super.onAdLoaded();
                }

                @Override
                public void onAdClosed() {
                    // Hiding the container on close or on failure keeps an empty banner slot from
                    // taking space on screen.
                    adViewLayout.setVisibility(View.GONE);
                    super.onAdClosed();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    adViewLayout.setVisibility(View.GONE);
                    super.onAdFailedToLoad(errorCode);
                }

                @Override
                public void onAdOpened() {
                    // Adds no behavior beyond the base listener; the container's visibility is
                    // left unchanged when the ad is opened.
                    super.onAdOpened();
                }
            };
            AdView adView = new AdView(mContext);
            adView.setAdSize(AdSize.SMART_BANNER);
            // getString throws a JSONException when index is out of range for bannerIds, for
            // example any index while the array is still empty. Because this happens before
            // addView, a failed lookup leaves the layout without a new AdView.
            adView.setAdUnitId(bannerIds.getString(index));
            adViewLayout.addView(adView);
            // An empty id skips the load request. The banner then stays blank, no load callback
            // changes visibility, and the layout keeps whatever visibility it already had.
            if (!adView.getAdUnitId().equals("")) {
                adView.loadAd(adRequest);
            }
            adView.setAdListener(adListener);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Requests an interstitial only on every (count + 1)th call. The ad is shown from the load
     * callback rather than at call time, so it appears over whatever screen is current when
     * loading finishes.
     */
    public static void ShowFullScreenAds(final Context mContext, int index) {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            // With count 5: the counter goes 0→1, 1→2, … 4→5 over five calls, and the sixth call
            // finds 5 == 5, requests an ad and resets the counter to 0. The cycle then repeats
            // every six calls.
            if (ad_counter == count) {
                // Each triggering call replaces the previous instance, and any ad still loading on
                // the old one is no longer reachable through this field.
                interstitial = new InterstitialAd(mContext);
                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Checks isLoaded again before show, which has no effect when loading has
                        // in fact completed.
                        if (interstitial.isLoaded()) {
                            interstitial.show();
                        }
                    }
                });
                // If getString throws here, the reset below is skipped and ad_counter stays equal
                // to count, so the very next call tries the request again instead of waiting
                // another cycle.
                interstitial.setAdUnitId(fullScreenIds.getString(index));
                // As with banners, an empty id skips loading, and the listener never fires, so
                // nothing is shown for this cycle.
                if (!interstitial.getAdUnitId().equals("")) {
                    interstitial.loadAd(adRequest);
                }
                // The counter is reset once the request is set up, whether or not a load was
                // actually issued, so the next five calls only count.
                ad_counter = 0;
            } else {
                // Any other call only advances the counter.
                ad_counter++;
            }
        } catch (Exception ex) {
            // Exceptions are printed and swallowed; the counter state they leave behind decides
            // the next call's behavior, as described above.
            ex.printStackTrace();
        }
    }

    /**
     * Name of the preferences file shared by saveAdsId and both getters; changing it makes
     * previously saved ids unreachable.
     */
    private static String AUTHENTICATION_PREF = "AuthPref";

    /**
     * The parameters share names with the static id fields and hide them here, so this method only
     * writes storage; the static bannerIds and fullScreenIds arrays used by the ad methods are not
     * updated.
     */
    public static void saveAdsId(Context context, JSONArray bannerIds, JSONArray fullscreenIds) {
        // A null array skips its write and leaves the previously stored value in place. The two
        // arrays are checked and stored independently, so passing one null updates only the other.
        if (bannerIds != null) {
            SharedPreferences preferences = context.getSharedPreferences(AUTHENTICATION_PREF, Context.MODE_PRIVATE);
            // Stores the array's JSON text under the key "bannerIds". commit writes synchronously
            // and returns a success flag, which is ignored here.
            preferences.edit().putString("bannerIds", bannerIds.toString()).commit();
        }
        if (fullscreenIds != null) {
            SharedPreferences preferences = context.getSharedPreferences(AUTHENTICATION_PREF, Context.MODE_PRIVATE);
            // Stored under the key "fullscreenIds", which getFullscreenIds reads back.
            preferences.edit().putString("fullscreenIds", fullscreenIds.toString()).commit();
        }
    }

    /**
     * Reads back the banner id array saved by saveAdsId, or returns null. Callers need a null
     * check before using the result or assigning it to the static field.
     */
    public static JSONArray getBannerIds(Context context) {
        JSONArray array = null;
        try {
            SharedPreferences preferences = context.getSharedPreferences(AUTHENTICATION_PREF, Context.MODE_PRIVATE);
            // When the key was never saved, getString yields the null default. If parsing fails
            // for that or for any other reason, the empty catch leaves array as null.
            array = new JSONArray(preferences.getString("bannerIds", null));
        } catch (Exception e) {
        }
        return array;
    }

    /**
     * Same as getBannerIds, but for the interstitial ids stored under "fullscreenIds": null comes
     * back when nothing was saved or the stored text cannot be parsed as a JSON array.
     */
    public static JSONArray getFullscreenIds(Context context) {
        JSONArray array = null;
        try {
            SharedPreferences preferences = context.getSharedPreferences(AUTHENTICATION_PREF, Context.MODE_PRIVATE);
            // A failure in either the preference lookup or the JSON parsing ends in the empty
            // catch, so the result is either a parsed array or null, never a partial array.
            array = new JSONArray(preferences.getString("fullscreenIds", null));
        } catch (Exception e) {
        }
        return array;
    }
}
