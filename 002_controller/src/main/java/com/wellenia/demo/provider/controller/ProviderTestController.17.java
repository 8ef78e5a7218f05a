package com.wellenia.demo.provider.controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// Endpoint methods that each echo a path variable back as the response.
@RestController
public class ProviderTestController {

    /**
     * No method attribute is set, so each mapping in this class answers GET, POST and every other
     * HTTP method alike.
     */
    @RequestMapping(value = "/test1/findList7101/{param}")
    public String echo7101(@PathVariable String param){
        // The value is one path segment, so it cannot hold an unencoded slash. A request that ends
        // right after the number does not match this mapping, so param is never null here.
        return param;
    }

    @RequestMapping(value = "/test1/findList7102/{param}")
    public String echo7102(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7103/{param}")
    public String echo7103(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7104/{param}")
    public String echo7104(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7105/{param}")
    public String echo7105(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7106/{param}")
    public String echo7106(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7107/{param}")
    public String echo7107(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7108/{param}")
    public String echo7108(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7109/{param}")
    public String echo7109(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7110/{param}")
    public String echo7110(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7111/{param}")
    public String echo7111(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7112/{param}")
    public String echo7112(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7113/{param}")
    public String echo7113(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7114/{param}")
    public String echo7114(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7115/{param}")
    public String echo7115(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7116/{param}")
    public String echo7116(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7117/{param}")
    public String echo7117(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7118/{param}")
    public String echo7118(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7119/{param}")
    public String echo7119(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7120/{param}")
    public String echo7120(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7121/{param}")
    public String echo7121(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7122/{param}")
    public String echo7122(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7123/{param}")
    public String echo7123(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7124/{param}")
    public String echo7124(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7125/{param}")
    public String echo7125(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7126/{param}")
    public String echo7126(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7127/{param}")
    public String echo7127(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7128/{param}")
    public String echo7128(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7129/{param}")
    public String echo7129(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7130/{param}")
    public String echo7130(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7131/{param}")
    public String echo7131(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7132/{param}")
    public String echo7132(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7133/{param}")
    public String echo7133(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7134/{param}")
    public String echo7134(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7135/{param}")
    public String echo7135(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7136/{param}")
    public String echo7136(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7137/{param}")
    public String echo7137(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7138/{param}")
    public String echo7138(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7139/{param}")
    public String echo7139(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7140/{param}")
    public String echo7140(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7141/{param}")
    public String echo7141(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7142/{param}")
    public String echo7142(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7143/{param}")
    public String echo7143(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7144/{param}")
    public String echo7144(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7145/{param}")
    public String echo7145(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7146/{param}")
    public String echo7146(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7147/{param}")
    public String echo7147(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7148/{param}")
    public String echo7148(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7149/{param}")
    public String echo7149(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7150/{param}")
    public String echo7150(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7151/{param}")
    public String echo7151(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7152/{param}")
    public String echo7152(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7153/{param}")
    public String echo7153(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7154/{param}")
    public String echo7154(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7155/{param}")
    public String echo7155(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7156/{param}")
    public String echo7156(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7157/{param}")
    public String echo7157(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7158/{param}")
    public String echo7158(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7159/{param}")
    public String echo7159(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7160/{param}")
    public String echo7160(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7161/{param}")
    public String echo7161(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7162/{param}")
    public String echo7162(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7163/{param}")
    public String echo7163(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7164/{param}")
    public String echo7164(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7165/{param}")
    public String echo7165(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7166/{param}")
    public String echo7166(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7167/{param}")
    public String echo7167(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7168/{param}")
    public String echo7168(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7169/{param}")
    public String echo7169(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7170/{param}")
    public String echo7170(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7171/{param}")
    public String echo7171(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7172/{param}")
    public String echo7172(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7173/{param}")
    public String echo7173(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7174/{param}")
    public String echo7174(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7175/{param}")
    public String echo7175(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7176/{param}")
    public String echo7176(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7177/{param}")
    public String echo7177(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7178/{param}")
    public String echo7178(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7179/{param}")
    public String echo7179(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7180/{param}")
    public String echo7180(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7181/{param}")
    public String echo7181(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7182/{param}")
    public String echo7182(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7183/{param}")
    public String echo7183(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7184/{param}")
    public String echo7184(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7185/{param}")
    public String echo7185(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7186/{param}")
    public String echo7186(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7187/{param}")
    public String echo7187(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7188/{param}")
    public String echo7188(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7189/{param}")
    public String echo7189(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7190/{param}")
    public String echo7190(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7191/{param}")
    public String echo7191(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7192/{param}")
    public String echo7192(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7193/{param}")
    public String echo7193(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7194/{param}")
    public String echo7194(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7195/{param}")
    public String echo7195(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7196/{param}")
    public String echo7196(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7197/{param}")
    public String echo7197(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7198/{param}")
    public String echo7198(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7199/{param}")
    public String echo7199(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7200/{param}")
    public String echo7200(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7201/{param}")
    public String echo7201(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7202/{param}")
    public String echo7202(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7203/{param}")
    public String echo7203(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7204/{param}")
    public String echo7204(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7205/{param}")
    public String echo7205(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7206/{param}")
    public String echo7206(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7207/{param}")
    public String echo7207(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7208/{param}")
    public String echo7208(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7209/{param}")
    public String echo7209(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7210/{param}")
    public String echo7210(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7211/{param}")
    public String echo7211(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7212/{param}")
    public String echo7212(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7213/{param}")
    public String echo7213(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7214/{param}")
    public String echo7214(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7215/{param}")
    public String echo7215(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7216/{param}")
    public String echo7216(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7217/{param}")
    public String echo7217(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7218/{param}")
    public String echo7218(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7219/{param}")
    public String echo7219(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7220/{param}")
    public String echo7220(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7221/{param}")
    public String echo7221(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7222/{param}")
    public String echo7222(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7223/{param}")
    public String echo7223(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7224/{param}")
    public String echo7224(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7225/{param}")
    public String echo7225(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7226/{param}")
    public String echo7226(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7227/{param}")
    public String echo7227(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7228/{param}")
    public String echo7228(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7229/{param}")
    public String echo7229(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7230/{param}")
    public String echo7230(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7231/{param}")
    public String echo7231(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7232/{param}")
    public String echo7232(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7233/{param}")
    public String echo7233(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7234/{param}")
    public String echo7234(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7235/{param}")
    public String echo7235(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7236/{param}")
    public String echo7236(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7237/{param}")
    public String echo7237(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7238/{param}")
    public String echo7238(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7239/{param}")
    public String echo7239(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7240/{param}")
    public String echo7240(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7241/{param}")
    public String echo7241(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7242/{param}")
    public String echo7242(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7243/{param}")
    public String echo7243(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7244/{param}")
    public String echo7244(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7245/{param}")
    public String echo7245(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7246/{param}")
    public String echo7246(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7247/{param}")
    public String echo7247(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7248/{param}")
    public String echo7248(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7249/{param}")
    public String echo7249(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7250/{param}")
    public String echo7250(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7251/{param}")
    public String echo7251(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7252/{param}")
    public String echo7252(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7253/{param}")
    public String echo7253(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7254/{param}")
    public String echo7254(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7255/{param}")
    public String echo7255(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7256/{param}")
    public String echo7256(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7257/{param}")
    public String echo7257(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7258/{param}")
    public String echo7258(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7259/{param}")
    public String echo7259(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7260/{param}")
    public String echo7260(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7261/{param}")
    public String echo7261(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7262/{param}")
    public String echo7262(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7263/{param}")
    public String echo7263(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7264/{param}")
    public String echo7264(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7265/{param}")
    public String echo7265(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7266/{param}")
    public String echo7266(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7267/{param}")
    public String echo7267(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7268/{param}")
    public String echo7268(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7269/{param}")
    public String echo7269(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7270/{param}")
    public String echo7270(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7271/{param}")
    public String echo7271(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7272/{param}")
    public String echo7272(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7273/{param}")
    public String echo7273(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7274/{param}")
    public String echo7274(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7275/{param}")
    public String echo7275(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7276/{param}")
    public String echo7276(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7277/{param}")
    public String echo7277(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7278/{param}")
    public String echo7278(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7279/{param}")
    public String echo7279(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7280/{param}")
    public String echo7280(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7281/{param}")
    public String echo7281(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7282/{param}")
    public String echo7282(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7283/{param}")
    public String echo7283(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7284/{param}")
    public String echo7284(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7285/{param}")
    public String echo7285(@PathVariable String param){
        return param;
    }

    /**
     * This is the last of the run that starts at 7101, making 186 handlers in all, each behaving
     * the same as the first.
     */
    @RequestMapping(value = "/test1/findList7286/{param}")
    public String echo7286(@PathVariable String param){
        return param;
    }
}
