package com.wellenia.demo.provider.controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every handler below has the same shape: the path /test1/findListN/{param}, with N running from
 * 3195 to 3380. That gives 3380 - 3195 + 1 = 186 endpoints, each returning its path variable
 * unchanged. Each method name carries the same number as its path, so echoN and findListN stay
 * paired. Java also rejects two methods with the same name and parameter list, which a copied
 * block with an unchanged name would produce.
 */
@RestController
public class ProviderTestController {

	/**
	 * No method attribute is given, so this path answers GET, POST and every other HTTP method
	 * alike. The {param} placeholder matches exactly one path segment, so a value containing an
	 * unescaped slash matches none of these handlers. Each path in this class differs only in its
	 * number. Two handlers with the same path and no other condition make Spring fail at startup
	 * with an ambiguous-mapping error, so every handler here needs its own number.
	 */
	@RequestMapping(value = "/test1/findList3195/{param}")
	public String echo3195(@PathVariable("param") String param) {
		// Because the class is a @RestController, the string goes straight into the response body
		// rather than being resolved as a view name. The caller receives exactly the decoded
		// segment it sent.
		return param;
	}

	@RequestMapping(value = "/test1/findList3196/{param}")
	public String echo3196(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3197/{param}")
	public String echo3197(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3198/{param}")
	public String echo3198(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3199/{param}")
	public String echo3199(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3200/{param}")
	public String echo3200(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3201/{param}")
	public String echo3201(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3202/{param}")
	public String echo3202(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3203/{param}")
	public String echo3203(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3204/{param}")
	public String echo3204(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3205/{param}")
	public String echo3205(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3206/{param}")
	public String echo3206(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3207/{param}")
	public String echo3207(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3208/{param}")
	public String echo3208(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3209/{param}")
	public String echo3209(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3210/{param}")
	public String echo3210(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3211/{param}")
	public String echo3211(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3212/{param}")
	public String echo3212(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3213/{param}")
	public String echo3213(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3214/{param}")
	public String echo3214(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3215/{param}")
	public String echo3215(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3216/{param}")
	public String echo3216(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3217/{param}")
	public String echo3217(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3218/{param}")
	public String echo3218(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3219/{param}")
	public String echo3219(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3220/{param}")
	public String echo3220(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3221/{param}")
	public String echo3221(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3222/{param}")
	public String echo3222(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3223/{param}")
	public String echo3223(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3224/{param}")
	public String echo3224(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3225/{param}")
	public String echo3225(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3226/{param}")
	public String echo3226(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3227/{param}")
	public String echo3227(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3228/{param}")
	public String echo3228(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3229/{param}")
	public String echo3229(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3230/{param}")
	public String echo3230(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3231/{param}")
	public String echo3231(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3232/{param}")
	public String echo3232(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3233/{param}")
	public String echo3233(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3234/{param}")
	public String echo3234(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3235/{param}")
	public String echo3235(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3236/{param}")
	public String echo3236(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3237/{param}")
	public String echo3237(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3238/{param}")
	public String echo3238(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3239/{param}")
	public String echo3239(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3240/{param}")
	public String echo3240(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3241/{param}")
	public String echo3241(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3242/{param}")
	public String echo3242(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3243/{param}")
	public String echo3243(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3244/{param}")
	public String echo3244(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3245/{param}")
	public String echo3245(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3246/{param}")
	public String echo3246(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3247/{param}")
	public String echo3247(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3248/{param}")
	public String echo3248(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3249/{param}")
	public String echo3249(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3250/{param}")
	public String echo3250(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3251/{param}")
	public String echo3251(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3252/{param}")
	public String echo3252(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3253/{param}")
	public String echo3253(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3254/{param}")
	public String echo3254(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3255/{param}")
	public String echo3255(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3256/{param}")
	public String echo3256(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3257/{param}")
	public String echo3257(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3258/{param}")
	public String echo3258(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3259/{param}")
	public String echo3259(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3260/{param}")
	public String echo3260(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3261/{param}")
	public String echo3261(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3262/{param}")
	public String echo3262(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3263/{param}")
	public String echo3263(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3264/{param}")
	public String echo3264(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3265/{param}")
	public String echo3265(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3266/{param}")
	public String echo3266(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3267/{param}")
	public String echo3267(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3268/{param}")
	public String echo3268(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3269/{param}")
	public String echo3269(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3270/{param}")
	public String echo3270(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3271/{param}")
	public String echo3271(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3272/{param}")
	public String echo3272(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3273/{param}")
	public String echo3273(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3274/{param}")
	public String echo3274(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3275/{param}")
	public String echo3275(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3276/{param}")
	public String echo3276(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3277/{param}")
	public String echo3277(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3278/{param}")
	public String echo3278(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3279/{param}")
	public String echo3279(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3280/{param}")
	public String echo3280(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3281/{param}")
	public String echo3281(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3282/{param}")
	public String echo3282(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3283/{param}")
	public String echo3283(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3284/{param}")
	public String echo3284(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3285/{param}")
	public String echo3285(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3286/{param}")
	public String echo3286(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3287/{param}")
	public String echo3287(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3288/{param}")
	public String echo3288(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3289/{param}")
	public String echo3289(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3290/{param}")
	public String echo3290(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3291/{param}")
	public String echo3291(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3292/{param}")
	public String echo3292(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3293/{param}")
	public String echo3293(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3294/{param}")
	public String echo3294(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3295/{param}")
	public String echo3295(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3296/{param}")
	public String echo3296(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3297/{param}")
	public String echo3297(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3298/{param}")
	public String echo3298(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3299/{param}")
	public String echo3299(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3300/{param}")
	public String echo3300(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3301/{param}")
	public String echo3301(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3302/{param}")
	public String echo3302(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3303/{param}")
	public String echo3303(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3304/{param}")
	public String echo3304(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3305/{param}")
	public String echo3305(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3306/{param}")
	public String echo3306(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3307/{param}")
	public String echo3307(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3308/{param}")
	public String echo3308(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3309/{param}")
	public String echo3309(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3310/{param}")
	public String echo3310(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3311/{param}")
	public String echo3311(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3312/{param}")
	public String echo3312(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3313/{param}")
	public String echo3313(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3314/{param}")
	public String echo3314(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3315/{param}")
	public String echo3315(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3316/{param}")
	public String echo3316(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3317/{param}")
	public String echo3317(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3318/{param}")
	public String echo3318(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3319/{param}")
	public String echo3319(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3320/{param}")
	public String echo3320(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3321/{param}")
	public String echo3321(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3322/{param}")
	public String echo3322(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3323/{param}")
	public String echo3323(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3324/{param}")
	public String echo3324(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3325/{param}")
	public String echo3325(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3326/{param}")
	public String echo3326(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3327/{param}")
	public String echo3327(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3328/{param}")
	public String echo3328(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3329/{param}")
	public String echo3329(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3330/{param}")
	public String echo3330(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3331/{param}")
	public String echo3331(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3332/{param}")
	public String echo3332(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3333/{param}")
	public String echo3333(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3334/{param}")
	public String echo3334(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3335/{param}")
	public String echo3335(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3336/{param}")
	public String echo3336(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3337/{param}")
	public String echo3337(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3338/{param}")
	public String echo3338(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3339/{param}")
	public String echo3339(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3340/{param}")
	public String echo3340(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3341/{param}")
	public String echo3341(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3342/{param}")
	public String echo3342(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3343/{param}")
	public String echo3343(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3344/{param}")
	public String echo3344(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3345/{param}")
	public String echo3345(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3346/{param}")
	public String echo3346(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3347/{param}")
	public String echo3347(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3348/{param}")
	public String echo3348(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3349/{param}")
	public String echo3349(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3350/{param}")
	public String echo3350(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3351/{param}")
	public String echo3351(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3352/{param}")
	public String echo3352(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3353/{param}")
	public String echo3353(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3354/{param}")
	public String echo3354(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3355/{param}")
	public String echo3355(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3356/{param}")
	public String echo3356(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3357/{param}")
	public String echo3357(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3358/{param}")
	public String echo3358(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3359/{param}")
	public String echo3359(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3360/{param}")
	public String echo3360(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3361/{param}")
	public String echo3361(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3362/{param}")
	public String echo3362(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3363/{param}")
	public String echo3363(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3364/{param}")
	public String echo3364(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3365/{param}")
	public String echo3365(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3366/{param}")
	public String echo3366(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3367/{param}")
	public String echo3367(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3368/{param}")
	public String echo3368(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3369/{param}")
	public String echo3369(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3370/{param}")
	public String echo3370(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3371/{param}")
	public String echo3371(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3372/{param}")
	public String echo3372(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3373/{param}")
	public String echo3373(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3374/{param}")
	public String echo3374(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3375/{param}")
	public String echo3375(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3376/{param}")
	public String echo3376(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3377/{param}")
	public String echo3377(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3378/{param}")
	public String echo3378(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3379/{param}")
	public String echo3379(@PathVariable("param") String param) {
		return param;
	}

	/**
	 * This closes the run at 3380, and the next number not used in this class is 3381. Both the
	 * path number and the method-name number must stay unique for the class to compile and for
	 * Spring to start.
	 */
	@RequestMapping(value = "/test1/findList3380/{param}")
	public String echo3380(@PathVariable("param") String param) {
		return param;
	}

}
